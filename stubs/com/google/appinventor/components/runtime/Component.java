// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: Component.
package com.google.appinventor.components.runtime;

/**
 * Anything on a screen. Its events go to the dispatcher that its form names.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
