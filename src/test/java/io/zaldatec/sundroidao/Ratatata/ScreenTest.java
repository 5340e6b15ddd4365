/*
 * Checks what a started Screen1 shows and does, using the Launch helpers. It covers the title,
 * each pad's grid cell and image, the banner row, the sound each pad plays and the ad components'
 * logged calls. It also checks that a screen started in REPL mode renders the same lines as a
 * normal start.
 */
package io.zaldatec.sundroidao.Ratatata;

import static io.zaldatec.sundroidao.Ratatata.Launch.bannerRow;
import static io.zaldatec.sundroidao.Ratatata.Launch.component;
import static io.zaldatec.sundroidao.Ratatata.Launch.pad;
import static io.zaldatec.sundroidao.Ratatata.Launch.played;
import static io.zaldatec.sundroidao.Ratatata.Launch.start;
import static io.zaldatec.sundroidao.Ratatata.Launch.touch;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   /**
    * Index n-1 holds the file-name ending expected for pad n's image.
    */
   static final String[] IMAGES = { "2119-39-54", "2119-09-28", "2119-13-52", "2119-15-39", "2119-17-22", "2119-34-11", "2119-36-23", "2119-36-41", "2119-37-25", "2119-11-31", "2119-18-37", "2119-18-11" };
   /**
    * Index n-1 holds the .ogg file that touching pad n plays. For example, pad 2 plays caixaborda
    * and pad 11 plays toc1, as the REPL test checks.
    */
   static final String[] SOUNDS = { "caixaseca", "caixaborda", "bumbo", "chimbau2", "prato2", "prato4", "tambor4", "tambor2", "tambor3", "prato5", "toc1", "toc" };

   /**
    * Builds the title line, then one line per pad, then the banner row, so that two screens can be
    * compared line by line.
    */
   static List<String> screenLines(final Screen1 screen) {
      final List<String> lines = new ArrayList<>();
      lines.add(screen.getActionBar().getTitle().toString());
      for (int n = 1; n <= 12; n++) {
         lines.add(pad(screen, n));
      }
      lines.add(bannerRow(screen));
      return lines;
   }

   @Test
   public void openingShowsTheTitleTheTwelvePadsInTheirCellsAndTheBannerRow() {
      final List<String> expected = new ArrayList<>(List.of("Ratatatá"));
      for (int n = 1; n <= 12; n++) {
         // Pads fill a three-column grid row by row. Pad 5 gives column 4%3 = 1 and row 4/3 = 1;
         // pad 12 gives column 2 and row 3.
         expected.add("Botão" + n + " column " + (n - 1) % 3 + " row " + (n - 1) / 3 + " image Capturadetelade2019-08-" + IMAGES[n - 1] + ".png shown");
      }
      expected.add("banner row below the grid, 100% wide, 13% high, 1 view, the banner, shown");
      assertEquals(expected, screenLines(start(false)));
   }

   @Test
   public void touchingEachPadPlaysItsOwnSound() {
      final Screen1 screen = start(false);
      // played clears its record on each call, so each touch must yield exactly one file. Pad 1
      // comes again at the end to show that a pad still plays after the others.
      for (final int n : new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 1 }) {
         touch((Button)component(screen, "Botão" + n));
         assertEquals("Botão" + n, List.of(SOUNDS[n - 1] + ".ogg"), played(screen));
      }
   }

   @Test
   public void openingTurnsTheBannerOnThenLoadsAndShowsTheInterstitial() {
      start(false);
      final List<String> log = new ArrayList<>();
      for (final ShadowLog.LogItem item : ShadowLog.getLogs()) {
         if (item.tag.startsWith("AdAmazon")) {
            log.add(item.tag + ": " + item.msg);
         }
      }
      // The order matters: the banner refresh comes first, then the interstitial load, then the
      // show. The interstitial logs "shown" only when a load came before it.
      assertEquals(List.of("AdAmazon: RefreshAd on for publisher AMAZON_PUBLISHER_ID_PLACEHOLDER, test mode off",
            "AdAmazonInterstitial: interstitial loaded, debug false, geolocation targeting false, testing false",
            "AdAmazonInterstitial: interstitial shown"), log);
   }

   @Test
   public void theReplBuildsTheSameScreenLiveAndItsPadsPlay() {
      final List<String> queued = screenLines(start(false));
      try {
         final Screen1 screen = start(true);
         assertEquals(queued, screenLines(screen));
         touch((Button)component(screen, "Botão2"));
         assertEquals(List.of("caixaborda.ogg"), played(screen));
         touch((Button)component(screen, "Botão11"));
         assertEquals(List.of("toc1.ogg"), played(screen));
         // Drains anything already queued, so the next fetch holds only the two errors sent below.
         RetValManager.fetch();
         screen.sendError(new FString("bad block"));
         screen.sendError(null);
         assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
      }
      finally {
         // The REPL flag is static runtime state, and start(false) does not reset it, so it is
         // cleared here for the tests that follow.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
