package cn.belvivo.driver_home.module.app.feedback.feedcontent;

import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_home.module.app.feedback.FeedbackModel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * Loads the feedback targets and their tags, and sends a feedback: photos first to the upload
 * host, then the text with the returned photo references.
 */
public class FeedbackContentPresenter extends BasePresenter {

    private final FeedbackContentFragment mFragment;
    private final FeedbackModel mModel;

    public FeedbackContentPresenter(FeedbackContentFragment fragment) {
        mFragment = fragment;
        mModel = new FeedbackModel();
    }

    @Override
    public void start() {

    }

    /**
     * @param refresh the targets changed on the server (code 100420): the chosen target and tags
     *                are cleared first
     */
    public Subscription driverFeedbackTag(final boolean refresh) {
        // When refresh is true, refreshTag runs before setDatas, so the old selection is cleared
        // before the new targets arrive. selectedTag runs after setDatas, because it works on the
        // new data.
        return ObservableProxy.createProxy(mModel.driverFeedbackTag()).bind(this).subscribe(new CCCXDialogSubscriber<FeedBackDTO>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(FeedBackDTO data) {
                if (refresh) {
                    mFragment.refreshTag();
                }
                mFragment.setDatas(data);
                mFragment.setNoticeView(data.getFeedbackTittle());
                mFragment.selectedTag();
            }
        });
    }

    /**
     * Feedback with photos; the upload reply's data is a JSON object with "photo1".."photo3".
     */
    public Subscription feedback(File file1, File file2, File file3, final String feedbackTarget, final String feedback,
                                 final String tagJson, final String feedbackTagId, final String feedbackTargetId) {
        // With no driver signed in, an empty token is sent and the upload is still attempted.
        String token = UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getToken();
        return ObservableProxy.createProxy(mModel.uploadFeedbackPic(token, file1, file2, file3)).bind(this)
                .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<JSONObject>>>() {
                    @Override
                    public Observable<BaseEntity<JSONObject>> call(BaseEntity<String> result) {
                        // The upload reply's data can be null or empty, so photos may be null;
                        // that is why the loop checks it.
                        JSONObject photos = JSONObject.parseObject(result.data);
                        List<String> picList = new ArrayList<>();
                        // Keys are read in a fixed order and missing ones are skipped. For
                        // example, a reply with only photo1 "a" and photo3 "c" gives ["a","c"], so
                        // the list can be shorter than the files given.
                        for (String key : new String[]{"photo1", "photo2", "photo3"}) {
                            if (photos != null && photos.getString(key) != null) {
                                picList.add(photos.getString(key));
                            }
                        }
                        // The text goes out only after the upload emits. A failure in either step
                        // reaches the same commit subscriber.
                        return ObservableProxy.createProxy(mModel.driverFeedBack(feedbackTarget, feedback, tagJson,
                                JSON.toJSONString(picList), feedbackTagId, feedbackTargetId)).origin();
                    }
                })
                .subscribe(getCommitSubscriber());
    }

    /**
     * Feedback of text only.
     */
    public Subscription feedback(String feedbackTarget, String feedback, String tagJson, String picListJson,
                                 String feedbackTagId, String feedbackTargetId) {
        return ObservableProxy.createProxy(mModel.driverFeedBack(feedbackTarget, feedback, tagJson, picListJson, feedbackTagId, feedbackTargetId))
                .bind(this).subscribe(getCommitSubscriber());
    }

    private CCCXDialogSubscriber<JSONObject> getCommitSubscriber() {
        return new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mFragment.commitSuccess();
            }

            @Override
            protected void onFailed(int code, String message) {
                // The commit button is enabled again only on failure, so the driver can retry. The
                // code goes on to the fragment, where 100420 means the targets changed.
                super.onFailed(code, message);
                mFragment.commitClickable(true);
                mFragment.dealCommitFailed(code);
            }
        };
    }
}
