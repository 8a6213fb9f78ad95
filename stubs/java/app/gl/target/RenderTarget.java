// Stand-in for the GL renderer's render target (the renderer is not part of this project).
package app.gl.target;

public class RenderTarget {
  public boolean released;

  public void release() {
    released = true;
  }
}
