/*
 * Records a RegisterApiEvent with the API_READER_SETTINGS_SUCCESS action plus a reason string.
 */
package com.squareup.api;

import com.squareup.analytics.RegisterActionName;
import com.squareup.util.Clock;

public class ReaderSettingsFlowSuccessEvent extends RegisterApiEvent {
  public final String reason;

  public ReaderSettingsFlowSuccessEvent(
      Clock clock, String sequenceUuid, long durationMillis, boolean resultStale) {
    super(clock, RegisterActionName.API_READER_SETTINGS_SUCCESS, sequenceUuid, durationMillis);
    // A true resultStale yields stale and a false one yields canceled, so reason is never null.
    if (resultStale) {
      reason = "stale";
    } else {
      reason = "canceled";
    }
  }
}
