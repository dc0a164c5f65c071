/*
 * Holds a weekly deposit schedule as an immutable protobuf message: an effective time, a timezone
 * string, a repeated list of per-day settings and two optional flags. Values are made through the
 * nested Builder, either directly or by the adapter's decode loop. That loop feeds each known tag
 * into the builder and collects every other tag as unknown fields. newBuilder, equals, hashCode
 * and both encoders carry those unknown fields along. The forward encoder writes fields in
 * ascending tag order and the reverse encoder writes them back to front, so both give the same
 * byte layout. redact copies the value, redacts nested messages and drops the unknown fields.
 */
package com.squareup.protos.client.depositsettings;

import com.squareup.protos.common.time.DateTime;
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
import java.util.List;

import okio.ByteString;

public final class WeeklyDepositSchedule extends Message<WeeklyDepositSchedule, WeeklyDepositSchedule.Builder> {
  public static final ProtoAdapter<WeeklyDepositSchedule> ADAPTER = new ProtoAdapter_WeeklyDepositSchedule();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor never puts this default in place of null, so an unset flag stays null in the
   * message.
   */
  public static final Boolean DEFAULT_SETTLE_IF_OPTIONAL = false;

  /**
   * Reuses the other default's Boolean, so both defaults are false.
   */
  public static final Boolean DEFAULT_PAUSED_SETTLEMENT = DEFAULT_SETTLE_IF_OPTIONAL;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime effective_at;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  /**
   * Repeated message field; after construction it is an immutable list and is never null, though
   * it may be empty.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.depositsettings.DayOfWeekDepositSettings#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DayOfWeekDepositSettings> day_of_week_deposit_settings;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean settle_if_optional;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean paused_settlement;

  public WeeklyDepositSchedule(DateTime effective_at, String timezone,
      List<DayOfWeekDepositSettings> day_of_week_deposit_settings, Boolean settle_if_optional,
      Boolean paused_settlement, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.effective_at = effective_at;
    this.timezone = timezone;
    // Copying here means later changes to the builder's list cannot reach this message; a null
    // list is rejected rather than stored.
    this.day_of_week_deposit_settings = Internal.immutableCopyOf("day_of_week_deposit_settings", day_of_week_deposit_settings);
    this.settle_if_optional = settle_if_optional;
    this.paused_settlement = paused_settlement;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.effective_at = effective_at;
    builder.timezone = timezone;
    // A mutable copy, so edits made through the builder leave this immutable message unchanged.
    builder.day_of_week_deposit_settings = Internal.copyOf(day_of_week_deposit_settings);
    builder.settle_if_optional = settle_if_optional;
    builder.paused_settlement = paused_settlement;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WeeklyDepositSchedule)) return false;
    WeeklyDepositSchedule o = (WeeklyDepositSchedule) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(effective_at, o.effective_at)
        && Internal.equals(timezone, o.timezone)
        && day_of_week_deposit_settings.equals(o.day_of_week_deposit_settings)
        && Internal.equals(settle_if_optional, o.settle_if_optional)
        && Internal.equals(paused_settlement, o.paused_settlement);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result and 0 means "not computed yet", so a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (effective_at != null ? effective_at.hashCode() : 0);
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      result = result * 37 + day_of_week_deposit_settings.hashCode();
      result = result * 37 + (settle_if_optional != null ? settle_if_optional.hashCode() : 0);
      result = result * 37 + (paused_settlement != null ? paused_settlement.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a ", name=value" piece, and null or empty fields are skipped.
    StringBuilder builder = new StringBuilder();
    if (effective_at != null) builder.append(", effective_at=").append(effective_at);
    // The timezone string goes through Internal.sanitize before it is appended, unlike the other
    // fields.
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    if (!day_of_week_deposit_settings.isEmpty()) builder.append(", day_of_week_deposit_settings=").append(day_of_week_deposit_settings);
    if (settle_if_optional != null) builder.append(", settle_if_optional=").append(settle_if_optional);
    if (paused_settlement != null) builder.append(", paused_settlement=").append(paused_settlement);
    // Swaps the leading ", " for the class name and brace; with only timezone "UTC" set, ",
    // timezone=UTC" becomes "WeeklyDepositSchedule{timezone=UTC}", and with nothing set the empty
    // buffer becomes "WeeklyDepositSchedule{}".
    return builder.replace(0, 2, "WeeklyDepositSchedule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WeeklyDepositSchedule, Builder> {
    public DateTime effective_at;

    public String timezone;

    public List<DayOfWeekDepositSettings> day_of_week_deposit_settings;

    public Boolean settle_if_optional;

    public Boolean paused_settlement;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time without
      // calling the setter.
      day_of_week_deposit_settings = Internal.newMutableList();
    }

    public Builder effective_at(DateTime effective_at) {
      this.effective_at = effective_at;
      return this;
    }

    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder day_of_week_deposit_settings(List<DayOfWeekDepositSettings> day_of_week_deposit_settings) {
      // Rejects null elements but keeps the caller's list itself; the copy happens only in build.
      Internal.checkElementsNotNull(day_of_week_deposit_settings);
      this.day_of_week_deposit_settings = day_of_week_deposit_settings;
      return this;
    }

    public Builder settle_if_optional(Boolean settle_if_optional) {
      this.settle_if_optional = settle_if_optional;
      return this;
    }

    public Builder paused_settlement(Boolean paused_settlement) {
      this.paused_settlement = paused_settlement;
      return this;
    }

    @Override
    public WeeklyDepositSchedule build() {
      return new WeeklyDepositSchedule(effective_at, timezone, day_of_week_deposit_settings, settle_if_optional, paused_settlement, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WeeklyDepositSchedule extends ProtoAdapter<WeeklyDepositSchedule> {
    public ProtoAdapter_WeeklyDepositSchedule() {
      // Declares length-delimited encoding, the type URL, proto2 syntax and the source .proto path
      // used by reflection and Any packing.
      super(FieldEncoding.LENGTH_DELIMITED, WeeklyDepositSchedule.class, "type.googleapis.com/squareup.client.depositsettings.WeeklyDepositSchedule", Syntax.PROTO_2, null, "squareup/client/deposit_settings/service.proto");
    }

    @Override
    public int encodedSize(WeeklyDepositSchedule value) {
      // Null singular fields add 0 bytes, and each list element is counted with its own tag
      // because message lists are not packed.
      return DateTime.ADAPTER.encodedSizeWithTag(1, value.effective_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.timezone)
          + DayOfWeekDepositSettings.ADAPTER.asRepeated().encodedSizeWithTag(3, value.day_of_week_deposit_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.settle_if_optional)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.paused_settlement)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WeeklyDepositSchedule value) throws IOException {
      DateTime.ADAPTER.encodeWithTag(writer, 1, value.effective_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timezone);
      DayOfWeekDepositSettings.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.day_of_week_deposit_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.settle_if_optional);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.paused_settlement);
      // Unknown fields are written last, after every known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WeeklyDepositSchedule value) throws IOException {
      // The reverse writer fills its buffer from the end, so it gets the unknown fields first and
      // tag 1 last; the finished bytes then match the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.paused_settlement);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.settle_if_optional);
      DayOfWeekDepositSettings.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.day_of_week_deposit_settings);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timezone);
      DateTime.ADAPTER.encodeWithTag(writer, 1, value.effective_at);
    }

    @Override
    public WeeklyDepositSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag that appears twice overwrites the earlier value through the setter, so
          // the last one wins.
          case 1: builder.effective_at(DateTime.ADAPTER.decode(reader)); break;
          case 2: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-3 record appends one element, so list order follows wire order.
          case 3: builder.day_of_week_deposit_settings.add(DayOfWeekDepositSettings.ADAPTER.decode(reader)); break;
          case 4: builder.settle_if_optional(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.paused_settlement(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader buffers skipped fields itself, and they are collected once after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop; it closes the message begun with token and returns the buffered
      // unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WeeklyDepositSchedule redact(WeeklyDepositSchedule value) {
      Builder builder = value.newBuilder();
      // The timezone and both flags are copied unchanged; only nested messages are redacted.
      if (builder.effective_at != null) builder.effective_at = DateTime.ADAPTER.redact(builder.effective_at);
      // Replaces each list element in place with its redacted form.
      Internal.redactElements(builder.day_of_week_deposit_settings, DayOfWeekDepositSettings.ADAPTER);
      // Dropping unknown fields ensures unrecognized data cannot slip past redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
