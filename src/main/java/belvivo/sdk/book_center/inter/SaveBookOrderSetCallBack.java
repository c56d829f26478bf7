/*
 * Has one method, so callers can pass a lambda or an anonymous class.
 */
package belvivo.sdk.book_center.inter;

public interface SaveBookOrderSetCallBack {
    /**
     * 保存设置成功回调
     */
    void onSaveSuccess();
}
