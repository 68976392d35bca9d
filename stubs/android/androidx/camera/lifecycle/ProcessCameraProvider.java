// Stand-in for CameraX (androidx.camera), which is not served in a version that fits this build:
// only the members the app calls. A camera is a device: this one "films" the picture in the image
// file that the system property "androidx.camera.image" names (PNG or JPEG). Without that setting
// there is no camera. Once analysis is bound to a started lifecycle, the picture's luminance is
// handed to the analyzer as YUV frames, every FRAME_INTERVAL_MS, until the use cases are unbound
// or the lifecycle is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    /** The setting that names the picture the camera sees. */
    public static final String IMAGE_PROPERTY = "androidx.camera.image";
    static final long FRAME_INTERVAL_MS = 100;

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Binding> bindings = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /** The stand-in camera faces every way; it exists when the setting names a readable file. */
    public boolean hasCamera(CameraSelector cameraSelector) {
        File image = imageFile();
        return image != null && image.canRead();
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (!hasCamera(cameraSelector)) {
            throw new IllegalArgumentException("No camera: the setting " + IMAGE_PROPERTY + " names no readable picture");
        }
        final Binding binding = new Binding(lifecycleOwner, useCases);
        bindings.add(binding);
        lifecycleOwner.getLifecycle().addObserver(binding);
        handler.post(binding);
        final CameraControl control = new CameraControl();
        return () -> control;
    }

    public void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings)) {
            binding.stop();
        }
    }

    private static File imageFile() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    private static Bitmap decode(File image) {
        try {
            byte[] bytes = Files.readAllBytes(image.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    /** Luminance of each pixel (BT.601), row after row. */
    private static byte[] luminance(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] y = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            y[i] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
        }
        return y;
    }

    private final class Binding implements Runnable, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final UseCase[] useCases;
        private boolean stopped;

        Binding(LifecycleOwner owner, UseCase[] useCases) {
            this.owner = owner;
            this.useCases = useCases;
        }

        @Override
        public void run() {
            if (stopped) {
                return;
            }
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                File image = imageFile();
                Bitmap bitmap = image == null ? null : decode(image);
                if (bitmap != null) {
                    byte[] frame = luminance(bitmap);
                    for (UseCase useCase : useCases) {
                        if (useCase instanceof ImageAnalysis) {
                            ((ImageAnalysis) useCase).deliver(bitmap.getWidth(), bitmap.getHeight(), frame);
                        }
                    }
                }
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
            }
        }

        void stop() {
            stopped = true;
            handler.removeCallbacks(this);
            owner.getLifecycle().removeObserver(this);
            bindings.remove(this);
        }
    }
}
