/*
 * Wraps the photo-check HTTP calls as Observables for two flows, photograph inspection and
 * irregular driver inspection, each with a config fetch, a submit and a skip, plus a multipart
 * image upload. Most calls attach the current driver's city code and fall back to "0" when there
 * is no driver. The upload returns a JSON string of photo URLs, which the caller must parse into
 * the options before calling either submit method with the options serialized as JSON.
 */
package cn.belvivo.driver_home.module.photocheck;

import cn.belvivo.driver_common.DTO.PhotoCheckDto;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.RxPartMapUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class PhotoCheckModel {

	/**
	 * Retrofit接口
	 */
	private final HomeAPI mHomeAPI;

	/**
	 * Bound to the CAOCAO_CAP base URL; the upload builds its own interface against a different
	 * base.
	 */
	public PhotoCheckModel() {
		mHomeAPI = RxRetrofitClient.getInstance()
				.getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
	}

	/**
	 * 抄拍检核开关
	 */
	 public Observable<BaseEntity<PhotoCheckDto>> showPhotographInspectConfig() {
		return mHomeAPI.showPhotographInspectConfig(UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode());
	}

	/**
	 * 抄拍检核提交
	 */
	public Observable<BaseEntity<JSONObject>> submitPhotoInspect(String checkHistoryId, String configId, String photoOptions) {
		return mHomeAPI.submitPhotoInspect(UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(),
				checkHistoryId, configId, photoOptions);
	}

	/**
	 * 抄拍检核跳过
	 */
	public Observable<BaseEntity<JSONObject>> skipPhotographInspect(String checkHistoryId, String configId, String reason) {
		// Unlike the submit calls, the city code goes third here, after both ids.
		return mHomeAPI.skipPhotographInspect(checkHistoryId, configId, UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(), reason);
	}

	/**
	 * 不定期检核开关
	 */
	public Observable<BaseEntity<PhotoCheckDto>> showDriverInspectConfig() {
		// The irregular-inspection config call sends no city code, and neither does its skip call.
		return mHomeAPI.showDriverInspectConfig();
	}

	/**
	 * 不定期检核提交
	 */
	public Observable<BaseEntity<JSONObject>> submitDriverPhotoInspect(String checkHistoryId, String configId, String photoOptions) {
		return mHomeAPI.submitDriverPhotoInspect(UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(),
				checkHistoryId, configId, photoOptions);
	}

	/**
	 * 不定期检核跳过
	 */
	public Observable<BaseEntity<JSONObject>> skipDriverInspect(String checkHistoryId, String configId, String reason) {
		return mHomeAPI.skipDriverInspect(checkHistoryId, configId, reason);
	}

	public Observable<BaseEntity<String>> uploadPhotoCheckPics(String token, List<File> filePaths) {
		// Built on every call against the upload base URL with a timeout setting of 30, instead of
		// reusing mHomeAPI.
		HomeAPI homeAPI = RxRetrofitClient.getInstance().setTimeout(30).getHttpInterface(CaocaoEnvironment.IM_UPLOAD_URL, HomeAPI.class);
		ArrayList<MultipartBody.Part> parts = new ArrayList<>();
		for (int i = 0; i < filePaths.size(); i++) {
			if (filePaths.get(i) != null) {
				// Part names follow the original list index, so null entries leave gaps: files [a,
				// null, c] yield parts photo1 and photo3, and the presenter reads the URLs back by
				// this same numbering.
				MultipartBody.Part photo = RxPartMapUtils.toRequestBodyOfImage(filePaths.get(i), "photo" + (i + 1));
				parts.add(photo);
			}
		}
		return homeAPI.uploadPhotoCheckPics(token, parts);
	}
}
