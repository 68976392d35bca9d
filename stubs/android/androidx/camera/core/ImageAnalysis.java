// Stand-in for CameraX (androidx.camera): the analysis use case. Once bound, the stand-in camera
// (ProcessCameraProvider) hands it frames, one at a time: a frame is delivered only after the
// analyzer closed the one before.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final Size targetResolution;
    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private final AtomicBoolean frameInFlight = new AtomicBoolean(false);

    ImageAnalysis(Size targetResolution, int backpressureStrategy) {
        this.targetResolution = targetResolution;
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /**
     * Hands a frame of the camera to the analyzer unless it is still busy with the last one, in
     * which case the frame is dropped. Returns whether the frame was handed on.
     */
    public boolean deliver(final int width, final int height, final byte[] luminance) {
        final Analyzer currentAnalyzer = analyzer;
        final Executor currentExecutor = executor;
        if (currentAnalyzer == null || currentExecutor == null || !frameInFlight.compareAndSet(false, true)) {
            return false;
        }
        final ImageProxy frame = new LuminanceImageProxy(width, height, luminance, () -> frameInFlight.set(false));
        try {
            currentExecutor.execute(() -> currentAnalyzer.analyze(frame));
        } catch (RuntimeException e) {
            // The executor was shut down: the analyzer is gone with its screen.
            frameInFlight.set(false);
            return false;
        }
        return true;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private Size targetResolution;
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setTargetResolution(Size resolution) {
            targetResolution = resolution;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(targetResolution, backpressureStrategy);
        }
    }
}
