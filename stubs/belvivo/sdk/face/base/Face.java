// Stand-in for the native face engine of the face SDK (face detection, pose liveness, landmark
// check and JPEG crop in a .so that is not in the tree). It loads and hands out handles, but it
// never finds a face, so a liveness run here always ends in the SDK's own timeout error.
package belvivo.sdk.face.base;

public class Face {

    private static final Face INSTANCE = new Face();

    public static Face getInstance() {
        return INSTANCE;
    }

    /** 0: the engine is loaded. */
    public int getInitStatus() {
        return 0;
    }

    public long initDetect(int mode) {
        return 1;
    }

    public long initPose(String modelPath, int mode) {
        return 2;
    }

    public long initLm(String modelPath, int mode) {
        return 3;
    }

    /** No face is ever found. */
    public int[] detectYuv420(long handle, byte[] data, int width, int height, int type, int rotation) {
        return new int[0];
    }

    public int poseliveYuv420(long handle, byte[] data, int width, int height, int[] faceInfo, int type, int rotation) {
        return -1;
    }

    public int posevalidYuv420(long handle, byte[] data, int width, int height, int[] faceInfo, int type, int rotation) {
        return -1;
    }

    public byte[] cropTojpg(byte[] data, int width, int height, int[] faceInfo, int type, int rotation, float scale) {
        return null;
    }

    public void releaseDetect(long handle) {
    }

    public void releaseLm(long handle) {
    }

    public void releasePose(long handle) {
    }
}
