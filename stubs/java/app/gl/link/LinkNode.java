// Stand-in for the GL renderer's link node (the renderer is not part of this project): a type only.
package app.gl.link;

public class LinkNode {
}
