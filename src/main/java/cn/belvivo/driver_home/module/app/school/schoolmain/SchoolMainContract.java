/*
 * Defines the view and presenter roles for the school main screen. Each presenter method starts
 * one network request and returns its Subscription, and the view gets the raw JSON payload through
 * a matching success callback. Only the live list and the type list have failure callbacks; the
 * other requests report success alone.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import cn.belvivo.driver_common.DTO.VideoOnDemandDetailDTO;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import cn.belvivo.driver_common.views.GridLayout;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface SchoolMainContract {
    interface View extends BaseView<Presenter> {
        void getVideoOnLiveDetailSuccess(JSONObject data, String channelName,String channelId);

        void getVideoOnLiveListSuccess(JSONObject data);

        void getVideoOnLiveListFraid();

        void getVideoOnDemandDetailListSuccess(JSONObject data);

        void getVideoOnDemandTypeListSuccess(JSONObject data);

        void getVideoOnDemandTypeListFraid();

        /**
         * Receives the play parameters together with the mediaType and videoId the request was
         * made with, so the view need not keep them itself.
         */
        void getPlayVideoParamtSuccess(JSONObject data, String mediaType, long videoId);

        /**
         * Takes a GridLayout and a list of on-demand items.
         */
        void setVideoViewItem(GridLayout notice,List<VideoOnDemandDetailDTO> list);
    }

    abstract class Presenter extends BasePresenter {
        public abstract Subscription getVideoOnLiveList();

        public abstract Subscription getVideoOnDemandTypeListAndVideoList(int currentPage, int pageSize);

        public abstract Subscription getPlayVideoParam(long videoId,String mediaType);

        public abstract Subscription getVideoOnDemandDetailList(int currentPage, int pageSize, long typeId);

        public abstract Subscription getVideoOnLiveDetail(String categoryId,String channelName );
    }
}
