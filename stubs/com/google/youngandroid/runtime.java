// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (no registry
// serves it), written from Screen1's calls: it finds components by name in the current form's
// environment and sets their properties and calls their methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /**
    * Not false when the code runs in the Companion's live session.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose environment names are looked up in.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * The module body. The runtime's definitions are this class's static members, so it has
    * nothing left to do.
    */
   @Override
   public void run() {
   }

   /**
    * Ends every screen's module body: the active form becomes the current form.
    */
   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
      formEnvironment().put(name, value);
   }

   /**
    * Creates a component in its container now, binds it under its name, gives it its properties
    * and initializes it.
    */
   public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object init) {
      final Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      Scheme.applyToArgs.apply1(init);
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /**
    * Sets the named component's property, after coercing the value to the given type: number,
    * text or boolean.
    */
   public static Object setAndCoerceProperty$Ex(final Object componentName, final Object property, final Object value, final Object type) {
      return invoke(componentName, property, new Object[] { value }, new Object[] { type }, "property");
   }

   public static Object callComponentMethod(final Object componentName, final Object method, final Object args, final Object types) {
      return invoke(componentName, method, ((LList)args).toArray(), ((LList)types).toArray(), "method");
   }

   private static Environment formEnvironment() {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /**
    * The current form's own name gives the form, even before anything binds it.
    */
   private static Object lookup(final Object name) {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol")) {
         return $Stthis$Mnform$St;
      }
      if (!formEnvironment().isBound((Symbol)name)) {
         throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Unknown component");
      }
      return formEnvironment().get((Symbol)name);
   }

   private static Object invoke(final Object componentName, final Object member, final Object[] args, final Object[] types, final String kind) {
      final Object component = lookup(componentName);
      for (final Method method : component.getClass().getMethods()) {
         if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
            final Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
            }
            try {
               return method.invoke(component, coerced);
            }
            catch (InvocationTargetException e) {
               throw WrappedException.rethrow(e.getCause());
            }
            catch (IllegalAccessException e) {
               throw WrappedException.rethrow(e);
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no " + kind + " " + member + ".", "Unknown " + kind);
   }

   private static Object coerce(final Object value, final String type, final Class<?> target) {
      if (type.equals("number")) {
         if (!(value instanceof Number)) {
            throw new YailRuntimeError(value + " is not a number.", "Bad argument");
         }
         return (target == float.class) ? (Object)((Number)value).floatValue() : (Object)((Number)value).intValue();
      }
      if (type.equals("boolean") && !(value instanceof Boolean)) {
         throw new YailRuntimeError(value + " is not true or false.", "Bad argument");
      }
      return type.equals("text") ? String.valueOf(value) : value;
   }
}
