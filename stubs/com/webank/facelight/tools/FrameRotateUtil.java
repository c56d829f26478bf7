// Stand-in for the face-verify SDK's frame helper (vendor SDK, not served): rotates an NV21 frame by 270° clockwise.
package com.webank.facelight.tools;

public class FrameRotateUtil {
    public static byte[] rotateNV21Degree270(byte[] data, int width, int height) {
        byte[] out = new byte[data.length];
        int i = 0;
        for (int x = width - 1; x >= 0; x--) {
            for (int y = 0; y < height; y++) {
                out[i++] = data[y * width + x];
            }
        }
        int uv = width * height;
        i = uv;
        for (int x = width - 2; x >= 0; x -= 2) {
            for (int y = 0; y < height / 2; y++) {
                out[i++] = data[uv + y * width + x];
                out[i++] = data[uv + y * width + x + 1];
            }
        }
        return out;
    }
}
