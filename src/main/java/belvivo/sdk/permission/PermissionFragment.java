/*
 * Runs a runtime permission request through a headless fragment and reports the outcome to a
 * callback. newInstant either reuses a fragment already attached under the class-name tag or
 * builds one whose arguments hold a random request code and the permission list. prepareRequest
 * then stores the callback in a static map under that code and attaches the fragment if none is
 * attached. Once the host activity is created the fragment issues the request.
 * onRequestPermissionsResult looks up the callback by code, reports the granted and denied lists,
 * then drops the entry and detaches itself.
 */
package belvivo.sdk.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import belvivo.sdk.permission.callback.PermissionInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@SuppressWarnings("all")
public final class PermissionFragment extends Fragment {

    /**
     * Static map from request code to pending callback, shared by all instances, so newInstant can
     * avoid a code that still has a callback waiting.
     */
    private final static SparseArray<PermissionInterface> sContainer = new SparseArray<>();
    private static final String REQUEST_CODE = "request_code";
    private static final String PERMISSION_GROUP = "permission_group";

    public static PermissionFragment newInstant(Activity activity, ArrayList<String> permission) {
        final PermissionFragment fragment;
        if (activity.getFragmentManager().findFragmentByTag(PermissionFragment.class.getName()) instanceof PermissionFragment) {
            fragment = (PermissionFragment) activity.getFragmentManager().findFragmentByTag(PermissionFragment.class.getName());
        } else {
            fragment = new PermissionFragment();
            Bundle bundle = new Bundle();
            int requestCode;
            do {
                // nextInt(255) yields 0 to 254, and the loop redraws until the code has no pending
                // callback.
                requestCode = new Random().nextInt(255);
            } while (sContainer.get(requestCode) != null);
            bundle.putInt(REQUEST_CODE, requestCode);
            bundle.putStringArrayList(PERMISSION_GROUP, permission);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    public void prepareRequest(Activity activity, PermissionInterface call) {
        // Stores call under this fragment's code, replacing any callback already there; it must
        // run before the result arrives, because onRequestPermissionsResult ignores codes it
        // cannot find.
        sContainer.put(getArguments().getInt(REQUEST_CODE), call);

        // Attaching only when no fragment with this tag exists keeps a reused fragment from being
        // added twice.
        if (!(activity.getFragmentManager()
                .findFragmentByTag(PermissionFragment.class.getName()) instanceof PermissionFragment)) {
            activity.getFragmentManager()
                    .beginTransaction()
                    .add(this, PermissionFragment.class.getName())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        requestPermission();
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermission() {
        // Below Marshmallow nothing is requested here, so no result reaches
        // onRequestPermissionsResult.
        if (PermissionUtils.isOverMarshmallow()) {
            ArrayList<String> list = getArguments().getStringArrayList(PERMISSION_GROUP);
            requestPermissions(list.toArray(new String[list.size()]), getArguments().getInt(REQUEST_CODE));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionInterface call = sContainer.get(requestCode);
        if (call != null) {
            List<String> success = PermissionUtils.getSucceedPermissions(permissions, grantResults);
            // Everything counts as granted only when at least one result came back and every
            // returned permission is in success; for example, 3 permissions with 3 grants calls
            // hasPermission(success, true).
            if (permissions.length > 0 && success.size() == permissions.length) {
                call.hasPermission(success, true);
            } else {
                // An empty result array, which happens when the request is interrupted, falls back
                // to checking the original list against the activity's current state.
                List<String> failure = permissions.length == 0
                        ? PermissionUtils.getDeniedPermissions(getActivity(), getArguments().getStringArrayList(PERMISSION_GROUP))
                        : PermissionUtils.getFailPermissions(permissions, grantResults);

                // Denials are reported first, with the permanent-denial flag worked out from the
                // failed list; any partial grant follows with all set to false.
                call.noPermission(failure, PermissionUtils.checkMorePermissionPermanentDenied(getActivity(), failure));
                if (!success.isEmpty()) {
                    call.hasPermission(success, false);
                }
            }
            // Removing the code frees it for newInstant, and the fragment then detaches; both
            // steps run only when a callback was found.
            sContainer.remove(requestCode);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
