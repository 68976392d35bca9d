// Stand-in for CameraX (androidx.camera): a YUV frame of which only the luminance (Y) plane is
// filled, row stride equal to the width.
package androidx.camera.core;

import java.nio.ByteBuffer;

final class LuminanceImageProxy implements ImageProxy {
    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    private final Runnable onClose;
    private boolean closed;

    LuminanceImageProxy(int width, int height, byte[] luminance, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.onClose = onClose;
        final ByteBuffer buffer = ByteBuffer.wrap(luminance);
        // This frame has only one plane, the luminance, where a CameraX YUV_420_888 frame has
        // three (Y, U and V).
        this.planes = new PlaneProxy[] {
            new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }
        };
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }
}
