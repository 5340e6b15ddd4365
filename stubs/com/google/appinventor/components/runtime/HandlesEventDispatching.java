// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers that a screen binds to its components' events.
 */
public interface HandlesEventDispatching {
   /**
    * Offers an event registered under componentName; true when a handler ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Offers the event to a handler bound for every component of the component's class.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
