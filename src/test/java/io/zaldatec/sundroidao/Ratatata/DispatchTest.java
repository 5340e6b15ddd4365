/*
 * Drives Screen1's event paths through the Launch helpers on a freshly started screen per test.
 * Handlers are swapped by binding Procedures under Symbol names with addToFormEnvironment.
 * Outcomes are read from the recorder's call list, from the latest AlertDialog through
 * Robolectric's shadows, and from the sounds played. Events reach the screen either by calling
 * dispatchEvent directly or by a simulated touch that goes through EventDispatcher.
 */
package io.zaldatec.sundroidao.Ratatata;

import static io.zaldatec.sundroidao.Ratatata.Launch.component;
import static io.zaldatec.sundroidao.Ratatata.Launch.played;
import static io.zaldatec.sundroidao.Ratatata.Launch.start;
import static io.zaldatec.sundroidao.Ratatata.Launch.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
   /**
    * Each entry holds one recorder call's arguments in order. JUnit builds a new instance for each
    * test, so the list starts empty every time.
    */
   private final List<List<Object>> calls = new ArrayList<>();
   private final Procedure recorder = args -> this.calls.add(Arrays.asList(args));

   /**
    * string$To$Symbol interns, so equal names give the same symbol object, which the assertSame
    * test depends on.
    */
   private static SimpleSymbol symbol(final String name) {
      return misc.string$To$Symbol(name);
   }

   /**
    * The latest dialog as "title: message", or null if no alert has been shown.
    */
   private static String alert() {
      final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return (dialog == null) ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
   }

   @Test
   public void aFailingHandlerIsShownInARuntimeErrorAlertThatEndsTheScreen() {
      final Screen1 screen = start(false);
      final Button pad1 = (Button)component(screen, "Botão1");
      // Binds Som1 to a Button, so the TouchDown handler fails when it sets a property that a
      // Button lacks. dispatchEvent then returns false and shows that failure.
      screen.addToFormEnvironment(symbol("Som1"), component(screen, "Botão2"));
      assertFalse(screen.dispatchEvent(pad1, "Botão1", "TouchDown", new Object[0]));
      assertEquals("Unknown property: Som1 has no property MinimumInterval.", alert());
      // An extra argument gives the handler the wrong argument count, which also ends in a Runtime
      // Error alert.
      assertFalse(screen.dispatchEvent(pad1, "Botão1", "TouchDown", new Object[] { "extra" }));
      assertTrue(alert(), alert().startsWith("Runtime Error: "));
      screen.addToFormEnvironment(symbol("Botão1$TouchDown"), (Procedure)args -> {
         throw new IllegalStateException("boom");
      });
      touch(pad1);
      assertEquals("Runtime Error: boom", alert());
      final android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // The click's effect is only posted, so the looper has to run before isFinishing turns true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPermissionBecomesPermissionDeniedExceptOnTheFormsOwnPermissionNeeded() {
      final Screen1 screen = start(false);
      final Button pad1 = (Button)component(screen, "Botão1");
      screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), this.recorder);
      // Registers the screen under the name Screen1 for PermissionDenied, so that an event of that
      // name sent through EventDispatcher reaches it.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      final Procedure needsPermission = args -> {
         throw new PermissionException("android.permission.RECORD_AUDIO");
      };
      screen.addToFormEnvironment(symbol("Botão1$TouchDown"), needsPermission);
      touch(pad1);
      // The PermissionException becomes one PermissionDenied call carrying the component, the
      // event name and the permission, with no alert.
      assertEquals(List.of(List.of(pad1, "TouchDown", "android.permission.RECORD_AUDIO")), this.calls);
      assertNull(alert());
      screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsPermission);
      // When the failing handler is the form's own PermissionNeeded, the failure is shown as an
      // alert instead, and PermissionDenied is not sent again, so the count stays at 1.
      assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
      assertEquals("Runtime Error: Permission denied: android.permission.RECORD_AUDIO", alert());
      assertEquals(1, this.calls.size());
   }

   @Test
   public void eventsForUnboundNamesAreUnregisteredAndStaleComponentsAreDropped() {
      final Screen1 screen = start(false);
      final Button pad1 = (Button)component(screen, "Botão1");
      final Button pad2 = (Button)component(screen, "Botão2");
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
      // Touching pad2 offers TouchDown to the Ghost registration too. No component is bound to
      // Ghost yet, so nothing fails and Botão2 still plays.
      touch(pad2);
      assertEquals(List.of("caixaborda.ogg"), played(screen));
      screen.addToFormEnvironment(symbol("Ghost"), pad2);
      screen.addToFormEnvironment(symbol("Ghost$TouchDown"), this.recorder);
      // Binding Ghost afterwards does not bring back its delivery: the recorder is never called.
      touch(pad2);
      assertEquals(List.of(), this.calls);
      screen.addToFormEnvironment(symbol("Botão1"), pad2);
      assertFalse(screen.dispatchEvent(pad1, "Botão1", "TouchDown", new Object[0]));
      touch(pad1);
      // Trace: the earlier played call cleared the list, and the touch of pad2 above added
      // caixaborda. pad1 now plays nothing, because Botão1 is bound to pad2 and pad1 is dropped,
      // so only caixaborda is left.
      assertEquals(List.of("caixaborda.ogg"), played(screen));
      assertNull(alert());
   }

   @Test
   public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() {
      final Screen1 screen = start(false);
      final Button pad3 = (Button)component(screen, "Botão3");
      // With no generic handler bound, the call does nothing and shows no alert.
      screen.dispatchGenericEvent(pad3, "TouchDown", true, new Object[0]);
      assertNull(alert());
      screen.addToFormEnvironment(symbol("any$Button$TouchDown"), this.recorder);
      touch(pad3);
      screen.addToFormEnvironment(symbol("Botão3"), component(screen, "Botão4"));
      touch(pad3);
      screen.dispatchGenericEvent(pad3, "TouchDown", true, new Object[] { 7 });
      // EventDispatcher passes the negation of handled. The first touch ran Botão3's handler, so
      // the generic handler got false. After Botão3 was rebound, the same touch found no handler
      // and it got true. The direct call passed true with 7 as the extra argument.
      assertEquals(List.of(List.of(pad3, false), List.of(pad3, true), List.of(pad3, true, 7)), this.calls);
   }

   @Test
   public void symbolAppendAndTheDefaultBeforeRun() {
      assertSame(symbol("Botão1$TouchDown"), Screen1.symbolAppend(new Object[] { symbol("Botão1"), symbol("$"), symbol("TouchDown") }));
      // Built with the constructor alone, so the form environment holds nothing yet: the lookup
      // gives the supplied default, or Boolean.FALSE when there is none.
      final Screen1 unrun = new Screen1();
      assertEquals("none", unrun.lookupInFormEnvironment(symbol("Botão1"), "none"));
      assertEquals(Boolean.FALSE, unrun.lookupInFormEnvironment(symbol("Botão1")));
   }
}
