// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: the type of the container that
// each component's constructor takes (Invoke.make passes the parent it finds).
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that visible components are placed in.
 */
public interface ComponentContainer {
   Form $form();

   void $add(VisibleComponent component);

   /**
    * Places a child again after its size or cell changed.
    */
   void $update(VisibleComponent component);
}
