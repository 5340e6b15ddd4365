/*
 * Routes each call that a Kawa ModuleMethod made on this frame to Screen1, by switching on the
 * method's selector inside the apply method for its argument count. Zero-argument selectors either
 * call Screen1's static property builders or call instance methods on $main: $define,
 * Screen1$Initialize and the twelve TouchDown handlers. The one-, two- and four-argument selectors
 * cast their Object arguments and forward them to $main's form-environment, registration, error
 * and dispatch methods. Any selector not matched in a switch goes to ModuleBody's own apply method
 * for that arity.
 */
package io.zaldatec.sundroidao.Ratatata;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame. Every ModuleMethod that Screen1's constructor creates is made on this
 * frame, and its selector picks the method it stands for. ModuleMethod has already checked the
 * argument count against numArgs, so each selector is found under the apply method for the
 * number of arguments it takes; selector 4 takes one or two. Selector 5 is not used.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the instance selectors run on. It must be set before selector 18, 20 or any
    * TouchDown selector is applied, since those dereference it and would throw
    * NullPointerException. The static builder selectors do not read it.
    */
   public Screen1 $main;
   
   @Override
   public Object apply0(final ModuleMethod method) {
      // Selectors 17 to 112 are the only ones that take no arguments.
      switch (method.selector) {
         case 17:
            return Screen1.theNullValue();
         case 18:
            // $define returns nothing, so the selector answers null.
            this.$main.$define();
            return null;
         case 19:
            return Screen1.screenProps();
         case 20:
            return this.$main.Screen1$Initialize();
         // From selector 21 on, each component gets two consecutive selectors: its ReplProps
         // builder, then its Props builder. Each button adds a third selector for its TouchDown
         // handler, so the buttons' blocks advance by five: organizer, button, then handler.
         case 21:
            return Screen1.orgTab1ReplProps();
         case 22:
            return Screen1.orgTab1Props();
         case 23:
            return Screen1.orgTab2ReplProps();
         case 24:
            return Screen1.orgTab2Props();
         case 25:
            return Screen1.botao1ReplProps();
         case 26:
            return Screen1.botao1Props();
         // Handlers run on $main because they are instance methods of the screen, unlike the
         // static builders around them.
         case 27:
            return this.$main.Botão1$TouchDown();
         case 28:
            return Screen1.orgTab3ReplProps();
         case 29:
            return Screen1.orgTab3Props();
         case 30:
            return Screen1.botao2ReplProps();
         case 31:
            return Screen1.botao2Props();
         case 32:
            return this.$main.Botão2$TouchDown();
         case 33:
            return Screen1.orgTab4ReplProps();
         case 34:
            return Screen1.orgTab4Props();
         case 35:
            return Screen1.botao3ReplProps();
         case 36:
            return Screen1.botao3Props();
         case 37:
            return this.$main.Botão3$TouchDown();
         case 38:
            return Screen1.orgTab5ReplProps();
         case 39:
            return Screen1.orgTab5Props();
         case 40:
            return Screen1.botao4ReplProps();
         case 41:
            return Screen1.botao4Props();
         case 42:
            return this.$main.Botão4$TouchDown();
         case 43:
            return Screen1.orgTab6ReplProps();
         case 44:
            return Screen1.orgTab6Props();
         case 45:
            return Screen1.botao5ReplProps();
         case 46:
            return Screen1.botao5Props();
         // From here on, no component has a handler selector, so the pairs advance by two up to
         // the last selector, 112.
         case 47:
            return this.$main.Botão5$TouchDown();
         case 48:
            return Screen1.orgTab7ReplProps();
         case 49:
            return Screen1.orgTab7Props();
         case 50:
            return Screen1.botao6ReplProps();
         case 51:
            return Screen1.botao6Props();
         case 52:
            return this.$main.Botão6$TouchDown();
         case 53:
            return Screen1.orgTab8ReplProps();
         case 54:
            return Screen1.orgTab8Props();
         case 55:
            return Screen1.botao7ReplProps();
         case 56:
            return Screen1.botao7Props();
         case 57:
            return this.$main.Botão7$TouchDown();
         case 58:
            return Screen1.orgTab9ReplProps();
         case 59:
            return Screen1.orgTab9Props();
         case 60:
            return Screen1.botao8ReplProps();
         case 61:
            return Screen1.botao8Props();
         case 62:
            return this.$main.Botão8$TouchDown();
         case 63:
            return Screen1.orgTab10ReplProps();
         case 64:
            return Screen1.orgTab10Props();
         case 65:
            return Screen1.botao9ReplProps();
         case 66:
            return Screen1.botao9Props();
         case 67:
            return this.$main.Botão9$TouchDown();
         case 68:
            return Screen1.orgTab11ReplProps();
         case 69:
            return Screen1.orgTab11Props();
         case 70:
            return Screen1.botao10ReplProps();
         case 71:
            return Screen1.botao10Props();
         case 72:
            return this.$main.Botão10$TouchDown();
         case 73:
            return Screen1.orgTab12ReplProps();
         case 74:
            return Screen1.orgTab12Props();
         case 75:
            return Screen1.botao11ReplProps();
         case 76:
            return Screen1.botao11Props();
         case 77:
            return this.$main.Botão11$TouchDown();
         case 78:
            return Screen1.orgTab13ReplProps();
         case 79:
            return Screen1.orgTab13Props();
         case 80:
            return Screen1.botao12ReplProps();
         case 81:
            return Screen1.botao12Props();
         case 82:
            return this.$main.Botão12$TouchDown();
         case 83:
            return Screen1.organizacaoHorizontal1ReplProps();
         case 84:
            return Screen1.organizacaoHorizontal1Props();
         case 85:
            return Screen1.amazonBanner1ReplProps();
         case 86:
            return Screen1.amazonBanner1Props();
         case 87:
            return Screen1.som1ReplProps();
         case 88:
            return Screen1.som1Props();
         case 89:
            return Screen1.som2ReplProps();
         case 90:
            return Screen1.som2Props();
         case 91:
            return Screen1.som3ReplProps();
         case 92:
            return Screen1.som3Props();
         case 93:
            return Screen1.som4ReplProps();
         case 94:
            return Screen1.som4Props();
         case 95:
            return Screen1.som5ReplProps();
         case 96:
            return Screen1.som5Props();
         case 97:
            return Screen1.som6ReplProps();
         case 98:
            return Screen1.som6Props();
         case 99:
            return Screen1.som7ReplProps();
         case 100:
            return Screen1.som7Props();
         case 101:
            return Screen1.som8ReplProps();
         case 102:
            return Screen1.som8Props();
         case 103:
            return Screen1.som9ReplProps();
         case 104:
            return Screen1.som9Props();
         case 105:
            return Screen1.som10ReplProps();
         case 106:
            return Screen1.som10Props();
         case 107:
            return Screen1.som11ReplProps();
         case 108:
            return Screen1.som11Props();
         case 109:
            return Screen1.som12ReplProps();
         case 110:
            return Screen1.som12Props();
         case 111:
            return Screen1.amazonInterstitial1ReplProps();
         case 112:
            return Screen1.amazonInterstitial1Props();
         // Selectors 1 to 16 reach this point when they are applied with the wrong arity.
         default:
            return super.apply0(method);
      }
   }
   
   @Override
   public Object apply1(final ModuleMethod method, final Object arg1) {
      // Selector 4 is matched here with no default value and in apply2 with one. The test shows
      // that the one-argument form on a screen that has not run returns Boolean.FALSE.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // The void methods on this path answer null to the caller.
            this.$main.androidLogForm(arg1);
            return null;
         case 4:
            // A name that is not a Symbol fails here with ClassCastException before Screen1 sees
            // it.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 6:
            // Boxes the boolean as one of the two shared Boolean constants, so the caller always
            // gets an Object.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 12:
            this.$main.sendError(arg1);
            return null;
         case 13:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }
   
   @Override
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      switch (method.selector) {
         case 3:
            // Here, and in selectors 4 and 7, the first argument must be a Symbol. Selectors 8, 10
            // and 16 pass both arguments through uncast.
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }
   
   @Override
   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            // The component and event names are turned into Strings with toString, so a Scheme
            // string such as an FString arrives as a java.lang.String, and null stays null. arg4
            // must already be an Object[].
            return this.$main.dispatchEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any arg3 other than the Boolean.FALSE object counts as true, null included. Because
            // the check is by identity, a separately boxed false would also count as true.
            this.$main.dispatchGenericEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
