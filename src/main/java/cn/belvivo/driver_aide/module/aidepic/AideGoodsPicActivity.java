/*
 * Shows a single fragment in R.id.container once the layout is set, and closes on the Back key.
 * Results from other activities are passed on to that fragment. The activity is registered under
 * the router path "/aide/pic" and reports its module flag through MoudleInterface.
 */
package cn.belvivo.driver_aide.module.aidepic;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.interf.MoudleInterface;

@Route(path = "/aide/pic")
public class AideGoodsPicActivity extends BaseActivity implements MoudleInterface{

    /**
     * Stays null until onCreate has loaded the fragment.
     */
    private AideGoodsPicFragment mAideGoodsPicfragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aide_activity_goods_pic);
        loadAideGoodsPicFragment();
    }

    /**
     * 加载取件照片Fragment
     */
    private void loadAideGoodsPicFragment() {
        mAideGoodsPicfragment = new AideGoodsPicFragment();
        loadRootFragment(R.id.container,mAideGoodsPicfragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity at once and returns true, so the superclass handler never
        // sees that key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getMoudleFlag() {
        return MOUDLE_AIDE_TARVEL;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handed to the fragment explicitly, and the null check covers a result that
        // arrives before the fragment exists.
        if(mAideGoodsPicfragment !=null){
            mAideGoodsPicfragment.onActivityResult(requestCode,resultCode,data);
        }
    }
}
