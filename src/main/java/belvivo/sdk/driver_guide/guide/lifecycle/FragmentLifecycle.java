package belvivo.sdk.driver_guide.guide.lifecycle;

/**
 * Fragment的生命周期回调接口
 */
public interface FragmentLifecycle {

    /**
     * onStart回调
     */
    void onStart();

    /**
     * onStop回调
     */
    void onStop();

    /**
     * onDestroyView回调
     */
    void onDestroyView();

    /**
     * onDestroy回调
     */
    void onDestroy();
}
