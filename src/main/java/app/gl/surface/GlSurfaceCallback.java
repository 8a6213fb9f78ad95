/*
 * Tears down GL resources when a SurfaceHolder's surface is destroyed: it notifies the host,
 * queues a task on the view's GL thread that releases the render state's SurfaceTexture and
 * RenderTarget, then marks the host's surface invalid. Creation and size changes do nothing.
 */
package app.gl.surface;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import app.gl.target.RenderTarget;

public class GlSurfaceCallback implements SurfaceHolder.Callback {
  public final GlViewHost host;
  public final GLSurfaceView view;
  public final GlViewHost.RenderState state;

  public GlSurfaceCallback(GlViewHost host, GLSurfaceView view,
                           GlViewHost.RenderState state) {
    this.host = host;
    this.view = view;
    this.state = state;
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format,
                             int width, int height) {
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    host.onSurfaceDestroyed();
    // queueEvent runs this on the GLSurfaceView's render thread, so it may execute after
    // surfaceValid is cleared below.
    view.queueEvent(new Runnable() {

      @Override
      public void run() {
        // Release the old surface texture
        SurfaceTexture texture = state.host.surfaceTexture;
        if (texture != null) {
          texture.setOnFrameAvailableListener(null);
          state.host.surfaceTexture.release();
          // Nulling each field after release makes a repeated teardown skip it.
          state.host.surfaceTexture = null;
        }

        RenderTarget renderTarget = state.host.renderTarget;
        if (renderTarget != null) {
          renderTarget.release();
          state.host.renderTarget = null;
        }
      }

    });
    host.surfaceValid = false;
  }
}
