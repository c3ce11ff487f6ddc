// Stand-in for App Inventor's HandlesEventDispatching: the form, which runs the handler that its
// blocks registered for an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
