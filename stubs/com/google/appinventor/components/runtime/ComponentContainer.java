// Stand-in for the App Inventor component runtime's ComponentContainer (not served by any
// registry): the screen or arrangement that a component is created in, and that shows its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
