// Stand-in for the GL renderer drawing into a TextureView (the renderer is not part of this project):
// keeps the surface size and availability that TextureListener reports.
package app.gl.surface;

import android.view.TextureView;

public class TextureRenderer {
  public final TextureView view;
  public boolean available;
  public int width;
  public int height;

  public TextureRenderer(TextureView view) {
    this.view = view;
    view.setSurfaceTextureListener(new TextureListener(this));
  }

  public void resize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void surfaceAvailable(int width, int height) {
    available = true;
    resize(width, height);
  }

  public void surfaceDestroyed() {
    available = false;
  }
}
