package GLES;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** A quad that covers the whole viewport, drawn with a texture program. */
public final class FullFrameRect {
    private static final float[] VERTICES = { -1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f };
    private static final float[] TEX_COORDS = { 0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f };

    private final Texture2dProgram mProgram;
    private final FloatBuffer mVertices = floats(VERTICES);
    private final FloatBuffer mTexCoords = floats(TEX_COORDS);

    public FullFrameRect(Texture2dProgram program) {
        mProgram = program;
    }

    private static FloatBuffer floats(float[] v) {
        FloatBuffer b = ByteBuffer.allocateDirect(v.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(v).position(0);
        return b;
    }

    public int createTextureObject() {
        return mProgram.createTextureObject();
    }

    /** Draws the texture over the viewport, transformed by texMatrix (a SurfaceTexture's). */
    public void drawFrame(int textureId, float[] texMatrix) {
        mProgram.draw(mVertices, mTexCoords, VERTICES.length / 2, texMatrix, textureId);
    }
}
