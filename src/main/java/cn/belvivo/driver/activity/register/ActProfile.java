/*
 * Collects a driver's personal details and four document photos, uploads them, then moves on to
 * ActCarProfile. Edits land in the driver field. It starts as the stored user, is saved as a draft
 * under the key "driver" on every pause and after each returned pick, and is reloaded from that
 * draft on every resume. Name and card number come from a text dialog, sex from a two-button
 * dialog, and driving years and city from screens started for a result. The photo files, flags and
 * paths are inherited from BaseUploadImgActivity.
 */
package cn.belvivo.driver.activity.register;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.Driver;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.util.L;
import belvivo.cn.lib_base.utils.ObjUtil;
import cn.belvivo.util.sql.EditTextUtil;

import common.Id;
import common.LayoutId;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@LayoutId(R.layout.activity_profile)
public class ActProfile extends BaseUploadImgActivity {

    @Id(R.id.profile_name)
    private TextView tvName;
    @Id(R.id.profile_sex)
    private TextView tvSex;
    @Id(R.id.profile_card)
    private TextView tvCard;
    @Id(R.id.profile_year)
    private TextView tvYear;
    @Id(R.id.profile_city)
    private TextView tvCity;

    @Id(R.id.content1)
    private View content1;
    @Id(R.id.content2)
    private View content2;
    @Id(R.id.content3)
    private View content3;
    @Id(R.id.content4)
    private View content4;

    /**
     * Request codes for the driving years and city screens; the car profile step uses 999.
     */
    public static final int REQ_DRIVER_YEAR = 100;
    public static final int REQ_DRIVER_CITY = 101;


    /**
     * Taken from the stored user when the activity is built, and replaced by the saved draft in
     * onResume when one exists.
     */
    Driver driver = UserConfig.getUser();

    public static Intent newIntent(Context context) {
        return new Intent(context, ActProfile.class);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The car profile step has finished: the draft and the four camera files are removed and
        // this screen closes with RESULT_OK.
        if (RESULT_OK == resultCode && 999 == requestCode) {
            setResult(RESULT_OK);
            ObjUtil.delete("driver");
            if (picCamera1.exists()) {
                picCamera1.delete();
            }
            if (picCamera2.exists()) {
                picCamera2.delete();
            }
            if (picCamera3.exists()) {
                picCamera3.delete();
            }
            if (picCamera4.exists()) {
                picCamera4.delete();
            }
            finish();
        }
        // The draft is saved at once because onResume runs after this and reloads driver from the
        // draft; without the save, the older draft would overwrite the new choice.
        if (RESULT_OK == resultCode && requestCode == REQ_DRIVER_YEAR) {
            // A missing year extra gives 0, which setYear ignores.
            setYear(data.getIntExtra("year", 0));
            ObjUtil.save("driver", driver);
        }
        if (RESULT_OK == resultCode && requestCode == REQ_DRIVER_CITY) {
            tvCity.setText(data.getStringExtra("city"));
            driver.setBirthPlace(data.getStringExtra("city"));
            ObjUtil.save("driver", driver);
        }
    }

