/*
 * Shows the UGC event details page by wrapping the UgcEventDetailsController singleton. The
 * constructor builds one adapter callback, which the controller receives on every createView call.
 * Each adapter method delegates to the host's EventDetailsCallback when one was given and
 * otherwise falls back to a default. createView fills missing bundle keys before handing the
 * bundle on, and the remaining lifecycle, activity-result and back-press calls reach the
 * controller only when it exists.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.comapi.ugc.UgcCallbackBase;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.UgcEventDetailsService;
import com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController;

public class UgcEventDetailsImpl implements UgcEventDetailsService {

    /**
     * Taken from the singleton in the constructor; createView fetches it again if it is null, and
     * the other methods skip their work while it is null.
     */
    private UgcEventDetailsController eventDetailsController;

    /**
     * Built once in the constructor and passed to the controller on each createView; it adapts the
     * nullable host callback to the controller's callback type.
     */
    private UgcEventDetailsController.Callback controllerCallback;

    /**
     * Host callback supplied at construction; may be null, in which case the adapter's fallbacks
     * apply.
     */
    private UgcEventDetailsImpl.EventDetailsCallback callback;

    /**
     * Set true in createView and reset to false when the controller reports dismissal or when
     * onDestroy runs.
     */
    private boolean isShowing = false;

    /**
     * Base class for hosts: only onDismiss must be implemented. The defaults localize text through
     * BNFrameworkUtils, intercept no type, ignore clicks, report enabled and not silent, use style
     * 0 and supply no activity.
     */
    public static abstract class EventDetailsCallback {

        public abstract void onDismiss();

        public String localizeText(String text) {
            return BNFrameworkUtils.getString(text);
        }

        public boolean shouldInterceptType(int type) {
            return false;
        }

        public void onEventClick(int type, Bundle extra) {
        }
        
        public boolean isEnabled() {
            return true;
        }

        public boolean isSilent() {
            return false;
        }

        public int getStyle() {
            return 0;
        }

        public Activity getActivity() {
            return null;
        }
    }

    public UgcEventDetailsImpl(EventDetailsCallback callback) {
        this.callback = callback;
        eventDetailsController = UgcEventDetailsController.getInstance();
        // Each override reads the outer callback field at call time and delegates to it when
        // non-null; otherwise it returns a fallback. So a null host callback still yields a
        // working controller callback.
        controllerCallback = new UgcEventDetailsController.Callback() {
            @Override
            public void onDismiss() {
                // Clears the showing flag before notifying the host, so the flag is already false
                // inside the host's onDismiss.
                isShowing = false;
                if (UgcEventDetailsImpl.this.callback != null) {
                    UgcEventDetailsImpl.this.callback.onDismiss();
                }
            }

            @Override
            public String localizeText(String text) {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.localizeText(text);
                }
                // Without a host callback the text passes through unchanged, unlike the
                // EventDetailsCallback default, which localizes it.
                return text;
            }

            @Override
            public boolean shouldInterceptType(int type) {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.shouldInterceptType(type);
                }
                // With no host callback, this and the enabled, silent and style checks fall back
                // to the controller callback's own defaults.
                return super.shouldInterceptType(type);
            }

            @Override
            public void onEventClick(int type, Bundle extra) {
                if (UgcEventDetailsImpl.this.callback != null) {
                    UgcEventDetailsImpl.this.callback.onEventClick(type, extra);
                }
            }

            @Override
            public boolean isEnabled() {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.isEnabled();
                }
                return super.isEnabled();
            }

            @Override
            public boolean isSilent() {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.isSilent();
                }
                return super.isSilent();
            }

            @Override
            public int getStyle() {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.getStyle();
                }
                return super.getStyle();
            }

            @Override
            public Activity getActivity() {
                if (UgcEventDetailsImpl.this.callback != null) {
                    return UgcEventDetailsImpl.this.callback.getActivity();
                }
                // With no host there is no activity to give the controller.
                return null;
            }
        };
    }

    /**
     * Builds the details view. The bundle may be null, and only keys the caller left unset are
     * filled in, so values the caller supplies take precedence.
     */
    public View createView(Context context, String eventId, String bduss, Bundle bundle, int orientation) {
        if (bundle == null) {
            bundle = new Bundle();
        }

        // The defaults are source 10, page 4, vt 0 and jamIndex -1. For example, a bundle holding
        // only page 2 keeps page 2 and gains the other three keys.
        if (!bundle.containsKey("source")) {
            bundle.putInt("source", 10);
        }

        if (!bundle.containsKey("page")) {
            bundle.putInt("page", 4);
        }

        if (!bundle.containsKey("vt")) {
            bundle.putInt("vt", 0);
        }

        if (!bundle.containsKey("jamIndex")) {
            bundle.putInt("jamIndex", -1);
        }

        // Fetches the singleton again if the field is null, so the createView call below always
        // has a controller.
        if (eventDetailsController == null) {
            eventDetailsController = UgcEventDetailsController.getInstance();
        }

        isShowing = true;
        // On an orientation change the bundle is not pushed to the controller again, so the one
        // from the earlier createView stays in effect; the flag is still passed to createView.
        boolean isOrientationChange = bundle.getBoolean("isOrientationChange", false);
        if (!isOrientationChange) {
            eventDetailsController.setBundle(bundle);
        }

        return eventDetailsController.createView(context, eventId, bduss, controllerCallback, orientation, isOrientationChange);
    }

    /**
     * Forwarded only when a controller exists; otherwise the listener is not registered anywhere.
     */
    public void setEventListener(UgcCallbackBase ugcCallbackBase) {
        if (eventDetailsController != null) {
            eventDetailsController.setEventListener(ugcCallbackBase);
        }
    }

    public void removeLight(int lightId) {
        if (eventDetailsController != null) {
            eventDetailsController.removeLight(lightId);
        }
    }


    @Override
    public void onResume() {
        if (eventDetailsController != null) {
            eventDetailsController.onResume();
        }
    }

    @Override
    public void onDestroy() {
        if (eventDetailsController != null) {
            eventDetailsController.onDestroy();
        }
        isShowing = false;
    }

    @Override
    public boolean handleRequestCode(int requestCode) {
        // False when there is no controller; otherwise it reports whether the controller claims
        // this request code, which lets the host decide whether to route the matching
        // onActivityResult here.
        return eventDetailsController != null && eventDetailsController.handleRequestCode(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (eventDetailsController != null) {
            eventDetailsController.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        // False without a controller, which leaves the back press to the host; otherwise it
        // returns the controller's answer.
        return eventDetailsController != null && eventDetailsController.onBackPressed();
    }
}
