// Stand-in for CameraX (androidx.camera), which is not served in a version that fits this build:
// only the members the app calls. A camera is a device; see ProcessCameraProvider for where the
// frames come from.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
