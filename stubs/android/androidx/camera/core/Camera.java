// Stand-in for CameraX (androidx.camera): a bound camera and its control.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
