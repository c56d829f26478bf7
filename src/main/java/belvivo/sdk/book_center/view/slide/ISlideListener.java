/*
 * Four callbacks named for slide events: start, done, cancel and reset.
 */
package belvivo.sdk.book_center.view.slide;

public interface ISlideListener {
    void onSlideDone();

    void onSlideStart();

    void onSlideCancel();

    void onSlideReset();
}
