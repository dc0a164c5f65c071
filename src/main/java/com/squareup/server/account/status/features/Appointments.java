/*
 * Holds sixteen optional on/off flags as an immutable protocol buffer message and converts it to
 * and from the binary wire format. Instances come from the nested Builder, which is filled from
 * scratch, by the adapter's decode loop, or by newBuilder from an existing message. Builder.build
 * passes the builder's values and any retained unknown-field bytes to the constructor. The adapter
 * writes each field under a fixed tag and skips nulls, and decode maps the same tags back onto the
 * builder setters, so the tag numbers in the annotations, encodedSize, encode and decode must stay
 * identical. A null field means unset: populateDefaults replaces every null with false, and
 * overlay copies the non-null values of a second message over this one.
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
 * Every field is final and is set once in the constructor, so an instance never changes after it
 * is built. Any change means newBuilder, setters, then a new build. PopulatesDefaults and
 * OverlaysMessage are satisfied by populateDefaults and overlay further down.
 */
public final class Appointments extends AndroidMessage<Appointments, Appointments.Builder> implements PopulatesDefaults<Appointments>, OverlaysMessage<Appointments> {
  /**
   * The single stateless codec used by the constructor, by CREATOR and by callers that read or
   * write bytes. It must stay declared above CREATOR: static fields initialise in textual order,
   * so moving it below would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<Appointments> ADAPTER = new ProtoAdapter_Appointments();

  /**
   * Lets the message cross Android Parcel boundaries by writing and reading its encoded protocol
   * buffer bytes through ADAPTER.
   */
  public static final Parcelable.Creator<Appointments> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants are the fallback values that populateDefaults writes into fields left null,
   * and every one is false, so a populated message reads an unset flag as off. Decode never
   * applies them, so a decoded message keeps null for any tag that was absent from the input.
   */
  public static final Boolean DEFAULT_ENABLE_SERVICES_CATALOG_INTEGRATION = false;

  public static final Boolean DEFAULT_ENABLE_RATE_BASED_SERVICES = false;

  public static final Boolean DEFAULT_USE_CONVERSATIONS_SMS = false;

  public static final Boolean DEFAULT_ANDROID_USE_MARKET_EDIT_RECURRENCE_RULE = false;

  public static final Boolean DEFAULT_VIEW_USING_OCCURRENCE_SEGMENT = false;

  public static final Boolean DEFAULT_ENABLE_ORDER_BACKED_APPOINTMENTS = false;

  public static final Boolean DEFAULT_ENABLE_ORDER_RESYNC = false;

  public static final Boolean DEFAULT_CREATE_ORDER_BACKED_RESERVATIONS = false;

  public static final Boolean DEFAULT_APPOINTMENTS_USE_OCCURRENCE_SEGMENT_OVER_OCCURRENCE_DAY = false;

  public static final Boolean DEFAULT_MARKETPLACE_ONLINE_BOOKING_CHANNEL = false;

  public static final Boolean DEFAULT_DEPOSITS_VOID_ON_REMOVE = false;

  public static final Boolean DEFAULT_ENABLE_MORE_SUBSCRIPTION_BANNER = false;

  public static final Boolean DEFAULT_ANDROID_NEW_PAYMENT_SETTINGS_SCREEN = false;

  public static final Boolean DEFAULT_ENABLE_CLASS_BOOKING_TAKE_PAYMENT = false;

  public static final Boolean DEFAULT_ENABLE_AUTO_FREE_TRIAL = false;

  public static final Boolean DEFAULT_ENABLE_PACKAGES_SELLER_CREDIT_REDEMPTION_IN_OFFLINE_MODE = false;

  /**
   * Tag 8 on the wire. Each of the sixteen fields is null when its tag was absent from the input
   * or never set on the builder. Null, true and false are three distinct states for equals,
   * hashCode, toString and encoding. Tags are sparse (8, 15, 18, then 105 and up); tags above 15
   * need a two-byte key on the wire.
   */
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_services_catalog_integration;

  @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_rate_based_services;

  @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean use_conversations_sms;

