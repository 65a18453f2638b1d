// Stand-in for the App Inventor EventDispatcher: hands a component's event to each form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
   private record Registration(HandlesEventDispatching form, String componentName) {
   }

   private static final Map<String, List<Registration>> registrations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(form, componentName));
   }

   /** Drops every registration of a form, so that a closed form is handed no more events. */
   public static void unregisterAllEventsForDelegation(HandlesEventDispatching form) {
      registrations.values().forEach(registered -> registered.removeIf(registration -> registration.form() == form));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Every form registered for the event gets it here, whereas App Inventor's hands it only to
      // the component's own dispatch delegate.
      for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
         handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      }
      return handled;
   }
}
