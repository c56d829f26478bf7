package com.baidu.navisdk.module.lightnav.utils;

import android.app.Activity;
import android.content.ContextWrapper;

import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The share progress dialog shows on the screen in front, also after that screen was recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class LightNaviDialogHelperTest {

    @Test
    public void progressDialogShowsOnRecreatedScreen() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        LightNaviDialogHelper.getInstance(controller.get()).showProgressDialog();
        LightNaviDialogHelper.getInstance(controller.get()).dismissProgressDialog();

        Activity recreated = controller.recreate().get();
        BNCommonProgressDialog dialog = LightNaviDialogHelper.getInstance(recreated).showProgressDialog();

        assertSame(recreated, ((ContextWrapper) dialog.getContext()).getBaseContext());
        assertTrue(dialog.isShowing());
    }
}
