// Stand-in for App Inventor's Component: what can raise events for a form to handle.
package com.google.appinventor.components.runtime;

public interface Component {}
