/*
 * Callback for an unfinished-order query, where a null entity means the query failed.
 */
package cn.belvivo.changebattery.home;

import cn.belvivo.changebattery.entity.UnFinishEntity;

public interface UnFinishListener {

    void onQueryResult(UnFinishEntity unFinishEntity, String msg);

}
