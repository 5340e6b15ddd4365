// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records which dispatcher handles which component's events, and delivers the events that
 * components fire.
 */
public final class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
      registrations.addIfAbsent(new Registration(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
      registrations.remove(new Registration(dispatcher, componentName, eventName));
   }

   /**
    * Offers the event to every dispatcher registered for its name, each with the component name
    * it registered, then to the generic handler of the component's form. True when a handler ran.
    */
   public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
      boolean handled = false;
      for (final Registration registration : registrations) {
         if (eventName.equals(registration.eventName())) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
         }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(final String componentName, final String eventName) {
      return componentName + "$" + eventName;
   }
}
