/*
 * Holds a proto2 message of loyalty options, six Boolean flags and one Integer interval, as an
 * immutable value with a Builder and a Wire ProtoAdapter. New values are made by setting Builder
 * fields and calling build(), which hands them unchanged to the constructor, while newBuilder()
 * copies a value back into a Builder for editing. ADAPTER turns a value into bytes through
 * encodedSize and either encode overload, and turns bytes back through decode, which fills a
 * Builder tag by tag and then builds. A field with an unrecognised tag is kept as unknown-field
 * bytes, so it survives a decode and re-encode and takes part in equals and hashCode.
 */
package com.squareup.protos.roster.deviceprofile;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class LoyaltySettings extends Message<LoyaltySettings, LoyaltySettings.Builder> {
  /**
   * Shared codec instance that the constructor passes to the Message superclass, so every value
   * serializes through this adapter.
   */
  public static final ProtoAdapter<LoyaltySettings> ADAPTER = new ProtoAdapter_LoyaltySettings();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies these DEFAULT_ constants, so an unset field
   * stays null and a caller that wants the default must substitute it; this one is true.
   */
  public static final Boolean DEFAULT_IS_ENABLED = true;

  public static final Boolean DEFAULT_IS_DISABLED_IN_TRANSACTION_FLOW = false;

  /**
   * Chained constants: this one, DEFAULT_IS_STAR_BACKGROUND_DISABLED and
   * DEFAULT_SHOW_CHECK_IN_SCREEN_AT_TRANSACTION_START all resolve to true through
   * DEFAULT_IS_ENABLED, so changing DEFAULT_IS_ENABLED changes all three.
   */
  public static final Boolean DEFAULT_IS_ALWAYS_SHOW_DISABLED = DEFAULT_IS_ENABLED;

  public static final Boolean DEFAULT_IS_STAR_BACKGROUND_DISABLED = DEFAULT_IS_ALWAYS_SHOW_DISABLED;

  /**
   * Resolves to false through DEFAULT_IS_DISABLED_IN_TRANSACTION_FLOW, so editing that constant
   * changes this one too.
   */
  public static final Boolean DEFAULT_IS_REDEEM_REWARDS_IN_CHECKOUT_DISABLED = DEFAULT_IS_DISABLED_IN_TRANSACTION_FLOW;

  public static final Integer DEFAULT_DISMISS_TIMER_INTERVAL = 60;

  public static final Boolean DEFAULT_SHOW_CHECK_IN_SCREEN_AT_TRANSACTION_START = DEFAULT_IS_STAR_BACKGROUND_DISABLED;

  /**
   * Whether loyalty is enabled or not
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_enabled;

  /**
   * Whether loyalty should be disabled in the POS mid-transaction flow
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_disabled_in_transaction_flow;

  /**
   * Like every field here it is a wrapper type, so null can mean not present; encode and
   * encodedSize skip a null field entirely.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_always_show_disabled;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_star_background_disabled;

  /**
   * Whether the redeem rewards in POS flow is disabled
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_redeem_rewards_in_checkout_disabled;

  /**
   * Signed 32-bit value written as a varint by INT32; 60 takes one byte, but any negative value
   * takes ten bytes on the wire.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer dismiss_timer_interval;

  /**
   * Whether the loyalty check-in screen appears at transaction start
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_check_in_screen_at_transaction_start;

  /**
   * Stores each value as given, nulls included, with no validation; unknownFields holds the raw
   * bytes of tags this class does not know and is kept by Message.
   */
  public LoyaltySettings(Boolean is_enabled, Boolean is_disabled_in_transaction_flow,
      Boolean is_always_show_disabled, Boolean is_star_background_disabled,
      Boolean is_redeem_rewards_in_checkout_disabled, Integer dismiss_timer_interval,
      Boolean show_check_in_screen_at_transaction_start, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_enabled = is_enabled;
    this.is_disabled_in_transaction_flow = is_disabled_in_transaction_flow;
    this.is_always_show_disabled = is_always_show_disabled;
    this.is_star_background_disabled = is_star_background_disabled;
    this.is_redeem_rewards_in_checkout_disabled = is_redeem_rewards_in_checkout_disabled;
    this.dismiss_timer_interval = dismiss_timer_interval;
    this.show_check_in_screen_at_transaction_start = show_check_in_screen_at_transaction_start;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_enabled = is_enabled;
    builder.is_disabled_in_transaction_flow = is_disabled_in_transaction_flow;
    builder.is_always_show_disabled = is_always_show_disabled;
    builder.is_star_background_disabled = is_star_background_disabled;
    builder.is_redeem_rewards_in_checkout_disabled = is_redeem_rewards_in_checkout_disabled;
    builder.dismiss_timer_interval = dismiss_timer_interval;
    builder.show_check_in_screen_at_transaction_start = show_check_in_screen_at_transaction_start;
    // Carrying unknown fields over means newBuilder().build() equals the original instead of
    // losing unrecognised data.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoyaltySettings)) return false;
    LoyaltySettings o = (LoyaltySettings) other;
    // Unknown-field bytes are compared first, so two values with equal known fields but different
    // unrecognised data are unequal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_enabled, o.is_enabled)
        && Internal.equals(is_disabled_in_transaction_flow, o.is_disabled_in_transaction_flow)
        && Internal.equals(is_always_show_disabled, o.is_always_show_disabled)
        && Internal.equals(is_star_background_disabled, o.is_star_background_disabled)
        && Internal.equals(is_redeem_rewards_in_checkout_disabled, o.is_redeem_rewards_in_checkout_disabled)
        && Internal.equals(dismiss_timer_interval, o.dismiss_timer_interval)
        && Internal.equals(show_check_in_screen_at_transaction_start, o.show_check_in_screen_at_transaction_start);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed; a value
    // whose real hash is 0 just recomputes on each call, which gives the same answer since all
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, null counting as 0; with
      // unknown-field hash h0 and is_enabled=true, this step gives h0*37+1231, since
      // Boolean.TRUE.hashCode() is 1231.
      result = result * 37 + (is_enabled != null ? is_enabled.hashCode() : 0);
      result = result * 37 + (is_disabled_in_transaction_flow != null ? is_disabled_in_transaction_flow.hashCode() : 0);
      result = result * 37 + (is_always_show_disabled != null ? is_always_show_disabled.hashCode() : 0);
      result = result * 37 + (is_star_background_disabled != null ? is_star_background_disabled.hashCode() : 0);
      result = result * 37 + (is_redeem_rewards_in_checkout_disabled != null ? is_redeem_rewards_in_checkout_disabled.hashCode() : 0);
      result = result * 37 + (dismiss_timer_interval != null ? dismiss_timer_interval.hashCode() : 0);
      result = result * 37 + (show_check_in_screen_at_transaction_start != null ? show_check_in_screen_at_transaction_start.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", " so any field can be skipped without
    // tracking whether it is the first.
    if (is_enabled != null) builder.append(", is_enabled=").append(is_enabled);
    if (is_disabled_in_transaction_flow != null) builder.append(", is_disabled_in_transaction_flow=").append(is_disabled_in_transaction_flow);
    if (is_always_show_disabled != null) builder.append(", is_always_show_disabled=").append(is_always_show_disabled);
    if (is_star_background_disabled != null) builder.append(", is_star_background_disabled=").append(is_star_background_disabled);
    if (is_redeem_rewards_in_checkout_disabled != null) builder.append(", is_redeem_rewards_in_checkout_disabled=").append(is_redeem_rewards_in_checkout_disabled);
    if (dismiss_timer_interval != null) builder.append(", dismiss_timer_interval=").append(dismiss_timer_interval);
    if (show_check_in_screen_at_transaction_start != null) builder.append(", show_check_in_screen_at_transaction_start=").append(show_check_in_screen_at_transaction_start);
    // replace(0, 2, ...) swaps the first ", " for the class name; with no field set the buffer is
    // empty and the result is LoyaltySettings{}.
    return builder.replace(0, 2, "LoyaltySettings{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized holder whose public fields may be set directly or through the chaining
   * setters; it can be reused after build(), since build() copies the current references into a
   * new value.
   */
  public static final class Builder extends Message.Builder<LoyaltySettings, Builder> {
    public Boolean is_enabled;

    public Boolean is_disabled_in_transaction_flow;

    public Boolean is_always_show_disabled;

    public Boolean is_star_background_disabled;

    public Boolean is_redeem_rewards_in_checkout_disabled;

    public Integer dismiss_timer_interval;

    public Boolean show_check_in_screen_at_transaction_start;

    public Builder() {
    }

    /**
     * Whether loyalty is enabled or not
     */
    public Builder is_enabled(Boolean is_enabled) {
      this.is_enabled = is_enabled;
      return this;
    }

    /**
     * Whether loyalty should be disabled in the POS mid-transaction flow
     */
    public Builder is_disabled_in_transaction_flow(Boolean is_disabled_in_transaction_flow) {
      this.is_disabled_in_transaction_flow = is_disabled_in_transaction_flow;
      return this;
    }

    public Builder is_always_show_disabled(Boolean is_always_show_disabled) {
      this.is_always_show_disabled = is_always_show_disabled;
      return this;
    }

    public Builder is_star_background_disabled(Boolean is_star_background_disabled) {
      this.is_star_background_disabled = is_star_background_disabled;
      return this;
    }

    /**
     * Whether the redeem rewards in POS flow is disabled
     */
    public Builder is_redeem_rewards_in_checkout_disabled(Boolean is_redeem_rewards_in_checkout_disabled) {
      this.is_redeem_rewards_in_checkout_disabled = is_redeem_rewards_in_checkout_disabled;
      return this;
    }

    public Builder dismiss_timer_interval(Integer dismiss_timer_interval) {
      this.dismiss_timer_interval = dismiss_timer_interval;
      return this;
    }

    /**
     * Whether the loyalty check-in screen appears at transaction start
     */
    public Builder show_check_in_screen_at_transaction_start(
        Boolean show_check_in_screen_at_transaction_start) {
      this.show_check_in_screen_at_transaction_start = show_check_in_screen_at_transaction_start;
      return this;
    }

    @Override
    public LoyaltySettings build() {
      // Passes fields through as they are, so unset ones stay null rather than taking the DEFAULT_
      // constants; buildUnknownFields() returns the bytes gathered by addUnknownFields.
      return new LoyaltySettings(is_enabled, is_disabled_in_transaction_flow, is_always_show_disabled, is_star_background_disabled, is_redeem_rewards_in_checkout_disabled, dismiss_timer_interval, show_check_in_screen_at_transaction_start, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LoyaltySettings extends ProtoAdapter<LoyaltySettings> {
    public ProtoAdapter_LoyaltySettings() {
      // LENGTH_DELIMITED because a message nested in another is written as a length-prefixed run
      // of bytes; the type URL names the message in the form used when packing it into Any.
      super(FieldEncoding.LENGTH_DELIMITED, LoyaltySettings.class, "type.googleapis.com/squareup.roster.deviceprofile.LoyaltySettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(LoyaltySettings value) {
      // Must equal the byte count both encode methods write; encodedSizeWithTag gives 0 for null,
      // so only present fields count, e.g. is_enabled=true alone is 1 tag byte plus 1 value byte,
      // and dismiss_timer_interval=60 adds another 2.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_disabled_in_transaction_flow)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_always_show_disabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_star_background_disabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_redeem_rewards_in_checkout_disabled)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.dismiss_timer_interval)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.show_check_in_screen_at_transaction_start)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LoyaltySettings value) throws IOException {
      // Writes known fields in ascending tag order, then appends unknown fields verbatim at the
      // end.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_disabled_in_transaction_flow);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_always_show_disabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_star_background_disabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_redeem_rewards_in_checkout_disabled);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.dismiss_timer_interval);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_check_in_screen_at_transaction_start);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LoyaltySettings value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in opposite
      // order, unknown fields first and then tags 8 down to 1, yielding the same byte layout as
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.show_check_in_screen_at_transaction_start);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.dismiss_timer_interval);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_redeem_rewards_in_checkout_disabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_star_background_disabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_always_show_disabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_disabled_in_transaction_flow);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_enabled);
    }

    @Override
    public LoyaltySettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a tag seen twice calls its setter twice,
      // so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.is_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.is_disabled_in_transaction_flow(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.is_always_show_disabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.is_star_background_disabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.is_redeem_rewards_in_checkout_disabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.dismiss_timer_interval(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.show_check_in_screen_at_transaction_start(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag, including 2, which no field here uses, is read and kept so it can be
            // written back on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: it closes the message opened by beginMessage and returns the unknown
      // bytes gathered during it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LoyaltySettings redact(LoyaltySettings value) {
      // No field is marked for redaction, so all known values are kept and only unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
