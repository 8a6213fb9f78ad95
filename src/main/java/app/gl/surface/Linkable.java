/*
 * Lets an object take a source LinkNode and return its linked node.
 */
package app.gl.surface;

import app.gl.link.LinkNode;

public interface Linkable {
  public void link(LinkNode src);

  public LinkNode getLinked();
}
