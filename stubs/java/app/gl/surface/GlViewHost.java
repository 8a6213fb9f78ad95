// Stand-in for the GL renderer's surface host (the renderer is not part of this project): holds the
// surface state that GlSurfaceCallback clears, and attaches that callback to its GLSurfaceView.
package app.gl.surface;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

import app.gl.target.RenderTarget;

public class GlViewHost {
  public final GLSurfaceView view;
  public final RenderState state = new RenderState(this);
  public volatile boolean surfaceValid;
  public SurfaceTexture surfaceTexture;
  public RenderTarget renderTarget;

  public GlViewHost(GLSurfaceView view) {
    this.view = view;
    view.getHolder().addCallback(new GlSurfaceCallback(this, view, state));
  }

  /** Told first when the surface goes, while it still counts as valid. */
  public void onSurfaceDestroyed() {
  }

  public static class RenderState {
    public final GlViewHost host;

    public RenderState(GlViewHost host) {
      this.host = host;
    }
  }
}
