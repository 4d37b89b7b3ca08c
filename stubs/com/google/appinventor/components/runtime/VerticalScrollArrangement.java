// Replaces App Inventor's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends VerticalArrangement {
  public VerticalScrollArrangement(Component container) {
    super(container, true);
  }
}
