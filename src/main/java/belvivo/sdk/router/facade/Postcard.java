package belvivo.sdk.router.facade;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProvider;
import belvivo.sdk.router.launcher.Router;

import java.io.Serializable;

/**
 * A navigation in the making: the path asked for, its extras, flags and transition. Filled
 * with the route's target by the router when navigation() runs.
 */
public final class Postcard extends RouteMeta {
    private Uri uri;
    private Bundle mBundle;
    private int flags = 0;
    private IProvider provider;
    private boolean greenChannel;
    /**
     * -1 means no transition is set.
     */
    private int enterAnim = -1;
    private int exitAnim = -1;

    public Postcard() {
        // With no path, completion throws NoRouteFoundException.
        this(null, null);
    }

    public Postcard(String path, String group) {
        this(path, group, null, null);
    }

    public Postcard(String path, String group, Uri uri, Bundle bundle) {
        setPath(path);
        setGroup(group);
        this.uri = uri;
        // The extras are never null, so the with* methods put without a check.
        this.mBundle = bundle == null ? new Bundle() : bundle;
    }

    public Uri getUri() {
        return uri;
    }

    public Postcard setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Bundle getExtras() {
        return mBundle;
    }

    public int getFlags() {
        return flags;
    }

    public IProvider getProvider() {
        return provider;
    }

    public Postcard setProvider(IProvider provider) {
        this.provider = provider;
        return this;
    }

    public boolean isGreenChannel() {
        return greenChannel;
    }

    /**
     * Skips the interceptors (providers and fragments always do).
     */
    public Postcard greenChannel() {
        this.greenChannel = true;
        return this;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    /**
     * Starts the target with the app context (or returns the fragment/provider).
     */
    public Object navigation() {
        return navigation(null);
    }

    public Object navigation(Context context) {
        // requestCode -1 asks for no result.
        return Router.getInstance().navigation(context, this, -1);
    }

    /**
     * Starts the target activity for a result; requestCode applies when mContext is an Activity.
     */
    public void navigation(Activity mContext, int requestCode) {
        Router.getInstance().navigation(mContext, this, requestCode);
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            // Replaces the whole bundle and drops values from earlier with* calls. A null bundle
            // keeps the current one.
            mBundle = bundle;
        }
        return this;
    }

    public Postcard withFlags(int flag) {
        // Replaces all flags, whereas addFlags ORs them: 0x1 then addFlags(0x4) gives 0x5.
        this.flags = flag;
        return this;
    }

    public Postcard setFlags(int flag) {
        return withFlags(flag);
    }

    public Postcard addFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    public Postcard withString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        mBundle.putBoolean(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        mBundle.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        mBundle.putLong(key, value);
        return this;
    }

    public Postcard withDouble(String key, double value) {
        mBundle.putDouble(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        mBundle.putSerializable(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        mBundle.putParcelable(key, value);
        return this;
    }

    public Postcard withBundle(String key, Bundle value) {
        mBundle.putBundle(key, value);
        return this;
    }

    /**
     * Activity transition, applied when navigation gets an Activity.
     */
    public Postcard withTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    @Override
    public String toString() {
        return "Postcard{uri=" + uri + ", path=" + getPath() + ", group=" + getGroup()
                + ", extras=" + mBundle + ", flags=" + flags + "}";
    }
}
