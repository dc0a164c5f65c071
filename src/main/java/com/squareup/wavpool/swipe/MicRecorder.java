/*
 * Captures microphone audio on a dedicated urgent-audio thread and feeds it in small chunks to an
 * AudioFilter, while posting state changes and recording events to a bus on the main thread.
 * start() subscribes to headset changes, creates the HandlerThread and posts BackgroundWork to it;
 * stop() clears that subscription, drops the shared volatile running flag and quits the thread,
 * and clearing the flag is what ends the read loop. BackgroundWork.run calls record again each
 * time it returns RESTART, and each call builds a fresh AudioRecord, starts the filter, reads
 * until stopped or starved, then releases both. Every state change goes through setState, which
 * remaps and deduplicates it.
 */
package com.squareup.wavpool.swipe;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;
import android.util.Log;

import com.squareup.badbus.BadEventSink;
import com.squareup.headset.HeadsetConnectionListener;
import com.squareup.headset.HeadsetConnectionState;
import com.squareup.logging.RemoteLog;
import com.squareup.squarewave.AudioFilter;
import com.squareup.thread.executor.MainThread;

import io.reactivex.disposables.CompositeDisposable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.inject.Provider;

import logcat.LogPriority;
import logcat.LogcatKt;

import static com.squareup.wavpool.swipe.Recorder.State.BLOCKED;
import static com.squareup.wavpool.swipe.Recorder.State.BLOCKED_NO_READER;
import static com.squareup.wavpool.swipe.Recorder.State.MISROUTED_AUDIO;
import static com.squareup.wavpool.swipe.Recorder.State.READY;
import static com.squareup.wavpool.swipe.Recorder.State.SAMPLE_RATE_UNSET;
import static com.squareup.wavpool.swipe.Recorder.State.STOPPED;

/**
 * Records audio from the microphone on a background thread and hands the
 * recorded buffers to the {@link AudioFilter}.
 */
public class MicRecorder implements Recorder {
  private static final boolean RESTART = true;
  private static final boolean STOP_THREAD = ! RESTART;

  /**
   * 6 * 5000 = 30000, which doubles to a 60000-byte buffer passed to the AudioRecord constructor.
   */
  private static final int AUDIO_RECORD_BUFFER_MILLIS = 6 * 5000;
  private static final int AUDIO_RECORD_BUFFER_SIZE_BYTES = AUDIO_RECORD_BUFFER_MILLIS * 2;

  public static final int PROCESS_BUFFER_MILLIS = 100;
  /**
   * 100 * 2 = 200 bytes, the capacity of each direct buffer read and handed to the filter.
   */
  public static final int PROCESS_BUFFER_SIZE_BYTES = PROCESS_BUFFER_MILLIS * 2;

  private static final long AUDIO_INIT_THRESHOLD_MS = 1000;
  private static final long REPORTING_RATE_LIMIT_MS = 15 * DateUtils.MINUTE_IN_MILLIS;

  private static final long EMPTY_BUFFER_DELAY_MS = 250;

  private final Provider<Integer> sampleRateProvider;
  private final AndroidDeviceParams deviceParams;
  private final MainThread mainThread;
  private final TelephonyManager telephonyManager;
  private final Provider<AudioFilter> audioFilterProvider;
  private final BadEventSink bus;
  private final HeadsetConnectionListener headsetListener;

  /**
   * Volatile because start() and stop() write it on the caller's thread while the recording loop
   * polls it on the recorder thread.
   */
  private volatile boolean running;
  /**
   * Negative means no background-recording event has been reported yet; only BackgroundWork reads
   * or writes it.
   */
  private long backgroundRecordingTimestamp = -1;
  private volatile State state = STOPPED;
  /**
   * Starts disconnected with no mic input, so getRecordingState reports MISROUTED_AUDIO until the
   * headset listener emits.
   */
  private HeadsetConnectionState headsetConnectionState = new HeadsetConnectionState(false, false);
  private CompositeDisposable headsetDisposable = new CompositeDisposable();
  private HandlerThread recorderThread;
  private final BackgroundWork backgroundWork;

  public MicRecorder(Provider<Integer> sampleRateProvider,
      Provider<AudioFilter> audioFilterProvider, AndroidDeviceParams deviceParams,
      MainThread mainThread, TelephonyManager telephonyManager, BadEventSink bus,
      HeadsetConnectionListener headsetListener) {
    this.sampleRateProvider = sampleRateProvider;
    this.deviceParams = deviceParams;
    this.mainThread = mainThread;
    this.telephonyManager = telephonyManager;
    this.audioFilterProvider = audioFilterProvider;
    this.bus = bus;
    this.headsetListener = headsetListener;
    backgroundWork = new BackgroundWork();
  }

