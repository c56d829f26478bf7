/*
 * Hosts the feedback and complaint flow. onCreate injects the routed intent extras, clears any
 * fragments left on the back stack, and loads a FeedbackContainerFragment built from the image
 * path and the target id. The completed order number stays on the activity and is read through
 * getCompleteOrder. Activity results are passed on to the container fragment.
 */
package cn.belvivo.driver_home.module.app.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_home.module.app.feedback.container.FeedbackContainerFragment;
import cn.belvivo.home.R;

import java.util.List;

/**
 * 意见反馈/投诉
 */
@Route(path = "/appCenter/feedback")
public class FeedbackActivity extends BaseActivity {
    public static String FEEDBACK_TARGET = "feedback_target";
    public static String FEEDBACK_TARGET_ID = "feedback_target_id";
    public static String FEEDBACK_DTO = "feedback_dto";
    public static String FEEDBACK_LIST = "feedback_list";
    public static String FEEDBACK_SELECT_POSITION = "feedback_select_position";

    @Autowired
    public String IMA_PATH;

    @Autowired
    public long COMPLETE_ORDERNO;

    @Autowired
    public String feedbackTargetId;

    private FeedbackContainerFragment mContentFragment;

    private String mFbObject;
    private List<String> mTagList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the log and the newInstance call below, or the fields would
        // still hold null and 0.
        UXRouter.inject(this);
        setContentView(R.layout.home_act_navi);

        L.i("feedback", "feedbackTargetId:" + feedbackTargetId);

        // When fragments already exist, the whole back stack is popped inclusively, so the root
        // loaded below does not sit over older entries. Errors here are only printed and do not
        // stop the screen from loading.
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager.getFragments();
            if (fragments != null && fragments.size() > 0) {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mContentFragment = FeedbackContainerFragment.newInstance(IMA_PATH, feedbackTargetId);
        loadRootFragment(R.id.container, mContentFragment);
    }

    /**
     * Returns 0 when the extra was not supplied, because injection falls back to the field's
     * default value.
     */
    public long getCompleteOrder() {
        return COMPLETE_ORDERNO;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the container fragment explicitly. The null check skips this if
        // onCreate has not yet assigned the fragment.
        if (mContentFragment != null) {
            mContentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
