/*
 * Holds a set of optional on/off settings for card readers as an immutable protocol-buffer message
 * of twenty-two nullable Boolean fields. A Builder gathers the values and build() freezes them
 * into a message, while newBuilder() goes the other way so that a copy can be edited. ADAPTER
 * turns messages into wire bytes and back, and CREATOR reuses those bytes for Android Parcel
 * transport. populateDefaults() replaces each null field with its DEFAULT_ constant, and overlay()
 * lets every non-null field of a second message win over this one. Both of those return this same
 * instance when they have nothing to change. Unknown tags found while decoding ride along through
 * newBuilder() and encode(), and only redact() drops them.
 */
package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * A message representing settings for all cardreaders.
 */
public final class Cardreaders extends AndroidMessage<Cardreaders, Cardreaders.Builder> implements PopulatesDefaults<Cardreaders>, OverlaysMessage<Cardreaders> {
  /**
   * The one codec for this type: the constructor hands it to super, CREATOR wraps it, and Wire
   * uses it to encode and decode. Static fields initialize in textual order, so this line must
   * stay above CREATOR, or CREATOR would capture a null adapter.
   */
  public static final ProtoAdapter<Cardreaders> ADAPTER = new ProtoAdapter_Cardreaders();

  /**
   * A Parcel round trip writes the message through ADAPTER and reads it back with ADAPTER, so
   * parcelled copies follow the same tag rules as network bytes.
   */
  public static final Parcelable.Creator<Cardreaders> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed at zero so that Java serialization does not compute a UID from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are applied only by populateDefaults(). decode() and the constructor
   * leave an absent field null, and a null field is not the same as false for equals(), hashCode()
   * or toString().
   */
  public static final Boolean DEFAULT_REORDER_IN_APP_EMAIL_CONFIRM = false;

  public static final Boolean DEFAULT_SHOW_ORDER_READER_STATUS_IN_APP = false;

  public static final Boolean DEFAULT_DISABLE_MAGSTRIPE_PROCESSING = false;

  public static final Boolean DEFAULT_RECORD_TMN_TIMINGS = false;

  public static final Boolean DEFAULT_VERBOSE_TMN_TIMINGS = false;

  public static final Boolean DEFAULT_ENABLE_EMONEY_SPEEDTEST = false;

  public static final Boolean DEFAULT_USE_V2_PAIRING_SCREEN = false;

  public static final Boolean DEFAULT_ENABLE_SQUID_EMONEY_SPEEDTEST = false;

  public static final Boolean DEFAULT_CAN_USE_ECR = false;

  public static final Boolean DEFAULT_VERBOSE_CARDREADER_LOGS = false;

  public static final Boolean DEFAULT_ECR_OFFLINE_PIN = false;

  public static final Boolean DEFAULT_ECR_ONBOARDING = false;

  public static final Boolean DEFAULT_DISABLE_RELINKER_LIBRARY_LOADER = false;

  public static final Boolean DEFAULT_CAN_DISCOVER_AND_CONNECT_TO_USB_R12 = false;

  public static final Boolean DEFAULT_SEND_DISCONNECT_NOTIFICATION_TO_LCR = false;

  public static final Boolean DEFAULT_CAN_USE_EMV_STORE_AND_FORWARD_R12 = false;

  /**
   * The only default that is true, so populateDefaults() turns a missing
   * can_use_protobuf_reader_message into TRUE while every other missing flag becomes FALSE.
   */
  public static final Boolean DEFAULT_CAN_USE_PROTOBUF_READER_MESSAGE = true;

  public static final Boolean DEFAULT_STORED_PAYMENTS_NOTIFICATIONS_ENABLED = false;

  public static final Boolean DEFAULT_ENABLE_TMN_THREADING = false;

  public static final Boolean DEFAULT_ECR_ENABLE_INTERAC = false;

  public static final Boolean DEFAULT_DISABLE_EMV_ON_LETHALITY_MISMATCH = false;

  public static final Boolean DEFAULT_ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK = false;

