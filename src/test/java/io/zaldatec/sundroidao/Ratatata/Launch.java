package io.zaldatec.sundroidao.Ratatata;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * README's start command, not a test (surefire's default run leaves it out). It does the host's
 * part: starts the manifest's launcher activity as Android does, prints what the screen shows,
 * read from its views, and the ad stand-ins' log, then touches the pads that -Dpads=n,n,...
 * names and prints the sound file each touch played. -Drepl=true does the Companion's part
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void launch() {
      final Screen1 screen = start(Boolean.getBoolean("repl"));
      System.out.println("title " + screen.getActionBar().getTitle());
      for (int n = 1; n <= 12; n++) {
         System.out.println(pad(screen, n));
      }
      System.out.println(bannerRow(screen));
      for (final ShadowLog.LogItem item : ShadowLog.getLogs()) {
         if (item.tag.startsWith("AdAmazon")) {
            System.out.println("log " + item.tag + ": " + item.msg);
         }
      }
      played(screen);
      for (final String pad : System.getProperty("pads", "").split(",")) {
         if (!pad.isEmpty()) {
            touch((Button)component(screen, "Botão" + pad.trim()));
            System.out.println("touch Botão" + pad.trim() + " played " + String.join(" ", played(screen)));
         }
      }
   }

   /**
    * Starts the launcher activity of the app's manifest. With repl, the Companion's part comes
    * first: the runtime is told it is the REPL and which form is current.
    */
   static Screen1 start(final boolean repl) {
      final Context context = RuntimeEnvironment.getApplication();
      final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      final ActivityController<? extends Activity> controller;
      try {
         controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
      }
      catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
      if (repl) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
         runtime.$Stthis$Mnform$St = controller.get();
      }
      controller.setup();
      return (Screen1)controller.get();
   }

   static Object component(final Screen1 screen, final String name) {
      return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   /**
    * The pad's cell in the grid, from where its view stands, and whether it shows its image.
    */
   static String pad(final Screen1 screen, final int n) {
      final Button button = (Button)component(screen, "Botão" + n);
      final View view = button.getView();
      final View cell = (View)view.getParent();
      final boolean shown = view.isShown() && view.getBackground() instanceof BitmapDrawable && ((BitmapDrawable)view.getBackground()).getBitmap() != null;
      return "Botão" + n + " column " + cell.getLeft() / cell.getWidth() + " row " + cell.getTop() / cell.getHeight() + " image " + button.Image() + (shown ? " shown" : " not shown");
   }

   static String bannerRow(final Screen1 screen) {
      final View grid = (View)((View)((Button)component(screen, "Botão1")).getView().getParent()).getParent();
      final ViewGroup row = (ViewGroup)((HorizontalArrangement)component(screen, "OrganizaçãoHorizontal1")).getView();
      final View banner = row.getChildAt(0);
      final int width = screen.getResources().getDisplayMetrics().widthPixels;
      final int height = screen.getResources().getDisplayMetrics().heightPixels;
      return "banner row " + ((row.getTop() >= grid.getBottom()) ? "below" : "not below") + " the grid, " + Math.round(row.getWidth() * 100f / width) + "% wide, " + Math.round(row.getHeight() * 100f / height) + "% high, " + row.getChildCount() + " view" + ((banner != null && banner.isShown()) ? ", the banner, shown" : "");
   }

   /**
    * A finger coming down on the pad's view, then lifting a moment later.
    */
   static void touch(final Button pad) {
      final View view = pad.getView();
      final long now = SystemClock.uptimeMillis();
      final MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0);
      view.dispatchTouchEvent(down);
      down.recycle();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
   }

   /**
    * The sound files that the host recorded as played since the last call.
    */
   static List<String> played(final Screen1 screen) {
      final ShadowSoundPool pool = shadowOf(Sound.soundPool());
      final List<String> files = new ArrayList<>();
      for (final File file : screen.getCacheDir().listFiles()) {
         if (pool.wasPathPlayed(file.getPath())) {
            files.add(file.getName());
         }
      }
      pool.clearPlayed();
      return files;
   }
}
