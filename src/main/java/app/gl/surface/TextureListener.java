/*
 * Forwards a TextureView's SurfaceTexture lifecycle to a TextureRenderer: availability and size
 * changes pass the new width and height, destruction triggers teardown, and per-frame updates are
 * ignored.
 */
package app.gl.surface;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class TextureListener implements TextureView.SurfaceTextureListener {
  public final TextureRenderer renderer;

  public TextureListener(TextureRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture texture,
                                          int w, int h) {
    renderer.resize(w, h);
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture texture) {
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
    renderer.surfaceDestroyed();
    // Returning true lets TextureView release the SurfaceTexture itself after this callback.
    return true;
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture texture,
                                        int w, int h) {
    renderer.surfaceAvailable(w, h);
  }
}
