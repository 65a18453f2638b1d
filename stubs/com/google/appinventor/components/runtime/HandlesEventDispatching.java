// Stand-in for the App Inventor HandlesEventDispatching interface: a form that events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * App Inventor's also declares canDispatchEvent, which is absent here.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
