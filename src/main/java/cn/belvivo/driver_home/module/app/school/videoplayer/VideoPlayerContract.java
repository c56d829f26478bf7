/*
 * Empty view and presenter roles for the player screen; the view is typed with the more-video
 * presenter from the school main package.
 */
package cn.belvivo.driver_home.module.app.school.videoplayer;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import cn.belvivo.driver_home.module.app.school.schoolmain.MoreVideoContract;

public interface VideoPlayerContract {

    interface View extends BaseView<MoreVideoContract.Presenter> {

    }

    abstract class Presenter extends BasePresenter {

    }
}
