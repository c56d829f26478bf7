/*
 * Screenshot callbacks: onShot receives the image path; screenShotNotSame signals the second
 * event.
 */
package melbenia.belvivo.cn.windowcore.util;

public interface OnScreenShotListener {
    void onShot(String imagePath);

    void screenShotNotSame();
}