  @WireField(tag = 105, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean android_use_market_edit_recurrence_rule;

  @WireField(tag = 115, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean view_using_occurrence_segment;

  @WireField(tag = 119, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_order_backed_appointments;

  @WireField(tag = 120, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_order_resync;

  @WireField(tag = 130, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean create_order_backed_reservations;

  @WireField(tag = 132, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean appointments_use_occurrence_segment_over_occurrence_day;

  @WireField(tag = 144, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean marketplace_online_booking_channel;

  @WireField(tag = 155, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean deposits_void_on_remove;

  @WireField(tag = 156, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_more_subscription_banner;

  @WireField(tag = 164, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean android_new_payment_settings_screen;

  @WireField(tag = 167, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_class_booking_take_payment;

  @WireField(tag = 169, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_auto_free_trial;

  @WireField(tag = 178, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean enable_packages_seller_credit_redemption_in_offline_mode;

  /**
   * Called by Builder.build with the unknown bytes the builder collected; the superclass keeps
   * those bytes so encode can write them back out. Values are copied by reference, which causes no
   * sharing problem because Boolean is immutable. Reassigning builder fields later does not reach
   * this instance.
   */
  public Appointments(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.enable_services_catalog_integration = builder.enable_services_catalog_integration;
    this.enable_rate_based_services = builder.enable_rate_based_services;
    this.use_conversations_sms = builder.use_conversations_sms;
    this.android_use_market_edit_recurrence_rule = builder.android_use_market_edit_recurrence_rule;
    this.view_using_occurrence_segment = builder.view_using_occurrence_segment;
    this.enable_order_backed_appointments = builder.enable_order_backed_appointments;
    this.enable_order_resync = builder.enable_order_resync;
    this.create_order_backed_reservations = builder.create_order_backed_reservations;
    this.appointments_use_occurrence_segment_over_occurrence_day = builder.appointments_use_occurrence_segment_over_occurrence_day;
    this.marketplace_online_booking_channel = builder.marketplace_online_booking_channel;
    this.deposits_void_on_remove = builder.deposits_void_on_remove;
    this.enable_more_subscription_banner = builder.enable_more_subscription_banner;
    this.android_new_payment_settings_screen = builder.android_new_payment_settings_screen;
    this.enable_class_booking_take_payment = builder.enable_class_booking_take_payment;
    this.enable_auto_free_trial = builder.enable_auto_free_trial;
    this.enable_packages_seller_credit_redemption_in_offline_mode = builder.enable_packages_seller_credit_redemption_in_offline_mode;
  }

  /**
   * Returns a mutable copy seeded with every field and with this message's unknown bytes, so
   * building it unchanged yields a message equal to this one. populateDefaults and overlay both
   * start from this copy through requireBuilder.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.enable_services_catalog_integration = enable_services_catalog_integration;
    builder.enable_rate_based_services = enable_rate_based_services;
    builder.use_conversations_sms = use_conversations_sms;
    builder.android_use_market_edit_recurrence_rule = android_use_market_edit_recurrence_rule;
    builder.view_using_occurrence_segment = view_using_occurrence_segment;
    builder.enable_order_backed_appointments = enable_order_backed_appointments;
    builder.enable_order_resync = enable_order_resync;
    builder.create_order_backed_reservations = create_order_backed_reservations;
    builder.appointments_use_occurrence_segment_over_occurrence_day = appointments_use_occurrence_segment_over_occurrence_day;
    builder.marketplace_online_booking_channel = marketplace_online_booking_channel;
    builder.deposits_void_on_remove = deposits_void_on_remove;
    builder.enable_more_subscription_banner = enable_more_subscription_banner;
    builder.android_new_payment_settings_screen = android_new_payment_settings_screen;
    builder.enable_class_booking_take_payment = enable_class_booking_take_payment;
    builder.enable_auto_free_trial = enable_auto_free_trial;
    builder.enable_packages_seller_credit_redemption_in_offline_mode = enable_packages_seller_credit_redemption_in_offline_mode;
    // Without this step, unknown tags kept by decode would be lost in any copy made through the
    // builder, and re-encoding that copy would drop them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-circuits the comparison. The instanceof test also rejects null, so
    // equals(null) returns false.
    if (other == this) return true;
    if (!(other instanceof Appointments)) return false;
    Appointments o = (Appointments) other;
    // Unknown bytes are compared first, so two messages with the same sixteen values but different
    // unrecognised tags are not equal. Internal.equals treats two nulls as equal, but null and
    // false differ. A message decoded without tag 120 is not equal to one with enable_order_resync
    // explicitly false until both have passed through populateDefaults.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(enable_services_catalog_integration, o.enable_services_catalog_integration)
        && Internal.equals(enable_rate_based_services, o.enable_rate_based_services)
        && Internal.equals(use_conversations_sms, o.use_conversations_sms)
        && Internal.equals(android_use_market_edit_recurrence_rule, o.android_use_market_edit_recurrence_rule)
        && Internal.equals(view_using_occurrence_segment, o.view_using_occurrence_segment)
        && Internal.equals(enable_order_backed_appointments, o.enable_order_backed_appointments)
        && Internal.equals(enable_order_resync, o.enable_order_resync)
        && Internal.equals(create_order_backed_reservations, o.create_order_backed_reservations)
        && Internal.equals(appointments_use_occurrence_segment_over_occurrence_day, o.appointments_use_occurrence_segment_over_occurrence_day)
        && Internal.equals(marketplace_online_booking_channel, o.marketplace_online_booking_channel)
        && Internal.equals(deposits_void_on_remove, o.deposits_void_on_remove)
        && Internal.equals(enable_more_subscription_banner, o.enable_more_subscription_banner)
        && Internal.equals(android_new_payment_settings_screen, o.android_new_payment_settings_screen)
        && Internal.equals(enable_class_booking_take_payment, o.enable_class_booking_take_payment)
        && Internal.equals(enable_auto_free_trial, o.enable_auto_free_trial)
        && Internal.equals(enable_packages_seller_credit_redemption_in_offline_mode, o.enable_packages_seller_credit_redemption_in_offline_mode);
  }

  @Override
  public int hashCode() {
    // hashCode here is the cached int field inherited from the message base class, and zero means
    // not yet computed. If the computed value happens to be zero, it is recomputed on every call;
    // the result is still correct, just not cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds one field's hash, and int overflow wraps silently. A
      // null adds 0, true adds 1231 and false adds 1237, following Boolean.hashCode. For example,
      // a running value of 2 followed by a true field gives 2*37+1231 = 1305.
      result = result * 37 + (enable_services_catalog_integration != null ? enable_services_catalog_integration.hashCode() : 0);
      result = result * 37 + (enable_rate_based_services != null ? enable_rate_based_services.hashCode() : 0);
      result = result * 37 + (use_conversations_sms != null ? use_conversations_sms.hashCode() : 0);
      result = result * 37 + (android_use_market_edit_recurrence_rule != null ? android_use_market_edit_recurrence_rule.hashCode() : 0);
      result = result * 37 + (view_using_occurrence_segment != null ? view_using_occurrence_segment.hashCode() : 0);
      result = result * 37 + (enable_order_backed_appointments != null ? enable_order_backed_appointments.hashCode() : 0);
      result = result * 37 + (enable_order_resync != null ? enable_order_resync.hashCode() : 0);
      result = result * 37 + (create_order_backed_reservations != null ? create_order_backed_reservations.hashCode() : 0);
      result = result * 37 + (appointments_use_occurrence_segment_over_occurrence_day != null ? appointments_use_occurrence_segment_over_occurrence_day.hashCode() : 0);
      result = result * 37 + (marketplace_online_booking_channel != null ? marketplace_online_booking_channel.hashCode() : 0);
      result = result * 37 + (deposits_void_on_remove != null ? deposits_void_on_remove.hashCode() : 0);
      result = result * 37 + (enable_more_subscription_banner != null ? enable_more_subscription_banner.hashCode() : 0);
      result = result * 37 + (android_new_payment_settings_screen != null ? android_new_payment_settings_screen.hashCode() : 0);
      result = result * 37 + (enable_class_booking_take_payment != null ? enable_class_booking_take_payment.hashCode() : 0);
      result = result * 37 + (enable_auto_free_trial != null ? enable_auto_free_trial.hashCode() : 0);
      result = result * 37 + (enable_packages_seller_credit_redemption_in_offline_mode != null ? enable_packages_seller_credit_redemption_in_offline_mode.hashCode() : 0);
      // Stored without locking: every thread derives the same value from final fields, so
      // concurrent callers at worst repeat the computation.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed. Each one is prefixed with ", " so that the first two
    // characters can be swapped for the class name at the end. Unknown bytes are never printed.
    if (enable_services_catalog_integration != null) builder.append(", enable_services_catalog_integration=").append(enable_services_catalog_integration);
    if (enable_rate_based_services != null) builder.append(", enable_rate_based_services=").append(enable_rate_based_services);
    if (use_conversations_sms != null) builder.append(", use_conversations_sms=").append(use_conversations_sms);
    if (android_use_market_edit_recurrence_rule != null) builder.append(", android_use_market_edit_recurrence_rule=").append(android_use_market_edit_recurrence_rule);
    if (view_using_occurrence_segment != null) builder.append(", view_using_occurrence_segment=").append(view_using_occurrence_segment);
    if (enable_order_backed_appointments != null) builder.append(", enable_order_backed_appointments=").append(enable_order_backed_appointments);
    if (enable_order_resync != null) builder.append(", enable_order_resync=").append(enable_order_resync);
    if (create_order_backed_reservations != null) builder.append(", create_order_backed_reservations=").append(create_order_backed_reservations);
    if (appointments_use_occurrence_segment_over_occurrence_day != null) builder.append(", appointments_use_occurrence_segment_over_occurrence_day=").append(appointments_use_occurrence_segment_over_occurrence_day);
    if (marketplace_online_booking_channel != null) builder.append(", marketplace_online_booking_channel=").append(marketplace_online_booking_channel);
    if (deposits_void_on_remove != null) builder.append(", deposits_void_on_remove=").append(deposits_void_on_remove);
    if (enable_more_subscription_banner != null) builder.append(", enable_more_subscription_banner=").append(enable_more_subscription_banner);
    if (android_new_payment_settings_screen != null) builder.append(", android_new_payment_settings_screen=").append(android_new_payment_settings_screen);
    if (enable_class_booking_take_payment != null) builder.append(", enable_class_booking_take_payment=").append(enable_class_booking_take_payment);
    if (enable_auto_free_trial != null) builder.append(", enable_auto_free_trial=").append(enable_auto_free_trial);
    if (enable_packages_seller_credit_redemption_in_offline_mode != null) builder.append(", enable_packages_seller_credit_redemption_in_offline_mode=").append(enable_packages_seller_credit_redemption_in_offline_mode);
    // replace removes the leading ", " and inserts the prefix. For example, with only
    // enable_order_resync set to true, the buffer ", enable_order_resync=true" becomes
    // "Appointments{enable_order_resync=true}". When every field is null the buffer is empty,
    // replace clamps its end index to the length, and the result is "Appointments{}".
    return builder.replace(0, 2, "Appointments{").append('}').toString();
  }

  @Override
  public Appointments populateDefaults() {
    // Stays null until the first null field is found. A message with all sixteen values set
    // therefore allocates nothing and is returned as is.
    Builder toBuild = null;
    if (enable_services_catalog_integration == null) {
      // The first check can call newBuilder directly because toBuild is certainly null at this
      // point; every later check goes through requireBuilder to reuse a builder already made.
      // Example: if only deposits_void_on_remove is null, every earlier check is skipped,
      // requireBuilder creates the copy, that field becomes false, and build returns a new message
      // with the other fifteen values and the unknown bytes kept.
      toBuild = newBuilder().enable_services_catalog_integration(Appointments.DEFAULT_ENABLE_SERVICES_CATALOG_INTEGRATION);
    }
    if (enable_rate_based_services == null) {
      toBuild = requireBuilder(toBuild).enable_rate_based_services(Appointments.DEFAULT_ENABLE_RATE_BASED_SERVICES);
    }
    if (use_conversations_sms == null) {
      toBuild = requireBuilder(toBuild).use_conversations_sms(Appointments.DEFAULT_USE_CONVERSATIONS_SMS);
    }
    if (android_use_market_edit_recurrence_rule == null) {
      toBuild = requireBuilder(toBuild).android_use_market_edit_recurrence_rule(Appointments.DEFAULT_ANDROID_USE_MARKET_EDIT_RECURRENCE_RULE);
    }
    if (view_using_occurrence_segment == null) {
      toBuild = requireBuilder(toBuild).view_using_occurrence_segment(Appointments.DEFAULT_VIEW_USING_OCCURRENCE_SEGMENT);
    }
    if (enable_order_backed_appointments == null) {
      toBuild = requireBuilder(toBuild).enable_order_backed_appointments(Appointments.DEFAULT_ENABLE_ORDER_BACKED_APPOINTMENTS);
    }
    if (enable_order_resync == null) {
      toBuild = requireBuilder(toBuild).enable_order_resync(Appointments.DEFAULT_ENABLE_ORDER_RESYNC);
    }
    if (create_order_backed_reservations == null) {
      toBuild = requireBuilder(toBuild).create_order_backed_reservations(Appointments.DEFAULT_CREATE_ORDER_BACKED_RESERVATIONS);
    }
    if (appointments_use_occurrence_segment_over_occurrence_day == null) {
      toBuild = requireBuilder(toBuild).appointments_use_occurrence_segment_over_occurrence_day(Appointments.DEFAULT_APPOINTMENTS_USE_OCCURRENCE_SEGMENT_OVER_OCCURRENCE_DAY);
    }
    if (marketplace_online_booking_channel == null) {
      toBuild = requireBuilder(toBuild).marketplace_online_booking_channel(Appointments.DEFAULT_MARKETPLACE_ONLINE_BOOKING_CHANNEL);
    }
    if (deposits_void_on_remove == null) {
      toBuild = requireBuilder(toBuild).deposits_void_on_remove(Appointments.DEFAULT_DEPOSITS_VOID_ON_REMOVE);
    }
    if (enable_more_subscription_banner == null) {
      toBuild = requireBuilder(toBuild).enable_more_subscription_banner(Appointments.DEFAULT_ENABLE_MORE_SUBSCRIPTION_BANNER);
    }
    if (android_new_payment_settings_screen == null) {
      toBuild = requireBuilder(toBuild).android_new_payment_settings_screen(Appointments.DEFAULT_ANDROID_NEW_PAYMENT_SETTINGS_SCREEN);
    }
    if (enable_class_booking_take_payment == null) {
      toBuild = requireBuilder(toBuild).enable_class_booking_take_payment(Appointments.DEFAULT_ENABLE_CLASS_BOOKING_TAKE_PAYMENT);
    }
    if (enable_auto_free_trial == null) {
      toBuild = requireBuilder(toBuild).enable_auto_free_trial(Appointments.DEFAULT_ENABLE_AUTO_FREE_TRIAL);
    }
    if (enable_packages_seller_credit_redemption_in_offline_mode == null) {
      toBuild = requireBuilder(toBuild).enable_packages_seller_credit_redemption_in_offline_mode(Appointments.DEFAULT_ENABLE_PACKAGES_SELLER_CREDIT_REDEMPTION_IN_OFFLINE_MODE);
    }
    // A new instance is returned only when at least one field was null. Comparing the result with
    // the receiver by reference therefore tells whether any default was filled in.
    return toBuild == null ? this : toBuild.build();
  }

  /**
   * Creates the shared copy lazily for populateDefaults and overlay. A null argument yields a
   * fresh copy of this message via newBuilder, not an empty builder; a non-null one is returned
   * unchanged, so every later change lands on that single copy.
   */
  public final Builder requireBuilder(Builder builder) {
    return builder != null ? builder : newBuilder();
  }

  /**
   * A mutable holder with no locking for the sixteen values. Its fields start null, and build
   * performs no checks, so a builder with nothing set produces a message in which every flag is
   * unset. Each build call creates a new message from the values present at that moment.
   */
  public static final class Builder extends Message.Builder<Appointments, Builder> {
    /**
     * Public and directly assignable. newBuilder, decode and the fluent setters all write these
     * fields, and build reads them.
     */
    public Boolean enable_services_catalog_integration;

    public Boolean enable_rate_based_services;

    public Boolean use_conversations_sms;

    public Boolean android_use_market_edit_recurrence_rule;

    public Boolean view_using_occurrence_segment;

    public Boolean enable_order_backed_appointments;

    public Boolean enable_order_resync;

    public Boolean create_order_backed_reservations;

    public Boolean appointments_use_occurrence_segment_over_occurrence_day;

    public Boolean marketplace_online_booking_channel;

    public Boolean deposits_void_on_remove;

    public Boolean enable_more_subscription_banner;

    public Boolean android_new_payment_settings_screen;

    public Boolean enable_class_booking_take_payment;

    public Boolean enable_auto_free_trial;

    public Boolean enable_packages_seller_credit_redemption_in_offline_mode;

    public Builder() {
    }

    /**
     * Each setter stores its argument as given, null included, and returns this builder for
     * chaining. Passing null clears a value that decode or newBuilder put there, and the flag then
     * encodes as absent.
     */
    public Builder enable_services_catalog_integration(Boolean enable_services_catalog_integration) {
      this.enable_services_catalog_integration = enable_services_catalog_integration;
      return this;
    }

    public Builder enable_rate_based_services(Boolean enable_rate_based_services) {
      this.enable_rate_based_services = enable_rate_based_services;
      return this;
    }

    public Builder use_conversations_sms(Boolean use_conversations_sms) {
      this.use_conversations_sms = use_conversations_sms;
      return this;
    }

    public Builder android_use_market_edit_recurrence_rule(
        Boolean android_use_market_edit_recurrence_rule) {
      this.android_use_market_edit_recurrence_rule = android_use_market_edit_recurrence_rule;
      return this;
    }

    public Builder view_using_occurrence_segment(Boolean view_using_occurrence_segment) {
      this.view_using_occurrence_segment = view_using_occurrence_segment;
      return this;
    }

    public Builder enable_order_backed_appointments(Boolean enable_order_backed_appointments) {
      this.enable_order_backed_appointments = enable_order_backed_appointments;
      return this;
    }

    public Builder enable_order_resync(Boolean enable_order_resync) {
      this.enable_order_resync = enable_order_resync;
      return this;
    }

    public Builder create_order_backed_reservations(Boolean create_order_backed_reservations) {
      this.create_order_backed_reservations = create_order_backed_reservations;
      return this;
    }

    public Builder appointments_use_occurrence_segment_over_occurrence_day(
        Boolean appointments_use_occurrence_segment_over_occurrence_day) {
      this.appointments_use_occurrence_segment_over_occurrence_day = appointments_use_occurrence_segment_over_occurrence_day;
      return this;
    }

    public Builder marketplace_online_booking_channel(Boolean marketplace_online_booking_channel) {
      this.marketplace_online_booking_channel = marketplace_online_booking_channel;
      return this;
    }

    public Builder deposits_void_on_remove(Boolean deposits_void_on_remove) {
      this.deposits_void_on_remove = deposits_void_on_remove;
      return this;
    }

    public Builder enable_more_subscription_banner(Boolean enable_more_subscription_banner) {
      this.enable_more_subscription_banner = enable_more_subscription_banner;
      return this;
    }

    public Builder android_new_payment_settings_screen(
        Boolean android_new_payment_settings_screen) {
      this.android_new_payment_settings_screen = android_new_payment_settings_screen;
      return this;
    }

    public Builder enable_class_booking_take_payment(Boolean enable_class_booking_take_payment) {
      this.enable_class_booking_take_payment = enable_class_booking_take_payment;
      return this;
    }

    public Builder enable_auto_free_trial(Boolean enable_auto_free_trial) {
      this.enable_auto_free_trial = enable_auto_free_trial;
      return this;
    }

    public Builder enable_packages_seller_credit_redemption_in_offline_mode(
        Boolean enable_packages_seller_credit_redemption_in_offline_mode) {
      this.enable_packages_seller_credit_redemption_in_offline_mode = enable_packages_seller_credit_redemption_in_offline_mode;
      return this;
    }

    @Override
    public Appointments build() {
      // buildUnknownFields hands over the bytes collected through addUnknownFields, whether they
      // came from newBuilder or from decode.
      return new Appointments(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts Appointments to and from protocol buffer bytes. The tag for each field must be the
   * same in encodedSize, encode, decode and the field's annotation. If they differ, a value
   * written under one tag is read back as an unknown field or lands on the wrong flag.
   */
  public static final class ProtoAdapter_Appointments extends ProtoAdapter<Appointments> {
    public ProtoAdapter_Appointments() {
      // LENGTH_DELIMITED is the wire type this message takes when nested inside another message:
      // its content is preceded by its byte length.
      super(FieldEncoding.LENGTH_DELIMITED, Appointments.class);
    }

    @Override
    public int encodedSize(Appointments value) {
      // This must equal exactly the number of bytes encode writes, because a parent message writes
      // this size as a length prefix before the content. encodedSizeWithTag counts 0 for a null
      // field. A set flag costs a one-byte key plus a one-byte value for tags up to 15, and a
      // two-byte key plus a one-byte value above that. Example: only tags 8 and 178 set, with no
      // unknown bytes, gives 2 + 3 = 5.
      return ProtoAdapter.BOOL.encodedSizeWithTag(8, value.enable_services_catalog_integration)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.enable_rate_based_services)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.use_conversations_sms)
          + ProtoAdapter.BOOL.encodedSizeWithTag(105, value.android_use_market_edit_recurrence_rule)
          + ProtoAdapter.BOOL.encodedSizeWithTag(115, value.view_using_occurrence_segment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(119, value.enable_order_backed_appointments)
          + ProtoAdapter.BOOL.encodedSizeWithTag(120, value.enable_order_resync)
          + ProtoAdapter.BOOL.encodedSizeWithTag(130, value.create_order_backed_reservations)
          + ProtoAdapter.BOOL.encodedSizeWithTag(132, value.appointments_use_occurrence_segment_over_occurrence_day)
          + ProtoAdapter.BOOL.encodedSizeWithTag(144, value.marketplace_online_booking_channel)
          + ProtoAdapter.BOOL.encodedSizeWithTag(155, value.deposits_void_on_remove)
          + ProtoAdapter.BOOL.encodedSizeWithTag(156, value.enable_more_subscription_banner)
          + ProtoAdapter.BOOL.encodedSizeWithTag(164, value.android_new_payment_settings_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(167, value.enable_class_booking_take_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(169, value.enable_auto_free_trial)
          + ProtoAdapter.BOOL.encodedSizeWithTag(178, value.enable_packages_seller_credit_redemption_in_offline_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Appointments value) throws IOException {
      // Null fields write nothing, so unset flags stay absent instead of being sent as false.
      // Known fields go out in ascending tag order.
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.enable_services_catalog_integration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.enable_rate_based_services);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.use_conversations_sms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.android_use_market_edit_recurrence_rule);
      ProtoAdapter.BOOL.encodeWithTag(writer, 115, value.view_using_occurrence_segment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 119, value.enable_order_backed_appointments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 120, value.enable_order_resync);
      ProtoAdapter.BOOL.encodeWithTag(writer, 130, value.create_order_backed_reservations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 132, value.appointments_use_occurrence_segment_over_occurrence_day);
      ProtoAdapter.BOOL.encodeWithTag(writer, 144, value.marketplace_online_booking_channel);
      ProtoAdapter.BOOL.encodeWithTag(writer, 155, value.deposits_void_on_remove);
      ProtoAdapter.BOOL.encodeWithTag(writer, 156, value.enable_more_subscription_banner);
      ProtoAdapter.BOOL.encodeWithTag(writer, 164, value.android_new_payment_settings_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 167, value.enable_class_booking_take_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 169, value.enable_auto_free_trial);
      ProtoAdapter.BOOL.encodeWithTag(writer, 178, value.enable_packages_seller_credit_redemption_in_offline_mode);
      // Unknown bytes are kept as already-encoded tag and value pairs, so they are appended
      // verbatim after the known fields. A message can thus be decoded and re-encoded without
      // losing tags that this class does not define.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Appointments decode(ProtoReader reader) throws IOException {
      // Starts from an empty builder, so any tag missing from the input leaves its field null
      // rather than false.
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop; together the two calls bound the bytes that belong to this message.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a tag appears more than once,
      // each setter call overwrites the previous value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case reads one bool and stores it through the matching setter. The label must
          // name the same tag that encode uses for that field.
          case 8: builder.enable_services_catalog_integration(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.enable_rate_based_services(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.use_conversations_sms(ProtoAdapter.BOOL.decode(reader)); break;
          case 105: builder.android_use_market_edit_recurrence_rule(ProtoAdapter.BOOL.decode(reader)); break;
          case 115: builder.view_using_occurrence_segment(ProtoAdapter.BOOL.decode(reader)); break;
          case 119: builder.enable_order_backed_appointments(ProtoAdapter.BOOL.decode(reader)); break;
          case 120: builder.enable_order_resync(ProtoAdapter.BOOL.decode(reader)); break;
          case 130: builder.create_order_backed_reservations(ProtoAdapter.BOOL.decode(reader)); break;
          case 132: builder.appointments_use_occurrence_segment_over_occurrence_day(ProtoAdapter.BOOL.decode(reader)); break;
          case 144: builder.marketplace_online_booking_channel(ProtoAdapter.BOOL.decode(reader)); break;
          case 155: builder.deposits_void_on_remove(ProtoAdapter.BOOL.decode(reader)); break;
          case 156: builder.enable_more_subscription_banner(ProtoAdapter.BOOL.decode(reader)); break;
          case 164: builder.android_new_payment_settings_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 167: builder.enable_class_booking_take_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 169: builder.enable_auto_free_trial(ProtoAdapter.BOOL.decode(reader)); break;
          case 178: builder.enable_packages_seller_credit_redemption_in_offline_mode(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and recorded by the reader rather than discarded, so
            // they end up in unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown tags recorded during the loop, so encode can write them back
      // unchanged.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Appointments redact(Appointments value) {
      // No field here is marked for redaction, so all sixteen values are kept. The only change is
      // the removal of the unknown bytes on the next line.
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
  public Appointments overlay(Appointments overlay) {
    // As in populateDefaults, the builder is created only at the first non-null overlay field, and
    // it starts as a copy of this message. The result therefore carries this message's unknown
    // bytes, and the overlay's unknown bytes are not copied. A null overlay argument throws
    // NullPointerException at the first field read.
    Builder builder = null;
    if (overlay.enable_services_catalog_integration != null) {
      // An overlay value of false is non-null, so it replaces a true stored here. Only null in the
      // overlay leaves this message's value in place.
      builder = requireBuilder(builder).enable_services_catalog_integration(overlay.enable_services_catalog_integration);
    }
    if (overlay.enable_rate_based_services != null) {
      builder = requireBuilder(builder).enable_rate_based_services(overlay.enable_rate_based_services);
    }
    if (overlay.use_conversations_sms != null) {
      builder = requireBuilder(builder).use_conversations_sms(overlay.use_conversations_sms);
    }
    if (overlay.android_use_market_edit_recurrence_rule != null) {
      builder = requireBuilder(builder).android_use_market_edit_recurrence_rule(overlay.android_use_market_edit_recurrence_rule);
    }
    if (overlay.view_using_occurrence_segment != null) {
      builder = requireBuilder(builder).view_using_occurrence_segment(overlay.view_using_occurrence_segment);
    }
    if (overlay.enable_order_backed_appointments != null) {
      builder = requireBuilder(builder).enable_order_backed_appointments(overlay.enable_order_backed_appointments);
    }
    if (overlay.enable_order_resync != null) {
      builder = requireBuilder(builder).enable_order_resync(overlay.enable_order_resync);
    }
    if (overlay.create_order_backed_reservations != null) {
      builder = requireBuilder(builder).create_order_backed_reservations(overlay.create_order_backed_reservations);
    }
    if (overlay.appointments_use_occurrence_segment_over_occurrence_day != null) {
      builder = requireBuilder(builder).appointments_use_occurrence_segment_over_occurrence_day(overlay.appointments_use_occurrence_segment_over_occurrence_day);
    }
    if (overlay.marketplace_online_booking_channel != null) {
      builder = requireBuilder(builder).marketplace_online_booking_channel(overlay.marketplace_online_booking_channel);
    }
    if (overlay.deposits_void_on_remove != null) {
      builder = requireBuilder(builder).deposits_void_on_remove(overlay.deposits_void_on_remove);
    }
    if (overlay.enable_more_subscription_banner != null) {
      builder = requireBuilder(builder).enable_more_subscription_banner(overlay.enable_more_subscription_banner);
    }
    if (overlay.android_new_payment_settings_screen != null) {
      builder = requireBuilder(builder).android_new_payment_settings_screen(overlay.android_new_payment_settings_screen);
    }
    if (overlay.enable_class_booking_take_payment != null) {
      builder = requireBuilder(builder).enable_class_booking_take_payment(overlay.enable_class_booking_take_payment);
    }
    if (overlay.enable_auto_free_trial != null) {
      // Example: this message has enable_auto_free_trial true and deposits_void_on_remove null,
      // and the overlay sets only enable_auto_free_trial to false. The result has
      // enable_auto_free_trial false, and deposits_void_on_remove stays null.
      builder = requireBuilder(builder).enable_auto_free_trial(overlay.enable_auto_free_trial);
    }
    if (overlay.enable_packages_seller_credit_redemption_in_offline_mode != null) {
      builder = requireBuilder(builder).enable_packages_seller_credit_redemption_in_offline_mode(overlay.enable_packages_seller_credit_redemption_in_offline_mode);
    }
    // A new instance is returned whenever the overlay sets any field, even to the value already
    // held here. Reference inequality therefore does not prove that a value changed.
    return builder != null ? builder.build() : this;
  }
}