  /**
   * Enables the order reader emailing out an in-app link.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean reorder_in_app_email_confirm;

  /**
   * Enables the order reader showing verification screen.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_order_reader_status_in_app;

  /**
   * Disables processing of the magstripe on all reads by the cardreader.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean disable_magstripe_processing;

  /**
   * Controls whether the Cardreader driver should read out timing information on payments.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean record_tmn_timings;

  /**
   * Null means tag 10 was absent on the wire. The tag number here must match the 10 used in
   * encodedSize(), encode() and decode(), or the value would be written or read under a different
   * field.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean verbose_tmn_timings;

  /**
   * Like the other flags, this holds TRUE, FALSE or null. Only a non-null value is written, under
   * tag 11.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_emoney_speedtest;

  /**
   * Will enable display of the v2 pairing screen.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_v2_pairing_screen;

  /**
   * Tag 15 is the last tag in this message whose field key fits in one byte on the wire. Tag 16
   * and every higher tag need a two-byte key.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_squid_emoney_speedtest;

  /**
   * Written under tag 16. A present value therefore costs three bytes: two for the key and one for
   * the boolean.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_ecr;

  /**
   * Null leaves tag 19 out of the encoded bytes entirely, so an unset flag adds nothing to
   * encodedSize().
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean verbose_cardreader_logs;

  /**
   * Controls whether the Reader driver enables the Offline PIN feature
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ecr_offline_pin;

  /**
   * Controls whether or not the official ECR driver supports onboarding
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ecr_onboarding;

  /**
   * Carried as a plain nullable flag under tag 28. Nothing in this message interprets it beyond
   * copying, comparing and encoding it.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean disable_relinker_library_loader;

  /**
   * Tag 30. Setting it through overlay() replaces the value here even when the overlay holds
   * FALSE, because only null is skipped.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_discover_and_connect_to_usb_r12;

  /**
   * Tag 31. As with every field, null means unset and is kept distinct from FALSE in equals().
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean send_disconnect_notification_to_lcr;

  /**
   * Controls whether we use the EMV offline store and forward flow for processing R12 payments.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_emv_store_and_forward_r12;

  /**
   * Tag 35. When this is null, populateDefaults() fills in TRUE rather than FALSE.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_protobuf_reader_message;

  /**
   * Tag 37. Null until a value is decoded, set on the builder or filled by populateDefaults().
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean stored_payments_notifications_enabled;

  /**
   * Controls whether or not TMN is able to run on a dedicated thread pool or just in the main thread.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_tmn_threading;

  /**
   * Tag 39. A nullable flag whose only handling in this message is the shared copy, compare, hash
   * and encode paths.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean ecr_enable_interac;

  /**
   * True if we should stop accepting an EMV payment that comes back as not EMV.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean disable_emv_on_lethality_mismatch;

  /**
   * The highest tag, 41. A new field would need a tag not used above and an entry in every
   * per-field list of this class.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_immediate_tmn_write_notify_ack;

  /**
   * Copies each builder field as-is, with no defaults and no null checks, so a null builder field
   * stays null. Passing unknownFields to super keeps tags this class does not know, so that
   * encode() can emit them again.
   */
  public Cardreaders(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reorder_in_app_email_confirm = builder.reorder_in_app_email_confirm;
    this.show_order_reader_status_in_app = builder.show_order_reader_status_in_app;
    this.disable_magstripe_processing = builder.disable_magstripe_processing;
    this.record_tmn_timings = builder.record_tmn_timings;
    this.verbose_tmn_timings = builder.verbose_tmn_timings;
    this.enable_emoney_speedtest = builder.enable_emoney_speedtest;
    this.use_v2_pairing_screen = builder.use_v2_pairing_screen;
    this.enable_squid_emoney_speedtest = builder.enable_squid_emoney_speedtest;
    this.can_use_ecr = builder.can_use_ecr;
    this.verbose_cardreader_logs = builder.verbose_cardreader_logs;
    this.ecr_offline_pin = builder.ecr_offline_pin;
    this.ecr_onboarding = builder.ecr_onboarding;
    this.disable_relinker_library_loader = builder.disable_relinker_library_loader;
    this.can_discover_and_connect_to_usb_r12 = builder.can_discover_and_connect_to_usb_r12;
    this.send_disconnect_notification_to_lcr = builder.send_disconnect_notification_to_lcr;
    this.can_use_emv_store_and_forward_r12 = builder.can_use_emv_store_and_forward_r12;
    this.can_use_protobuf_reader_message = builder.can_use_protobuf_reader_message;
    this.stored_payments_notifications_enabled = builder.stored_payments_notifications_enabled;
    this.enable_tmn_threading = builder.enable_tmn_threading;
    this.ecr_enable_interac = builder.ecr_enable_interac;
    this.disable_emv_on_lethality_mismatch = builder.disable_emv_on_lethality_mismatch;
    this.enable_immediate_tmn_write_notify_ack = builder.enable_immediate_tmn_write_notify_ack;
  }

