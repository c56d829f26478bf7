package com.webank.facelight.ui.read;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * What the face detector asks of the capture screen: where the head frame is, how to map a detected face into
 * preview space, and how to show its colours, tips and the face box.
 */
public interface FaceDetectListener {
    RectF getHeadBorderRect();

    /**
     * The rect passed in is in detector pixels. updateFaceRect then takes the already converted
     * RectF.
     */
    RectF convertFaceRect(Rect rect);

    void setBorderColor(int color);

    void setTipColor(int color);

    void showTip(int res);

    void onDetectInfo(String info);

    void onDetectTip(String tip);

    void updateFaceRect(RectF rectF);
}
