// Stand-in for CameraX (androidx.camera): the stand-in camera has a fixed focus, so focus
// requests complete at once.
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraControl {
    public ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action) {
        return Futures.immediateFuture(null);
    }
}
