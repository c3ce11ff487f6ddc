// Stand-in for App Inventor's Component (the component library is not served here): anything that
// raises events, and the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
