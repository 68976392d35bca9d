// Stand-in for CameraX (androidx.camera): the preview use case. The stand-in camera draws no
// preview; the surface provider is only kept.
package androidx.camera.core;

public final class Preview extends UseCase {
    private final int targetAspectRatio;
    private final int targetRotation;
    private SurfaceProvider surfaceProvider;

    Preview(int targetAspectRatio, int targetRotation) {
        this.targetAspectRatio = targetAspectRatio;
        this.targetRotation = targetRotation;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        private int targetAspectRatio = AspectRatio.RATIO_4_3;
        /**
         * When unset, the rotation stays 0 in this stub, whereas CameraX takes the default
         * display's rotation at the time the use case is built.
         */
        private int targetRotation;

        public Builder setTargetAspectRatio(int aspectRatio) {
            targetAspectRatio = aspectRatio;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Preview build() {
            return new Preview(targetAspectRatio, targetRotation);
        }
    }
}
