/*
 * Event types posted on the swipe bus, all extending this class so one bus type can carry them.
 */
package com.squareup.wavpool.swipe;

import com.squareup.Card;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardreaderType;
import com.squareup.squarewave.decode.DemodResult;

public class SwipeEvents {

  /**
   * Private, so only the classes nested here can extend SwipeEvents.
   */
  private SwipeEvents() {
  }

  public static class ContactSupport extends SwipeEvents {
  }

  public static class WaitingForR4SlowSignal extends SwipeEvents {
  }

  /**
   * Carries an event id naming a recording milestone, such as starting or finishing microphone
   * recording.
   */
  public static class RecordingEvent extends SwipeEvents {
    public final String eventId;

    public RecordingEvent(String eventId) {
      this.eventId = eventId;
    }
  }

  public static class FailedSwipe extends SwipeEvents {
    /**
     * Whether the swipe was straight.
     */
    public final boolean swipeStraight;

    /**
     * Instances come only from the two factory methods below.
     */
    private FailedSwipe(boolean swipeStraight) {
      this.swipeStraight = swipeStraight;
    }

    public static FailedSwipe fromDemodResult(DemodResult result) {
      // Stores the result's isSuccessfulDemod() value as swipeStraight.
      return new FailedSwipe(result.isSuccessfulDemod());
    }

    /**
     * A null argument throws a NullPointerException when unboxed for the constructor.
     */
    public static FailedSwipe fromSwipeStraight(Boolean swipeStraight) {
      return new FailedSwipe(swipeStraight);
    }
  }

  public static class SuccessfulSwipe extends SwipeEvents {
    public final CardReaderId cardReaderId;
    public final Card card;
    public final boolean hasTrack1Data;
    public final boolean hasTrack2Data;
    public final CardreaderType cardreaderType;

    public SuccessfulSwipe(CardReaderId cardReaderId, Card card, boolean hasTrack1Data,
        boolean hasTrack2Data, CardreaderType cardreaderType) {
      this.cardReaderId = cardReaderId;
      this.card = card;
      this.hasTrack1Data = hasTrack1Data;
      this.hasTrack2Data = hasTrack2Data;
      this.cardreaderType = cardreaderType;
    }
  }
}
