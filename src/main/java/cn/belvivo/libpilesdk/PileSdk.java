package cn.belvivo.libpilesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.config.PileHelper;

/**
 * Entry of the charging-pile pages: the host opens them with its PileHelper, which answers the
 * pages' questions (user, location, pay, navigation) until the next open.
 */
public class PileSdk {

    /**
     * Every open replaces this, so pages of an earlier open then see the new helper.
     */
    private PileHelper mPileHelper;
    /** Set by the page (pileKeyBack): whether the back key may leave it. */
    private boolean mBackPressEnable = true;

    private PileSdk() {
    }

    public static PileSdk getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The nested holder creates the instance on the first getInstance() call. Class initialisation
     * makes that creation thread-safe.
     */
    private static class Holder {
        private static final PileSdk INSTANCE = new PileSdk();
    }

    public PileHelper getPileHelper() {
        return mPileHelper;
    }

    public void setBackPressEnable(boolean enable) {
        mBackPressEnable = enable;
    }

    public boolean isBackPressEnable() {
        return mBackPressEnable;
    }

    /**
     * Opens the charging home page of the helper's environment.
     */
    public void open(Context context, PileHelper pileHelper) {
        mPileHelper = pileHelper;
        open(context, pileHelper, PileEnvironment.getHomeUrl());
    }

    /**
     * Opens url in a charging-pile page.
     */
    public void open(Context context, PileHelper pileHelper, String url) {
        mPileHelper = pileHelper;
        // Each open allows back again, so a page that disabled it cannot lock the pages opened
        // later.
        mBackPressEnable = true;
        Intent intent = new Intent(context, PileActivity.class);
        intent.putExtra(PileFragment.KEY_URL, url);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
