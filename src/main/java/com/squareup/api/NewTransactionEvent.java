/*
 * Builds a RegisterApiEvent the same way as NewStoreCardEvent, forwarding the clock, the
 * ACTIVITY_SEARCH action, the sequence uuid and processTime to the superclass. Its many public
 * fields are flat values that Gson serializes along with the event.
 */
package com.squareup.api;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.squareup.analytics.RegisterActionName;
import com.squareup.util.Clock;

public class NewTransactionEvent extends RegisterApiEvent {
  public long timeout;
  public boolean skip_receipt;
  public boolean delay_capture_enabled;
  public String location_id;
  public String package_name;
  public String currency_code;
  public Long amount;
  public String customer_id;
  public String note;
  public String action;
  public String sdk_version;
  public String api_version;
  public String request_metadata;
  public String source;
  public String web_callback_uri;
  public String browser_application_id;

  public boolean cash_enabled;
  public boolean other_enabled;
  public boolean card_on_file_enabled;
  public boolean card_from_reader_enabled;
  public boolean keyed_in_card_enabled;
  public boolean paypay_enabled;
  /**
   * The tip settings use boxed Booleans so that null can mark a value that was never given.
   * Primitive flags such as cash_enabled default to false and cannot express that.
   */
  @Nullable public Boolean tip_enabled;

  @Nullable public Boolean show_custom_tip_field;
  @Nullable public Boolean show_separate_tip_screen;
  public long startup_duration_millis;
  public boolean cold_start;

  @Nullable public String used_deprecated_params;

  /**
   * Unlike in NewStoreCardEvent this field is public; the annotation fixes its JSON key as
   * api_sequence_uuid.
   */
  @SerializedName("api_sequence_uuid")
  public String sequenceUuid;

  public NewTransactionEvent(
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
