// Stand-in for App Inventor's component runtime (no registry serves it), written from Screen1's calls: Sound.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Plays a short sound file from the app's assets. Source copies the asset to the app's cache and
 * loads that file into the SoundPool that every Sound shares; Play starts it unless it already
 * started less than MinimumInterval milliseconds ago; Stop ends it.
 */
public class Sound implements Component {
   private static final String LOG_TAG = "Sound";
   private static SoundPool soundPool;
   private final Form form;
   private int soundId;
   private int streamId;
   private int minimumInterval = 500;
   private long lastPlayed = Long.MIN_VALUE;

   public Sound(final ComponentContainer container) {
      this.form = container.$form();
   }

   /**
    * The pool that every Sound plays through.
    */
   public static synchronized SoundPool soundPool() {
      if (soundPool == null) {
         soundPool = new SoundPool.Builder().setMaxStreams(12).build();
      }
      return soundPool;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Source(final String path) {
      final File file = new File(this.form.getCacheDir(), path);
      try (InputStream in = this.form.getAssets().open(path)) {
         Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      catch (IOException e) {
         Log.e(LOG_TAG, "cannot load sound " + path, e);
         return;
      }
      this.soundId = soundPool().load(file.getPath(), 1);
   }

   public void MinimumInterval(final int milliseconds) {
      this.minimumInterval = milliseconds;
   }

   public void Play() {
      final long now = SystemClock.uptimeMillis();
      if (now < this.lastPlayed + this.minimumInterval) {
         return;
      }
      this.lastPlayed = now;
      this.streamId = soundPool().play(this.soundId, 1f, 1f, 1, 0, 1f);
   }

   public void Stop() {
      soundPool().stop(this.streamId);
   }
}