    /**
     * Only values 1 to 5 change the label and the stored age; null and any other number leave both
     * unchanged.
     */
    private void setYear(Integer year) {
        if (year != null) {
            switch (year) {
                case 1:
                    tvYear.setText(getString(R.string.year_limit1));
                    driver.setDriverAge(1);
                    break;
                case 2:
                    tvYear.setText(getString(R.string.year_limit2));
                    driver.setDriverAge(2);
                    break;
                case 3:
                    tvYear.setText(getString(R.string.year_limit_3));
                    driver.setDriverAge(3);
                    break;
                case 4:
                    tvYear.setText(getString(R.string.year_limit3));
                    driver.setDriverAge(4);
                    break;
                case 5:
                    tvYear.setText(getString(R.string.year_limit_4));
                    driver.setDriverAge(5);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Every click goes to the base activity first; the cases here handle the profile fields
        // and the next button.
        switch (v.getId()) {
            case R.id.update_name:
                showEditDialog(v, driver.getName());
                break;
            case R.id.update_sex:
                showSexDialog();
                break;
            case R.id.update_year:
                startActivityForResult(ActSelectDriverYear.newIntent(this), REQ_DRIVER_YEAR);
                break;
            case R.id.update_city:
                startActivityForResult(ActCitySelect.newIntent(this), REQ_DRIVER_CITY);
                break;
            case R.id.update_card:
                showEditDialog(v, driver.getCardno());
                break;

            case R.id.next:
                // 注册下一步
                validatePost();
                break;
        }

    }

    /**
     * 保存数据
     */
    private void validatePost() {
        // Checks run in a fixed order and stop at the first failure, which shakes the matching
        // view and shows a toast: name, sex, driving years, city, card number, card format, then
        // photo flags 1 to 4.
        if (em(driver.getName())) {
            EditTextUtil.shakeView(tvName);
            showToast(getString(R.string.name_not_null));
        } else if (driver.getSex() == Integer.getInteger("-1")) {
            EditTextUtil.shakeView(tvSex);
            showToast(getString(R.string.sex_not_null));
        } else if (driver.getDriverAge() == null) {
            EditTextUtil.shakeView(tvYear);
            showToast(getString(R.string.driver_year_not_null));
        } else if (em(driver.getBirthPlace())) {
            EditTextUtil.shakeView(tvCity);
            showToast(getString(R.string.city_not_null));
        } else if (em(driver.getCardno())) {
            EditTextUtil.shakeView(tvCard);
            showToast(getString(R.string.idcard));
        } else {
            // p accepts an 18-character number (1+5+4+2+2+3 digits plus a final digit or X) and p2
            // a 15-digit one (1+7+2+2+3 digits); the number passes if either one matches.
            Pattern p = Pattern.compile("^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$");
            Pattern p2 = Pattern.compile("^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$");
            Matcher m1 = p.matcher(driver.getCardno());
            Matcher m2 = p2.matcher(driver.getCardno());

            if (!m1.matches() && !m2.matches()) {
                EditTextUtil.shakeView(tvCard);
                showToast(getString(R.string.idcard_not_match));
            } else if (!isGet1) {
                EditTextUtil.shakeView(content1);
                showToast(getString(R.string.idcard_front_not_null));
            } else if (!isGet2) {
                EditTextUtil.shakeView(content2);
                showToast(getString(R.string.idcard_back_not_null));
            } else if (!isGet3) {
                EditTextUtil.shakeView(content3);
                showToast(getString(R.string.driver_card_front_not_null));
            } else if (!isGet4) {
                EditTextUtil.shakeView(content4);
                showToast(getString(R.string.driver_card_back_cannot_null));
            } else {

                // 先保存信息，如果会到该页面，也能显示
                driver.setId(UserConfig.getUser().getId());
                UserConfig.updateUser(driver);
                showLoadingDialog();
                // The card number is sent upper-cased along with the four inherited photo paths;
                // on success ActCarProfile starts with request code 999, and its result closes
                // this screen.
                Requester.reqUploadProfile(UserConfig.getUser().getId(), driver.getName(), driver.getSex(), driver.getDriverAge(),
                        driver.getBirthPlace(), driver.getCardno().toUpperCase(), pic1, pic2, pic3, pic4, new HttpCallBack() {
                            @Override
                            public void onCallBack() {
                                cancelLoadingDialog();
                            }

                            @Override
                            public void onSucceed(DataWraper data) {
                                cancelLoadingDialog();
                                startActivityForResult(ActCarProfile.newIntent(ActProfile.this), 999);
                            }
                        });
            }
        }
    }

    private void showSexDialog() {
        final Dialog dialog = new Dialog(this);
        final Window window = dialog.getWindow();
        // The title is removed and the background made transparent before setContentView, because
        // window features must be requested before content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(R.layout.dialog_choose_sex);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Either button closes the dialog; man stores 1 and woman 2, matching how onResume
                // turns sex back into a label.
                dialog.dismiss();
                switch (v.getId()) {
                    case R.id.bt_man:
                        tvSex.setText(getString(R.string.man));
                        driver.setSex(1);
                        break;
                    case R.id.bt_woman:
                        tvSex.setText(getString(R.string.woman));
                        driver.setSex(2);
                        break;
                }
            }
        };
        window.findViewById(R.id.bt_man).setOnClickListener(listener);
        window.findViewById(R.id.bt_woman).setOnClickListener(listener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void showEditDialog(final View clickedView, String string) {
        final Dialog dialog = new Dialog(this);
        final Window window = dialog.getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.setContentView(R.layout.dialog_input_text);
        EditText et = (EditText) window.findViewById(R.id.editText);
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The keyboard action presses confirm, so it saves the text and closes the dialog
                // just as a tap would.
                window.findViewById(R.id.bt_confirm).performClick();
                return false;
            }
        });
        et.setText(string);
        // The years field gets number input; every other caller gets plain text.
        if (clickedView.getId() == R.id.update_year) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            et.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; confirm reads the current text and writes it to
                // the field that opened the dialog.
                dialog.dismiss();
                switch (v.getId()) {
                    case R.id.bt_confirm:
                        // 编辑的值
                        EditText et = (EditText) window.findViewById(R.id.editText);
                        setValue(clickedView.getId(), et.getText().toString());
                        break;
                }
            }
        };
        window.findViewById(R.id.bt_cancel).setOnClickListener(listener);
        window.findViewById(R.id.bt_confirm).setOnClickListener(listener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        ((EditText) window.findViewById(R.id.editText)).requestFocus();
    }

    /**
     * Writes an edited value to both the label and the driver draft, keyed by the view that opened
     * the dialog; an empty years value changes the label but keeps the stored age.
     */
    private void setValue(int id, String value) {
        switch (id) {
            case R.id.update_name:
                tvName.setText(value);
                driver.setName(value);
                break;
            case R.id.update_year:
                tvYear.setText(value);
                if (!em(value)) {
                    driver.setDriverAge(Integer.parseInt(value));
                }
                break;
            case R.id.update_city:
                tvCity.setText(value);
                driver.setBirthPlace(value);
                break;
            case R.id.update_card:
                tvCard.setText(value);
                driver.setCardno(value);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        L.e("XXX", this.toString());
        super.onCreate(savedInstanceState);
        // Image paths are set up per user, with "person" plus the user id as the name.
        initImgPath("person" + UserConfig.getUser().getId());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving the draft on every pause keeps entries while the year, city and car profile
        // screens are open.
        ObjUtil.save("driver", driver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped while tvName is still null. Otherwise a saved draft replaces driver and refills
        // every label, with sex shown as man for 1 and woman for any other value.
        if (tvName != null) {
            Serializable s = ObjUtil.get("driver");
            if (s != null) {
                driver = (Driver) s;
                tvName.setText(driver.getName());
                if (driver.getSex() != null) {
                    tvSex.setText(driver.getSex() == 1 ? getString(R.string.man) : getString(R.string.woman));
                }
                tvCard.setText(driver.getCardno() == null ? "" : driver.getCardno());
                tvCity.setText(driver.getBirthPlace() == null ? "" : driver.getBirthPlace());
                setYear(driver.getDriverAge());
            }
        }
    }

}
