/*
 * Builds a RegisterApiEvent by forwarding the clock, the ACTIVITY_SEARCH action, the sequence uuid
 * and processTime to the superclass.
 */
package com.squareup.api;

import android.content.Intent;

import com.google.gson.annotations.SerializedName;
import com.squareup.analytics.RegisterActionName;
import com.squareup.util.Clock;

public class NewStoreCardEvent extends RegisterApiEvent {
  public boolean cold_start;
  public long startup_duration_millis;

  /**
   * Gson writes this field under the key api_sequence_uuid, whatever its Java name.
   */
  @SerializedName("api_sequence_uuid")
  private String sequenceUuid;

  public NewStoreCardEvent(
      Clock clock,
      Intent startIntent,
      String sequenceUuid,
      boolean coldStart,
      long startupDuration,
      long processTime,
      RequestParams requestParams) {
    super(clock, RegisterActionName.ACTIVITY_SEARCH, sequenceUuid, processTime);
  }
}
