/*
 * Drives the photo-check screen: it fetches an inspection config and hands it to the activity, or
 * submits a check by first uploading the photos and then chaining the submit call through flatMap.
 * Both config fetches share the same failure handling. Each subscription is bound to this
 * presenter through ObservableProxy.bind, and results reach the screen directly through mActivity.
 */
package cn.belvivo.driver_home.module.photocheck;

import android.text.TextUtils;

import cn.belvivo.driver_common.DTO.PhotoCheckDto;
import cn.belvivo.driver_common.DTO.PhotoOptionsDto;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class PhotoCheckPresneter extends PhotoCheckContract.Presenter {

	PhotoCheckActivity mActivity;

	/**
	 * Model层
	 */
	private final PhotoCheckModel mModel;

	public PhotoCheckPresneter(PhotoCheckActivity activity) {
		mActivity = activity;
		mModel = new PhotoCheckModel();
	}

	@Override
	public void start() {

	}

	/**
	 * 抄拍检核
	 */
	@Override
	public Subscription showPhotographInspectConfig() {

		return ObservableProxy.createProxy(mModel.showPhotographInspectConfig())
				.bind(this).subscribe(new CCCXDialogSubscriber<PhotoCheckDto>(mActivity, false) {
					@Override
					protected void onCCSuccess(PhotoCheckDto photoCheckDto) {
						mActivity.setNewData(photoCheckDto);
					}

					@Override
					protected void onFailed(int errcode, String errMsg) {
						super.onFailed(errcode, errMsg);
						// super.onFailed runs first; code 100501 switches to the invalid view, and
						// any other code clears the screen data with null.
						if (errcode == 100501) {
							mActivity.setInvalidView();
						} else {
							mActivity.setNewData(null);
						}
					}
				});
	}

	@Override
	public Subscription submitPhotoInspect(int checkType, List<File> filePaths, String checkHistoryId, String configId, PhotoOptionsDto photoOptions) {
		// Upload and submit form one chain: the upload's BaseEntity is handled inside flatMap, and
		// only the submit result reaches the subscriber below.
		return ObservableProxy.createProxy(mModel.uploadPhotoCheckPics(UserConfig.getDriver().getToken(), filePaths))
				.bind(this).flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<JSONObject>>>() {
					@Override
					public Observable<BaseEntity<JSONObject>> call(BaseEntity<String> baseEntity) {
						Observable<BaseEntity<JSONObject>> bindObservable = null;
						List<PhotoOptionsDto.OptionDto> optionDtoList = photoOptions.getOptionDtoList();
						String data = baseEntity.data;
						if (baseEntity.code != 0 && TextUtils.isEmpty(data)) {
							ToastUtil.showNoIconMessage("网络繁忙，请重试");
							return bindObservable;
						}
						// The upload data is a JSON object keyed photo1..photoN, and option i
						// takes key "photo"+(i+1), so the options and filePaths must be in the
						// same order; for example, option 0 gets the URL of the file uploaded from
						// filePaths.get(0).
						JSONObject data1 = JSONObject.parseObject(baseEntity.data);
						for (int i = 0; i < optionDtoList.size(); i++) {
							String picUrl = data1.getString("photo" + (i + 1));
							optionDtoList.get(i).setUrl(picUrl);
						}
						Observable<BaseEntity<JSONObject>> resultObservable;
						// checkType 1 submits the irregular driver inspection; any other value
						// submits the photograph inspection.
						if (checkType == 1) {
							resultObservable = mModel.submitDriverPhotoInspect(checkHistoryId, configId, photoOptions.toJSONString());
						} else {
							resultObservable = mModel.submitPhotoInspect(checkHistoryId, configId, photoOptions.toJSONString());
						}
						bindObservable = ObservableProxy.createProxy(resultObservable).origin();
						return bindObservable;
					}
				}).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, false) {
					@Override
					protected void onCCSuccess(JSONObject pathJsonObject) {
						// On success the screen is closed after the toast.
						ToastUtil.showNoIconMessage("提交成功");
						mActivity.finish();
					}

					@Override
					protected void onFailed(int errcode, String errMsg) {
						String message = errMsg;
						// Unlike the config handlers, this one does not call super. Codes 100501
						// and 100502 map to the expired-inspection message, the listed
						// network-side codes map to the retry message, and any other code shows
						// the server's errMsg.
						if (errcode == 100501 || errcode == 100502) {
							message = "检核已过期，请退出重试";
						} else if (errcode == -1002 || errcode == -1000 || errcode == 100000 || errcode == 100004) {
							message = "网络繁忙，请重试";
						}
						ToastUtil.showNoIconMessage(message);
					}


				});
	}

	/**
	 * 不定期检核
	 */
	@Override
	public Subscription showDriverInspectConfig() {
		// Same handling as the photograph config fetch, but through showDriverInspectConfig, which
		// sends no city code.
		return ObservableProxy.createProxy(mModel.showDriverInspectConfig())
				.bind(this).subscribe(new CCCXDialogSubscriber<PhotoCheckDto>(mActivity, false) {
					@Override
					protected void onCCSuccess(PhotoCheckDto photoCheckDto) {
						mActivity.setNewData(photoCheckDto);
					}

					@Override
					protected void onFailed(int errcode, String errMsg) {
						super.onFailed(errcode, errMsg);
						if (errcode == 100501) {
							mActivity.setInvalidView();
						} else {
							mActivity.setNewData(null);
						}
					}
				});
	}

}
