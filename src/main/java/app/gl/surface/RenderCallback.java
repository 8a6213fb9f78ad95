/*
 * Renderer that links a source node, draws a frame from a SurfaceTexture, and sets render mode.
 */
package app.gl.surface;

import android.graphics.SurfaceTexture;
import app.gl.link.LinkNode;

public interface RenderCallback {
  void link(LinkNode src);

  void drawFrame(SurfaceTexture surfaceTexture, int target,
                 float width, float height);

  public void setRenderMode(final int renderMode);
}