  /**
   * Calling start() again while running does nothing; after stop() a new thread and a new
   * subscription are created.
   */
  @Override public synchronized void start() {
    LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder", () -> "MicRecorder#start()");
    if (running) {
      return;
    }

    headsetDisposable.add(headsetListener.onHeadsetStateChanged().subscribe(
        connectionState -> this.headsetConnectionState = connectionState));

    // stop() nulls recorderThread, so a thread still present here means start() ran twice without
    // a stop().
    if (recorderThread != null) {
      throw new IllegalStateException("Improper disposal of recorderThread.");
    }

    recorderThread =
        new HandlerThread("Sq-MicRecorder", Process.THREAD_PRIORITY_URGENT_AUDIO);
    recorderThread.start();

    final Handler newAudioRecordHandler = new Handler(recorderThread.getLooper());

    LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder",
        () -> "Posting work to the recording thread...");
    // Set before posting so the background loop sees running as true when it first checks it.
    running = true;
    newAudioRecordHandler.removeCallbacks(backgroundWork);
    newAudioRecordHandler.post(backgroundWork);
    setState(getRecordingState());
    LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder", () -> "Recording started.");
  }

  /**
   * Not synchronized; the background thread notices the cleared flag at its next check of running
   * and then releases the AudioRecord and finishes the filter.
   */
  @Override public void stop() {
    LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder", () -> "MicRecorder#stop()");

    // clear() rather than dispose() so that a later start() can subscribe again.
    headsetDisposable.clear();
    running = false;
    setState(STOPPED);

    if (recorderThread != null) {
      recorderThread.quit();
      recorderThread = null;
    }
  }

  /**
   * Any non-idle call state, or a SecurityException while reading it, counts as BLOCKED; otherwise
   * a headset without mic input gives MISROUTED_AUDIO and anything else gives READY.
   */
  @Override public State getRecordingState() {
    try {
      if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
        return BLOCKED;
      }
    } catch (SecurityException e) {
      // Something wrong with the state of the telephony service. Let's assume someone is on
      // the line and the audio is blocked.
      RemoteLog.w(e);
      return BLOCKED;
    }

    if (!headsetConnectionState.hasMicInput) {
      return MISROUTED_AUDIO;
    }

    return READY;
  }

  private void setState(final State newState) {
    final State ensuredNewState;
    // BLOCKED becomes BLOCKED_NO_READER unless the headset is both connected and has mic input, so
    // for example a connected headset without mic input yields BLOCKED_NO_READER.
    if (newState == BLOCKED
        && !(headsetConnectionState.connected && headsetConnectionState.hasMicInput)) {
      ensuredNewState = BLOCKED_NO_READER;
    } else {
      ensuredNewState = newState;
    }
    // Repeating the current state posts nothing, so subscribers only see changes.
    if (this.state == ensuredNewState) {
      return;
    } else {
      this.state = ensuredNewState;
    }

    // The field changes right away on the calling thread, but the bus post always runs on the main
    // thread.
    mainThread.execute(() -> {
      bus.post(ensuredNewState);
    });
  }

  public class BackgroundWork implements Runnable {
    private BackgroundWork() {
    }

    /**
     * The first record call gets false, and later calls get true only after a restart;
     * "done_recording_mic" is reported only when record returns normally, because an exception
     * skips past it.
     */
    @Override public void run() {
      reportRecordingEvent("started_recording_mic");
      try {
        boolean retry = false;
        do {
          retry = record(retry);
        } while (retry);
      } finally {
        LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder", () -> "Record thread terminated.");
      }
      reportRecordingEvent("done_recording_mic");
    }

    /** Returns true if the audio stopped and we should restart. */
    private boolean record(boolean restart) {
      boolean startedAudioFilter = false;
      AudioRecord audioRecord = null;

      try {
        // During a phone call the thread ends at once rather than waiting for the call to finish.
        if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
          setState(BLOCKED);
          return STOP_THREAD;
        }
      } catch (SecurityException e) {
        setState(BLOCKED);
        return STOP_THREAD;
      }

      try {
        int sampleRate = sampleRateProvider.get();
        // -1 from the provider is treated as no sample rate configured, so nothing is recorded.
        if (-1 == sampleRate) {
          setState(SAMPLE_RATE_UNSET);
          return STOP_THREAD;
        }

        LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder",
            () -> String.format("Recording at %dHz", sampleRate));

        int attempts = 0;
        // The init threshold is measured from the first attempt.
        long now = System.currentTimeMillis();

        // This retries every 100 ms until the AudioRecord initializes, or until recording stops.
        while (true) {
          // When the constructor throws, audioRecord keeps its previous value, which is null on
          // the first attempt.
          try {
            audioRecord =
                new AudioRecord(audioSource(), sampleRate, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, AUDIO_RECORD_BUFFER_SIZE_BYTES);
          } catch (IllegalArgumentException e) {
              final int finalSampleRate = sampleRate;
              LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder",
                  () -> String.format("sampleRate: %d\n%s", finalSampleRate, Log.getStackTraceString(e)));
          }

          if (audioRecord != null) {
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
              break;
            }

            // Checked before release so that the finally block releases this instance when
            // recording was stopped meanwhile.
            if (!running) {
              return STOP_THREAD;
            }

            audioRecord.release();

            // Retrying continues either way; this only reports and signals BLOCKED, for example
            // once attempts reaches 5 (the sixth failure) or after more than 1000 ms since the
            // first attempt.
            if (attempts > 4 || (System.currentTimeMillis() - now) > AUDIO_INIT_THRESHOLD_MS) {
              backgroundRecordingEvent("evt_background_recording_init");
              setState(BLOCKED);
            }
          } else if (!running) {
            return STOP_THREAD;
          }

          attempts += 1;
          // An interrupt here reaches the Throwable catch and is rethrown wrapped in a
          // RuntimeException.
          Thread.sleep(100);
        }

        // Marked as started right after, so the finally block calls finish() only for a filter
        // that start() was called on.
        audioFilterProvider.get().start(sampleRate);
        startedAudioFilter = true;

        audioRecord.startRecording();
        LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder", () -> "Recording started.");

        boolean firstReadNonzero = false;
        int consecutiveMisses = 0;

        while (running) {
          ByteBuffer audioBuffer = null;
          int consumed = 0;

          try {
            // A new 200-byte little-endian direct buffer is made for each read; if allocation or
            // read throws, consumed stays 0 and the pass counts as a miss.
            audioBuffer = ByteBuffer.allocateDirect(PROCESS_BUFFER_SIZE_BYTES);
            audioBuffer.order(ByteOrder.LITTLE_ENDIAN);
            consumed = audioRecord.read(audioBuffer, audioBuffer.capacity());
          } catch (Exception e) {
            RemoteLog.w(e, "Unable to allocateDirect while recording");
          }

          if (consumed > 0) {
            audioFilterProvider.get().process(audioBuffer, consumed);
            // The first chunk of real data shows the mic works, so the state is recomputed, which
            // can move it away from an earlier BLOCKED.
            if (!firstReadNonzero) {
              firstReadNonzero = true;
              setState(getRecordingState());
            }
            consecutiveMisses = 0;
          } else {
            consecutiveMisses += 1;
            // Throttle a bit in case of frozen buffer
            Thread.sleep(EMPTY_BUFFER_DELAY_MS);

            // The fifth consecutive empty read, after at least 5 × 250 ms of sleeping, abandons
            // this AudioRecord; only a record call that was itself a restart reports it and
            // signals BLOCKED.
            if (consecutiveMisses > 4) {
              if (restart) {
                backgroundRecordingEvent("evt_background_recording");
                setState(BLOCKED);
              }
              return RESTART;
            }
          }
        }
      } catch (Throwable e) {
        throwSwipeError(e);
      } finally {
        if (audioRecord != null) {
          try {
            audioRecord.release();
          } catch (Throwable cause) {
            RemoteLog.w(cause, "Ignoring exception from AudioRecord.release()");
          }
        }

        if (startedAudioFilter) {
          audioFilterProvider.get().finish();
        }
      }

      // Reached only when running turned false inside the read loop, after the finally block has
      // released the AudioRecord and finished the filter.
      return STOP_THREAD;
    }

    /**
     * Rethrows the passed background exception, wrapping it in a
     * {@link RuntimeException} if it is checked.
     */
    private void throwSwipeError(Throwable e) {
      RuntimeException rethrowable;

      if (e instanceof RuntimeException) {
        rethrowable = (RuntimeException) e;
      } else {
        rethrowable = new RuntimeException(e);
      }

      throw rethrowable;
    }

    private int audioSource() {
      return deviceParams.useVoiceRecognition
          ? MediaRecorder.AudioSource.VOICE_RECOGNITION
          : MediaRecorder.AudioSource.MIC;
    }

    /**
     * Rate-limited to one report per 15 minutes: after a report at time t, later calls are dropped
     * until the clock passes t + 900000 ms.
     */
    private void backgroundRecordingEvent(String eventId) {
      long now = System.currentTimeMillis();

      if (backgroundRecordingTimestamp < 0
          || (backgroundRecordingTimestamp + REPORTING_RATE_LIMIT_MS) < now) {
        backgroundRecordingTimestamp = now;
        LogcatKt.logcat(this, LogPriority.INFO, "MicRecorder",
            () -> String.format("Another application (%s) is recording in the background.", eventId));
        reportRecordingEvent(eventId);
      }
    }

    /**
     * Uses the outer instance's bus and posts from the main thread, like setState.
     */
    private void reportRecordingEvent(String eventId) {
      mainThread.execute(() -> getMicRecorder().bus.post(new SwipeEvents.RecordingEvent(eventId)));
    }

    private MicRecorder getMicRecorder() {
      return MicRecorder.this;
    }
  }
}
