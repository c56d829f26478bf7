/*
 * Pairs the presenter that saves a driver's home location with the view it reports to; saveSuccess
 * receives back the same type and position that were passed to saveDriverHomeLocation.
 */
package cn.belvivo.driver_home.module.my.liveplace;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface LivePlaceContract {

    abstract class Presenter extends BasePresenter {

        /**
         * type 1 means position indexes the search results and type 2 means it indexes the saved
         * history list; the presenter only passes both through.
         */
        public abstract Subscription saveDriverHomeLocation(String livePlace, double longitude, double latitude, int type, int position);
    }

    interface View extends BaseView<Presenter> {

        /**
         *
         * @param type  1:正常常用地，2：历史常用
         * @param position  位置的
         */
        void saveSuccess(int type, int position);

    }
}