  /**
   * Gives a builder that mirrors this message exactly, including its unknown fields.
   * requireBuilder(), and so populateDefaults() and overlay(), depend on this to keep every field
   * they do not touch.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reorder_in_app_email_confirm = reorder_in_app_email_confirm;
    builder.show_order_reader_status_in_app = show_order_reader_status_in_app;
    builder.disable_magstripe_processing = disable_magstripe_processing;
    builder.record_tmn_timings = record_tmn_timings;
    builder.verbose_tmn_timings = verbose_tmn_timings;
    builder.enable_emoney_speedtest = enable_emoney_speedtest;
    builder.use_v2_pairing_screen = use_v2_pairing_screen;
    builder.enable_squid_emoney_speedtest = enable_squid_emoney_speedtest;
    builder.can_use_ecr = can_use_ecr;
    builder.verbose_cardreader_logs = verbose_cardreader_logs;
    builder.ecr_offline_pin = ecr_offline_pin;
    builder.ecr_onboarding = ecr_onboarding;
    builder.disable_relinker_library_loader = disable_relinker_library_loader;
    builder.can_discover_and_connect_to_usb_r12 = can_discover_and_connect_to_usb_r12;
    builder.send_disconnect_notification_to_lcr = send_disconnect_notification_to_lcr;
    builder.can_use_emv_store_and_forward_r12 = can_use_emv_store_and_forward_r12;
    builder.can_use_protobuf_reader_message = can_use_protobuf_reader_message;
    builder.stored_payments_notifications_enabled = stored_payments_notifications_enabled;
    builder.enable_tmn_threading = enable_tmn_threading;
    builder.ecr_enable_interac = ecr_enable_interac;
    builder.disable_emv_on_lethality_mismatch = disable_emv_on_lethality_mismatch;
    builder.enable_immediate_tmn_write_notify_ack = enable_immediate_tmn_write_notify_ack;
    // Without this line, editing a decoded message through its builder would silently lose any
    // unknown tags it carried.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown bytes match and every flag matches. Null matches
   * only null, so a message with a null flag differs from one holding FALSE; a message and its
   * populateDefaults() result can therefore be unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Cardreaders)) return false;
    Cardreaders o = (Cardreaders) other;
    // Unknown fields are compared first, so messages with identical flags but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reorder_in_app_email_confirm, o.reorder_in_app_email_confirm)
        && Internal.equals(show_order_reader_status_in_app, o.show_order_reader_status_in_app)
        && Internal.equals(disable_magstripe_processing, o.disable_magstripe_processing)
        && Internal.equals(record_tmn_timings, o.record_tmn_timings)
        && Internal.equals(verbose_tmn_timings, o.verbose_tmn_timings)
        && Internal.equals(enable_emoney_speedtest, o.enable_emoney_speedtest)
        && Internal.equals(use_v2_pairing_screen, o.use_v2_pairing_screen)
        && Internal.equals(enable_squid_emoney_speedtest, o.enable_squid_emoney_speedtest)
        && Internal.equals(can_use_ecr, o.can_use_ecr)
        && Internal.equals(verbose_cardreader_logs, o.verbose_cardreader_logs)
        && Internal.equals(ecr_offline_pin, o.ecr_offline_pin)
        && Internal.equals(ecr_onboarding, o.ecr_onboarding)
        && Internal.equals(disable_relinker_library_loader, o.disable_relinker_library_loader)
        && Internal.equals(can_discover_and_connect_to_usb_r12, o.can_discover_and_connect_to_usb_r12)
        && Internal.equals(send_disconnect_notification_to_lcr, o.send_disconnect_notification_to_lcr)
        && Internal.equals(can_use_emv_store_and_forward_r12, o.can_use_emv_store_and_forward_r12)
        && Internal.equals(can_use_protobuf_reader_message, o.can_use_protobuf_reader_message)
        && Internal.equals(stored_payments_notifications_enabled, o.stored_payments_notifications_enabled)
        && Internal.equals(enable_tmn_threading, o.enable_tmn_threading)
        && Internal.equals(ecr_enable_interac, o.ecr_enable_interac)
        && Internal.equals(disable_emv_on_lethality_mismatch, o.disable_emv_on_lethality_mismatch)
        && Internal.equals(enable_immediate_tmn_write_notify_ack, o.enable_immediate_tmn_write_notify_ack);
  }

  /**
   * Computed once and stored in the hashCode field inherited from Message, where 0 means not yet
   * computed. A message whose hash genuinely works out to 0 is recomputed on each call, with the
   * same result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash. A null field adds
      // 0, TRUE adds 1231 and FALSE adds 1237, so a running value r with this field TRUE becomes
      // r*37+1231. Overflow wraps silently in int arithmetic.
      result = result * 37 + (reorder_in_app_email_confirm != null ? reorder_in_app_email_confirm.hashCode() : 0);
      result = result * 37 + (show_order_reader_status_in_app != null ? show_order_reader_status_in_app.hashCode() : 0);
      result = result * 37 + (disable_magstripe_processing != null ? disable_magstripe_processing.hashCode() : 0);
      result = result * 37 + (record_tmn_timings != null ? record_tmn_timings.hashCode() : 0);
      result = result * 37 + (verbose_tmn_timings != null ? verbose_tmn_timings.hashCode() : 0);
      result = result * 37 + (enable_emoney_speedtest != null ? enable_emoney_speedtest.hashCode() : 0);
      result = result * 37 + (use_v2_pairing_screen != null ? use_v2_pairing_screen.hashCode() : 0);
      result = result * 37 + (enable_squid_emoney_speedtest != null ? enable_squid_emoney_speedtest.hashCode() : 0);
      result = result * 37 + (can_use_ecr != null ? can_use_ecr.hashCode() : 0);
      result = result * 37 + (verbose_cardreader_logs != null ? verbose_cardreader_logs.hashCode() : 0);
      result = result * 37 + (ecr_offline_pin != null ? ecr_offline_pin.hashCode() : 0);
      result = result * 37 + (ecr_onboarding != null ? ecr_onboarding.hashCode() : 0);
      result = result * 37 + (disable_relinker_library_loader != null ? disable_relinker_library_loader.hashCode() : 0);
      result = result * 37 + (can_discover_and_connect_to_usb_r12 != null ? can_discover_and_connect_to_usb_r12.hashCode() : 0);
      result = result * 37 + (send_disconnect_notification_to_lcr != null ? send_disconnect_notification_to_lcr.hashCode() : 0);
      result = result * 37 + (can_use_emv_store_and_forward_r12 != null ? can_use_emv_store_and_forward_r12.hashCode() : 0);
      result = result * 37 + (can_use_protobuf_reader_message != null ? can_use_protobuf_reader_message.hashCode() : 0);
      result = result * 37 + (stored_payments_notifications_enabled != null ? stored_payments_notifications_enabled.hashCode() : 0);
      result = result * 37 + (enable_tmn_threading != null ? enable_tmn_threading.hashCode() : 0);
      result = result * 37 + (ecr_enable_interac != null ? ecr_enable_interac.hashCode() : 0);
      result = result * 37 + (disable_emv_on_lethality_mismatch != null ? disable_emv_on_lethality_mismatch.hashCode() : 0);
      result = result * 37 + (enable_immediate_tmn_write_notify_ack != null ? enable_immediate_tmn_write_notify_ack.hashCode() : 0);
      // Storing the hash is safe to repeat across threads, because every thread computes the same
      // value from the same final fields.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, in declaration order, and omits unknown fields.
   */
  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". If only can_use_ecr is TRUE, the buffer
    // holds ", can_use_ecr=true" before the final replace.
    StringBuilder builder = new StringBuilder();
    if (reorder_in_app_email_confirm != null) builder.append(", reorder_in_app_email_confirm=").append(reorder_in_app_email_confirm);
    if (show_order_reader_status_in_app != null) builder.append(", show_order_reader_status_in_app=").append(show_order_reader_status_in_app);
    if (disable_magstripe_processing != null) builder.append(", disable_magstripe_processing=").append(disable_magstripe_processing);
    if (record_tmn_timings != null) builder.append(", record_tmn_timings=").append(record_tmn_timings);
    if (verbose_tmn_timings != null) builder.append(", verbose_tmn_timings=").append(verbose_tmn_timings);
    if (enable_emoney_speedtest != null) builder.append(", enable_emoney_speedtest=").append(enable_emoney_speedtest);
    if (use_v2_pairing_screen != null) builder.append(", use_v2_pairing_screen=").append(use_v2_pairing_screen);
    if (enable_squid_emoney_speedtest != null) builder.append(", enable_squid_emoney_speedtest=").append(enable_squid_emoney_speedtest);
    if (can_use_ecr != null) builder.append(", can_use_ecr=").append(can_use_ecr);
    if (verbose_cardreader_logs != null) builder.append(", verbose_cardreader_logs=").append(verbose_cardreader_logs);
    if (ecr_offline_pin != null) builder.append(", ecr_offline_pin=").append(ecr_offline_pin);
    if (ecr_onboarding != null) builder.append(", ecr_onboarding=").append(ecr_onboarding);
    if (disable_relinker_library_loader != null) builder.append(", disable_relinker_library_loader=").append(disable_relinker_library_loader);
    if (can_discover_and_connect_to_usb_r12 != null) builder.append(", can_discover_and_connect_to_usb_r12=").append(can_discover_and_connect_to_usb_r12);
    if (send_disconnect_notification_to_lcr != null) builder.append(", send_disconnect_notification_to_lcr=").append(send_disconnect_notification_to_lcr);
    if (can_use_emv_store_and_forward_r12 != null) builder.append(", can_use_emv_store_and_forward_r12=").append(can_use_emv_store_and_forward_r12);
    if (can_use_protobuf_reader_message != null) builder.append(", can_use_protobuf_reader_message=").append(can_use_protobuf_reader_message);
    if (stored_payments_notifications_enabled != null) builder.append(", stored_payments_notifications_enabled=").append(stored_payments_notifications_enabled);
    if (enable_tmn_threading != null) builder.append(", enable_tmn_threading=").append(enable_tmn_threading);
    if (ecr_enable_interac != null) builder.append(", ecr_enable_interac=").append(ecr_enable_interac);
    if (disable_emv_on_lethality_mismatch != null) builder.append(", disable_emv_on_lethality_mismatch=").append(disable_emv_on_lethality_mismatch);
    if (enable_immediate_tmn_write_notify_ack != null) builder.append(", enable_immediate_tmn_write_notify_ack=").append(enable_immediate_tmn_write_notify_ack);
    // Swaps the first two characters, the leading ", ", for "Cardreaders{", giving
    // "Cardreaders{can_use_ecr=true}". With no fields set the buffer is empty; replace() clamps
    // its end to the length, so the result is "Cardreaders{}".
    return builder.replace(0, 2, "Cardreaders{").append('}').toString();
  }

  /**
   * Returns a message in which every flag is non-null. When nothing is null it returns this same
   * instance, so calling it again on its own result costs no allocation.
   */
  @Override
  public Cardreaders populateDefaults() {
    // The builder stays null until the first null field is found, so only messages that need
    // filling pay for a copy.
    Builder builder = null;
    // Example: if only ecr_onboarding is null, this check and all later ones pass until
    // ecr_onboarding. A single newBuilder() copy is then made, ecr_onboarding is set to FALSE, and
    // the copy is built.
    if (reorder_in_app_email_confirm == null) {
      builder = requireBuilder(builder).reorder_in_app_email_confirm(DEFAULT_REORDER_IN_APP_EMAIL_CONFIRM);
    }
    if (show_order_reader_status_in_app == null) {
      builder = requireBuilder(builder).show_order_reader_status_in_app(DEFAULT_SHOW_ORDER_READER_STATUS_IN_APP);
    }
    if (disable_magstripe_processing == null) {
      builder = requireBuilder(builder).disable_magstripe_processing(DEFAULT_DISABLE_MAGSTRIPE_PROCESSING);
    }
    if (record_tmn_timings == null) {
      builder = requireBuilder(builder).record_tmn_timings(DEFAULT_RECORD_TMN_TIMINGS);
    }
    if (verbose_tmn_timings == null) {
      builder = requireBuilder(builder).verbose_tmn_timings(DEFAULT_VERBOSE_TMN_TIMINGS);
    }
    if (enable_emoney_speedtest == null) {
      builder = requireBuilder(builder).enable_emoney_speedtest(DEFAULT_ENABLE_EMONEY_SPEEDTEST);
    }
    if (use_v2_pairing_screen == null) {
      builder = requireBuilder(builder).use_v2_pairing_screen(DEFAULT_USE_V2_PAIRING_SCREEN);
    }
    if (enable_squid_emoney_speedtest == null) {
      builder = requireBuilder(builder).enable_squid_emoney_speedtest(DEFAULT_ENABLE_SQUID_EMONEY_SPEEDTEST);
    }
    if (can_use_ecr == null) {
      builder = requireBuilder(builder).can_use_ecr(DEFAULT_CAN_USE_ECR);
    }
    if (verbose_cardreader_logs == null) {
      builder = requireBuilder(builder).verbose_cardreader_logs(DEFAULT_VERBOSE_CARDREADER_LOGS);
    }
    if (ecr_offline_pin == null) {
      builder = requireBuilder(builder).ecr_offline_pin(DEFAULT_ECR_OFFLINE_PIN);
    }
    if (ecr_onboarding == null) {
      builder = requireBuilder(builder).ecr_onboarding(DEFAULT_ECR_ONBOARDING);
    }
    if (disable_relinker_library_loader == null) {
      builder = requireBuilder(builder).disable_relinker_library_loader(DEFAULT_DISABLE_RELINKER_LIBRARY_LOADER);
    }
    if (can_discover_and_connect_to_usb_r12 == null) {
      builder = requireBuilder(builder).can_discover_and_connect_to_usb_r12(DEFAULT_CAN_DISCOVER_AND_CONNECT_TO_USB_R12);
    }
    if (send_disconnect_notification_to_lcr == null) {
      builder = requireBuilder(builder).send_disconnect_notification_to_lcr(DEFAULT_SEND_DISCONNECT_NOTIFICATION_TO_LCR);
    }
    if (can_use_emv_store_and_forward_r12 == null) {
      builder = requireBuilder(builder).can_use_emv_store_and_forward_r12(DEFAULT_CAN_USE_EMV_STORE_AND_FORWARD_R12);
    }
    // A missing can_use_protobuf_reader_message becomes TRUE here, unlike every other field in
    // this method.
    if (can_use_protobuf_reader_message == null) {
      builder = requireBuilder(builder).can_use_protobuf_reader_message(DEFAULT_CAN_USE_PROTOBUF_READER_MESSAGE);
    }
    if (stored_payments_notifications_enabled == null) {
      builder = requireBuilder(builder).stored_payments_notifications_enabled(DEFAULT_STORED_PAYMENTS_NOTIFICATIONS_ENABLED);
    }
    if (enable_tmn_threading == null) {
      builder = requireBuilder(builder).enable_tmn_threading(DEFAULT_ENABLE_TMN_THREADING);
    }
    if (ecr_enable_interac == null) {
      builder = requireBuilder(builder).ecr_enable_interac(DEFAULT_ECR_ENABLE_INTERAC);
    }
    if (disable_emv_on_lethality_mismatch == null) {
      builder = requireBuilder(builder).disable_emv_on_lethality_mismatch(DEFAULT_DISABLE_EMV_ON_LETHALITY_MISMATCH);
    }
    if (enable_immediate_tmn_write_notify_ack == null) {
      builder = requireBuilder(builder).enable_immediate_tmn_write_notify_ack(DEFAULT_ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK);
    }
    // A null builder means no field was null, so this exact instance is returned and no new
    // message is made.
    return builder != null ? builder.build() : this;
  }

  /**
   * Creates the builder on first use from this message, never from an argument. In overlay() that
   * means the base values and unknown fields come from this, not from the overlay.
   */
  public final Builder requireBuilder(Builder builder) {
    return builder == null ? newBuilder() : builder;
  }

  /**
   * A mutable staging area with public fields. Setters return the builder for chaining, accept
   * null to mark a field unset, and do no validation.
   */
  public static final class Builder extends Message.Builder<Cardreaders, Builder> {
    /**
     * Starts as null, like every builder field, so a fresh Builder builds a message with all flags
     * unset.
     */
    public Boolean reorder_in_app_email_confirm;

    public Boolean show_order_reader_status_in_app;

    public Boolean disable_magstripe_processing;

    public Boolean record_tmn_timings;

    public Boolean verbose_tmn_timings;

    public Boolean enable_emoney_speedtest;

    public Boolean use_v2_pairing_screen;

    public Boolean enable_squid_emoney_speedtest;

    public Boolean can_use_ecr;

    public Boolean verbose_cardreader_logs;

    public Boolean ecr_offline_pin;

    public Boolean ecr_onboarding;

    public Boolean disable_relinker_library_loader;

    public Boolean can_discover_and_connect_to_usb_r12;

    public Boolean send_disconnect_notification_to_lcr;

    public Boolean can_use_emv_store_and_forward_r12;

    public Boolean can_use_protobuf_reader_message;

    public Boolean stored_payments_notifications_enabled;

    public Boolean enable_tmn_threading;

    public Boolean ecr_enable_interac;

    public Boolean disable_emv_on_lethality_mismatch;

    public Boolean enable_immediate_tmn_write_notify_ack;

    /**
     * Leaves every field null, which decode() relies on so that tags absent from the input stay
     * unset.
     */
    public Builder() {
    }

    /**
     * Enables the order reader emailing out an in-app link.
     */
    public Builder reorder_in_app_email_confirm(Boolean reorder_in_app_email_confirm) {
      // Overwrites any earlier value; decode() relies on this so that a repeated tag keeps its
      // last value.
      this.reorder_in_app_email_confirm = reorder_in_app_email_confirm;
      return this;
    }

    /**
     * Enables the order reader showing verification screen.
     */
    public Builder show_order_reader_status_in_app(Boolean show_order_reader_status_in_app) {
      this.show_order_reader_status_in_app = show_order_reader_status_in_app;
      return this;
    }

    /**
     * Disables processing of the magstripe on all reads by the cardreader.
     */
    public Builder disable_magstripe_processing(Boolean disable_magstripe_processing) {
      this.disable_magstripe_processing = disable_magstripe_processing;
      return this;
    }

    /**
     * Controls whether the Cardreader driver should read out timing information on payments.
     */
    public Builder record_tmn_timings(Boolean record_tmn_timings) {
      this.record_tmn_timings = record_tmn_timings;
      return this;
    }

    /**
     * Passing null clears a previously set value, which the built message then reports as unset.
     */
    public Builder verbose_tmn_timings(Boolean verbose_tmn_timings) {
      this.verbose_tmn_timings = verbose_tmn_timings;
      return this;
    }

    /**
     * Called by decode() for tag 11 and by populateDefaults() and overlay() for this field.
     */
    public Builder enable_emoney_speedtest(Boolean enable_emoney_speedtest) {
      this.enable_emoney_speedtest = enable_emoney_speedtest;
      return this;
    }

    /**
     * Will enable display of the v2 pairing screen.
     */
    public Builder use_v2_pairing_screen(Boolean use_v2_pairing_screen) {
      this.use_v2_pairing_screen = use_v2_pairing_screen;
      return this;
    }

    /**
     * Stores the value unchecked; the message constructor copies it as-is.
     */
    public Builder enable_squid_emoney_speedtest(Boolean enable_squid_emoney_speedtest) {
      this.enable_squid_emoney_speedtest = enable_squid_emoney_speedtest;
      return this;
    }

    /**
     * Used by decode() for tag 16; the last decoded value wins if the tag appears more than once.
     */
    public Builder can_use_ecr(Boolean can_use_ecr) {
      this.can_use_ecr = can_use_ecr;
      return this;
    }

    /**
     * Overwrites without merging, like every setter in this builder.
     */
    public Builder verbose_cardreader_logs(Boolean verbose_cardreader_logs) {
      this.verbose_cardreader_logs = verbose_cardreader_logs;
      return this;
    }

    /**
     * Controls whether the Reader driver enables the Offline PIN feature
     */
    public Builder ecr_offline_pin(Boolean ecr_offline_pin) {
      this.ecr_offline_pin = ecr_offline_pin;
      return this;
    }

    /**
     * Controls whether or not the official ECR driver supports onboarding
     */
    public Builder ecr_onboarding(Boolean ecr_onboarding) {
      this.ecr_onboarding = ecr_onboarding;
      return this;
    }

    /**
     * Accepts null, which leaves tag 28 out of the encoded message.
     */
    public Builder disable_relinker_library_loader(Boolean disable_relinker_library_loader) {
      this.disable_relinker_library_loader = disable_relinker_library_loader;
      return this;
    }

    /**
     * Stores the value for the message constructor to copy.
     */
    public Builder can_discover_and_connect_to_usb_r12(Boolean can_discover_and_connect_to_usb_r12) {
      this.can_discover_and_connect_to_usb_r12 = can_discover_and_connect_to_usb_r12;
      return this;
    }

    /**
     * Returns the builder so calls can chain, as in requireBuilder(builder).x(...).
     */
    public Builder send_disconnect_notification_to_lcr(Boolean send_disconnect_notification_to_lcr) {
      this.send_disconnect_notification_to_lcr = send_disconnect_notification_to_lcr;
      return this;
    }

    /**
     * Controls whether we use the EMV offline store and forward flow for processing R12 payments.
     */
    public Builder can_use_emv_store_and_forward_r12(Boolean can_use_emv_store_and_forward_r12) {
      this.can_use_emv_store_and_forward_r12 = can_use_emv_store_and_forward_r12;
      return this;
    }

    /**
     * The builder itself holds no default, so an unset value here stays null until
     * populateDefaults() supplies TRUE.
     */
    public Builder can_use_protobuf_reader_message(Boolean can_use_protobuf_reader_message) {
      this.can_use_protobuf_reader_message = can_use_protobuf_reader_message;
      return this;
    }

    /**
     * Overwrites any earlier value for tag 37.
     */
    public Builder stored_payments_notifications_enabled(Boolean stored_payments_notifications_enabled) {
      this.stored_payments_notifications_enabled = stored_payments_notifications_enabled;
      return this;
    }

    /**
     * Controls whether or not TMN is able to run on a dedicated thread pool or just in the main thread.
     */
    public Builder enable_tmn_threading(Boolean enable_tmn_threading) {
      this.enable_tmn_threading = enable_tmn_threading;
      return this;
    }

    /**
     * Stores the value for tag 39 without checks.
     */
    public Builder ecr_enable_interac(Boolean ecr_enable_interac) {
      this.ecr_enable_interac = ecr_enable_interac;
      return this;
    }

    /**
     * True if we should stop accepting an EMV payment that comes back as not EMV.
     */
    public Builder disable_emv_on_lethality_mismatch(Boolean disable_emv_on_lethality_mismatch) {
      this.disable_emv_on_lethality_mismatch = disable_emv_on_lethality_mismatch;
      return this;
    }

    /**
     * Stores the value for tag 41, the last field handled by decode().
     */
    public Builder enable_immediate_tmn_write_notify_ack(Boolean enable_immediate_tmn_write_notify_ack) {
      this.enable_immediate_tmn_write_notify_ack = enable_immediate_tmn_write_notify_ack;
      return this;
    }

    /**
     * Builds a new immutable message from the current field values plus any unknown fields added
     * through addUnknownFields(). The builder can still be changed and built again afterwards.
     */
    @Override
    public Cardreaders build() {
      return new Cardreaders(this, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited because a message is written as a byte block when nested inside another
   * message.
   */
  public static final class ProtoAdapter_Cardreaders extends ProtoAdapter<Cardreaders> {
    public ProtoAdapter_Cardreaders() {
      super(FieldEncoding.LENGTH_DELIMITED, Cardreaders.class);
    }

    /**
     * Must account for exactly the bytes encode() writes, because Wire uses this size, for example
     * as the length prefix when the message is nested.
     */
    @Override
    public int encodedSize(Cardreaders value) {
      // encodedSizeWithTag returns 0 for a null value. A present flag costs a key plus one boolean
      // byte: 2 bytes for tags 5 to 15, and 3 bytes for tags 16 to 41, whose keys need two bytes.
      // Setting only tags 5 and 16 gives 2+3=5 bytes plus any unknown bytes.
      return (ProtoAdapter.BOOL.encodedSizeWithTag(5, value.reorder_in_app_email_confirm))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_order_reader_status_in_app))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disable_magstripe_processing))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(9, value.record_tmn_timings))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(10, value.verbose_tmn_timings))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(11, value.enable_emoney_speedtest))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(13, value.use_v2_pairing_screen))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(15, value.enable_squid_emoney_speedtest))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(16, value.can_use_ecr))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(19, value.verbose_cardreader_logs))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(26, value.ecr_offline_pin))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(27, value.ecr_onboarding))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(28, value.disable_relinker_library_loader))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(30, value.can_discover_and_connect_to_usb_r12))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(31, value.send_disconnect_notification_to_lcr))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(32, value.can_use_emv_store_and_forward_r12))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(35, value.can_use_protobuf_reader_message))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(37, value.stored_payments_notifications_enabled))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(38, value.enable_tmn_threading))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(39, value.ecr_enable_interac))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(40, value.disable_emv_on_lethality_mismatch))
          + (ProtoAdapter.BOOL.encodedSizeWithTag(41, value.enable_immediate_tmn_write_notify_ack))
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and skips each null one, so a message with no flags set
     * and no unknown fields writes nothing.
     */
    @Override
    public void encode(ProtoWriter writer, Cardreaders value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.reorder_in_app_email_confirm);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_order_reader_status_in_app);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable_magstripe_processing);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.record_tmn_timings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.verbose_tmn_timings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.enable_emoney_speedtest);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_v2_pairing_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.enable_squid_emoney_speedtest);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.can_use_ecr);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.verbose_cardreader_logs);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.ecr_offline_pin);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.ecr_onboarding);
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.disable_relinker_library_loader);
      ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.can_discover_and_connect_to_usb_r12);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.send_disconnect_notification_to_lcr);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.can_use_emv_store_and_forward_r12);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.can_use_protobuf_reader_message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.stored_payments_notifications_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.enable_tmn_threading);
      ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.ecr_enable_interac);
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.disable_emv_on_lethality_mismatch);
      ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.enable_immediate_tmn_write_notify_ack);
      // Unknown fields are appended after all known ones. Re-encoding a decoded message can
      // therefore move them from their original position, while keeping their bytes.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag() returns -1 and feeds each known tag to the matching setter. Tags
     * that do not appear leave their fields null, and no defaults are applied.
     */
    @Override
    public Cardreaders decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began. It must be passed back to
      // endMessageAndGetUnknownFields() so the reader can close this message and return its
      // unknown bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 5: builder.reorder_in_app_email_confirm(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.show_order_reader_status_in_app(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.disable_magstripe_processing(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.record_tmn_timings(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.verbose_tmn_timings(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.enable_emoney_speedtest(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.use_v2_pairing_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.enable_squid_emoney_speedtest(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.can_use_ecr(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.verbose_cardreader_logs(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.ecr_offline_pin(ProtoAdapter.BOOL.decode(reader)); break;
          case 27: builder.ecr_onboarding(ProtoAdapter.BOOL.decode(reader)); break;
          case 28: builder.disable_relinker_library_loader(ProtoAdapter.BOOL.decode(reader)); break;
          case 30: builder.can_discover_and_connect_to_usb_r12(ProtoAdapter.BOOL.decode(reader)); break;
          case 31: builder.send_disconnect_notification_to_lcr(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.can_use_emv_store_and_forward_r12(ProtoAdapter.BOOL.decode(reader)); break;
          case 35: builder.can_use_protobuf_reader_message(ProtoAdapter.BOOL.decode(reader)); break;
          case 37: builder.stored_payments_notifications_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 38: builder.enable_tmn_threading(ProtoAdapter.BOOL.decode(reader)); break;
          case 39: builder.ecr_enable_interac(ProtoAdapter.BOOL.decode(reader)); break;
          case 40: builder.disable_emv_on_lethality_mismatch(ProtoAdapter.BOOL.decode(reader)); break;
          case 41: builder.enable_immediate_tmn_write_notify_ack(ProtoAdapter.BOOL.decode(reader)); break;
          // A tag with no case here is not an error. It is read and kept as an unknown field,
          // which is how fields this class does not declare survive a decode and re-encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the collected unknown bytes before building, so the new message's unknownFields()
      // and equals() include them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so the result keeps every flag and differs from the input
     * only in having no unknown fields.
     */
    @Override
    public Cardreaders redact(Cardreaders value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public Cardreaders overlay(Cardreaders overlay) {
    // Starts with no builder, so when the overlay has no non-null field this method returns this
    // same instance. The overlay must not be null, since its fields are read directly.
    Builder builder = null;
    // A non-null overlay value wins even when it is FALSE. For example, this.can_use_ecr TRUE with
    // overlay.can_use_ecr FALSE gives FALSE, while a null in the overlay keeps TRUE.
    if (overlay.reorder_in_app_email_confirm != null) {
      builder = requireBuilder(builder).reorder_in_app_email_confirm(overlay.reorder_in_app_email_confirm);
    }
    if (overlay.show_order_reader_status_in_app != null) {
      builder = requireBuilder(builder).show_order_reader_status_in_app(overlay.show_order_reader_status_in_app);
    }
    if (overlay.disable_magstripe_processing != null) {
      builder = requireBuilder(builder).disable_magstripe_processing(overlay.disable_magstripe_processing);
    }
    if (overlay.record_tmn_timings != null) {
      builder = requireBuilder(builder).record_tmn_timings(overlay.record_tmn_timings);
    }
    if (overlay.verbose_tmn_timings != null) {
      builder = requireBuilder(builder).verbose_tmn_timings(overlay.verbose_tmn_timings);
    }
    if (overlay.enable_emoney_speedtest != null) {
      builder = requireBuilder(builder).enable_emoney_speedtest(overlay.enable_emoney_speedtest);
    }
    if (overlay.use_v2_pairing_screen != null) {
      builder = requireBuilder(builder).use_v2_pairing_screen(overlay.use_v2_pairing_screen);
    }
    if (overlay.enable_squid_emoney_speedtest != null) {
      builder = requireBuilder(builder).enable_squid_emoney_speedtest(overlay.enable_squid_emoney_speedtest);
    }
    if (overlay.can_use_ecr != null) {
      builder = requireBuilder(builder).can_use_ecr(overlay.can_use_ecr);
    }
    if (overlay.verbose_cardreader_logs != null) {
      builder = requireBuilder(builder).verbose_cardreader_logs(overlay.verbose_cardreader_logs);
    }
    if (overlay.ecr_offline_pin != null) {
      builder = requireBuilder(builder).ecr_offline_pin(overlay.ecr_offline_pin);
    }
    if (overlay.ecr_onboarding != null) {
      builder = requireBuilder(builder).ecr_onboarding(overlay.ecr_onboarding);
    }
    if (overlay.disable_relinker_library_loader != null) {
      builder = requireBuilder(builder).disable_relinker_library_loader(overlay.disable_relinker_library_loader);
    }
    if (overlay.can_discover_and_connect_to_usb_r12 != null) {
      builder = requireBuilder(builder).can_discover_and_connect_to_usb_r12(overlay.can_discover_and_connect_to_usb_r12);
    }
    if (overlay.send_disconnect_notification_to_lcr != null) {
      builder = requireBuilder(builder).send_disconnect_notification_to_lcr(overlay.send_disconnect_notification_to_lcr);
    }
    if (overlay.can_use_emv_store_and_forward_r12 != null) {
      builder = requireBuilder(builder).can_use_emv_store_and_forward_r12(overlay.can_use_emv_store_and_forward_r12);
    }
    if (overlay.can_use_protobuf_reader_message != null) {
      builder = requireBuilder(builder).can_use_protobuf_reader_message(overlay.can_use_protobuf_reader_message);
    }
    if (overlay.stored_payments_notifications_enabled != null) {
      builder = requireBuilder(builder).stored_payments_notifications_enabled(overlay.stored_payments_notifications_enabled);
    }
    if (overlay.enable_tmn_threading != null) {
      builder = requireBuilder(builder).enable_tmn_threading(overlay.enable_tmn_threading);
    }
    if (overlay.ecr_enable_interac != null) {
      builder = requireBuilder(builder).ecr_enable_interac(overlay.ecr_enable_interac);
    }
    if (overlay.disable_emv_on_lethality_mismatch != null) {
      builder = requireBuilder(builder).disable_emv_on_lethality_mismatch(overlay.disable_emv_on_lethality_mismatch);
    }
    if (overlay.enable_immediate_tmn_write_notify_ack != null) {
      builder = requireBuilder(builder).enable_immediate_tmn_write_notify_ack(overlay.enable_immediate_tmn_write_notify_ack);
    }
    // Unknown fields of the result come only from this message, through newBuilder(); unknown
    // fields carried by the overlay are not merged in.
    return builder != null ? builder.build() : this;
  }
}
