// Stand-in for App Inventor's HandlesEventDispatching: a form that takes the events its
// components raise. True when a handler ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
