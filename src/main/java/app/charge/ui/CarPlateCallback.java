/*
 * Handles the car-plate API reply for ChargePermissionActivity. When the reply's code means
 * success, it takes a plate number from the data array and has the activity split it into province
 * and license. It then refills the permission dialog with those parts. onError does nothing.
 */
package app.charge.ui;

import android.text.TextUtils;

import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CarPlateCallback extends ApiCallback {

    public final ChargePermissionActivity activity;
    public CarPlateCallback(ChargePermissionActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject)msg;
        try {
            if(jsonObject != null){
                // code may arrive as a JSON number or as a string, so 200 and "200" compare alike;
                // any other type becomes empty and fails the success check below.
                Object pcodeObject = jsonObject.get("code");
                String pcode = "";
                if( pcodeObject instanceof Integer ){
                    pcode = String.valueOf(pcodeObject);
                }else if( pcodeObject instanceof String ){
                    pcode = (String)pcodeObject;
                }else {
                    pcode = "";
                }

                if( "200".equals( pcode)
                        || "0".equals(pcode) ){

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    String plateNo = activity.getPlateNo(jsonArray);

                    String province = activity.getProvince(plateNo);
                    String license = activity.getLicense(plateNo);

                    // The dialog is updated only when both the plate and its license part are
                    // non-empty; an empty province on its own does not block it.
                    if( !TextUtils.isEmpty(plateNo)
                            && !TextUtils.isEmpty(license)){
                        activity.updatePermissionDialog(province, license);
                    }
                }
            }
        } catch (JSONException e) {
            // A missing code or data key throws JSONException, which is only printed, so the
            // dialog keeps its earlier content.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int code, String msg) {

    }
}
