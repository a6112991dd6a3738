// Stand-in for the App Inventor component runtime's HandlesEventDispatching (not served by any
// registry): a screen, which runs the handler that it holds for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
