package cn.belvivo.driver_home.module.app.school.schoolmain;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

/**
 * The list of all videos of one type, paged, each opening the player.
 */
public interface MoreVideoContract {
    interface View extends BaseView<Presenter> {
        void getVideoOnDemandDetailListSuccess(JSONObject data);

        void getPlayVideoParamtSuccess(JSONObject data, String name, long videoId);
    }

    abstract class Presenter extends BasePresenter {
        /**
         * currentPage counts from 1. The fragment asks for page 2 onward, with pageSize 10.
         */
        public abstract Subscription getVideoOnDemandDetailList(int currentPage, int pageSize, long typeId);

        public abstract Subscription getPlayVideoParam(long videoId, String name);
    }
}
