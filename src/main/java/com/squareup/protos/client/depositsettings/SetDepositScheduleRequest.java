/*
 * Carries a request to set a deposit schedule as an immutable Wire protobuf message: an optional
 * timezone string, a repeated list of DayOfWeekDepositSettings and three optional booleans.
 * Builder collects values, either by hand or from the adapter's decode, and build hands them to
 * the constructor; newBuilder goes the other way for editing. The adapter's size, encode, decode
 * and redact methods share tags 1 to 5. Bytes under any other tag are kept as unknown fields and
 * written back after the known ones. The list is read throughout without null checks, while each
 * other field may be null to mean absent.
 */
package com.squareup.protos.client.depositsettings;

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

public final class SetDepositScheduleRequest extends Message<SetDepositScheduleRequest, SetDepositScheduleRequest.Builder> {
  public static final ProtoAdapter<SetDepositScheduleRequest> ADAPTER = new ProtoAdapter_SetDepositScheduleRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here assigns these defaults to a field, so a boolean missing from the input stays null
   * rather than false.
   */
  public static final Boolean DEFAULT_ENABLE_DAILY_SAME_DAY_SETTLEMENT = false;

  public static final Boolean DEFAULT_SETTLE_IF_OPTIONAL = false;

  public static final Boolean DEFAULT_PAUSE_SETTLEMENT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  /**
   * Repeated tag 2: each element is written as its own tagged entry in list order, and an empty
   * list writes nothing.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.depositsettings.DayOfWeekDepositSettings#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DayOfWeekDepositSettings> day_of_week_deposit_settings;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_daily_same_day_settlement;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean settle_if_optional;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pause_settlement;

  public SetDepositScheduleRequest(String timezone,
      List<DayOfWeekDepositSettings> day_of_week_deposit_settings,
      Boolean enable_daily_same_day_settlement, Boolean settle_if_optional,
      Boolean pause_settlement, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timezone = timezone;
    // Internal.immutableCopyOf takes the field name for its error message and rejects null
    // elements; the rest of the class reads this field without null checks.
    this.day_of_week_deposit_settings = Internal.immutableCopyOf("day_of_week_deposit_settings", day_of_week_deposit_settings);
    this.enable_daily_same_day_settlement = enable_daily_same_day_settlement;
    this.settle_if_optional = settle_if_optional;
    this.pause_settlement = pause_settlement;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timezone = timezone;
    builder.day_of_week_deposit_settings = Internal.copyOf(day_of_week_deposit_settings);
    builder.enable_daily_same_day_settlement = enable_daily_same_day_settlement;
    builder.settle_if_optional = settle_if_optional;
    builder.pause_settlement = pause_settlement;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetDepositScheduleRequest)) return false;
    SetDepositScheduleRequest o = (SetDepositScheduleRequest) other;
    // The list is compared with its own equals, which needs the same elements in the same order;
    // the other fields use Internal.equals to allow null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timezone, o.timezone)
        && day_of_week_deposit_settings.equals(o.day_of_week_deposit_settings)
        && Internal.equals(enable_daily_same_day_settlement, o.enable_daily_same_day_settlement)
        && Internal.equals(settle_if_optional, o.settle_if_optional)
        && Internal.equals(pause_settlement, o.pause_settlement);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; 0 means not yet computed, so a real hash of
    // 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      // Fields fold in tag order with multiplier 37. An empty List hashes to 1 and null scalars to
      // 0, so with unknown fields hashing to 0 an otherwise empty request gives 1, then 37, 1369
      // and 50653.
      result = result * 37 + day_of_week_deposit_settings.hashCode();
      result = result * 37 + (enable_daily_same_day_settlement != null ? enable_daily_same_day_settlement.hashCode() : 0);
      result = result * 37 + (settle_if_optional != null ? settle_if_optional.hashCode() : 0);
      result = result * 37 + (pause_settlement != null ? pause_settlement.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the string field goes through Internal.sanitize; the booleans and the list are appended
    // directly.
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    // An empty list is left out, the same as a null field.
    if (!day_of_week_deposit_settings.isEmpty()) builder.append(", day_of_week_deposit_settings=").append(day_of_week_deposit_settings);
    if (enable_daily_same_day_settlement != null) builder.append(", enable_daily_same_day_settlement=").append(enable_daily_same_day_settlement);
    if (settle_if_optional != null) builder.append(", settle_if_optional=").append(settle_if_optional);
    if (pause_settlement != null) builder.append(", pause_settlement=").append(pause_settlement);
    // The leading comma and space are swapped for the class name; with nothing set, replace clamps
    // to the empty buffer and yields SetDepositScheduleRequest{}.
    return builder.replace(0, 2, "SetDepositScheduleRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetDepositScheduleRequest, Builder> {
    public String timezone;

    public List<DayOfWeekDepositSettings> day_of_week_deposit_settings;

    public Boolean enable_daily_same_day_settlement;

    public Boolean settle_if_optional;

    public Boolean pause_settlement;

    public Builder() {
      // Starting with a mutable list lets decode append elements one at a time without going
      // through the setter.
      day_of_week_deposit_settings = Internal.newMutableList();
    }

    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder day_of_week_deposit_settings(List<DayOfWeekDepositSettings> day_of_week_deposit_settings) {
      // Null elements are rejected here, but the list itself is stored by reference, so later
      // changes to the caller's list show up in this builder until build.
      Internal.checkElementsNotNull(day_of_week_deposit_settings);
      this.day_of_week_deposit_settings = day_of_week_deposit_settings;
      return this;
    }

    public Builder enable_daily_same_day_settlement(Boolean enable_daily_same_day_settlement) {
      this.enable_daily_same_day_settlement = enable_daily_same_day_settlement;
      return this;
    }

    public Builder settle_if_optional(Boolean settle_if_optional) {
      this.settle_if_optional = settle_if_optional;
      return this;
    }

    public Builder pause_settlement(Boolean pause_settlement) {
      this.pause_settlement = pause_settlement;
      return this;
    }

    @Override
    public SetDepositScheduleRequest build() {
      return new SetDepositScheduleRequest(timezone, day_of_week_deposit_settings, enable_daily_same_day_settlement, settle_if_optional, pause_settlement, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SetDepositScheduleRequest extends ProtoAdapter<SetDepositScheduleRequest> {
    public ProtoAdapter_SetDepositScheduleRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SetDepositScheduleRequest.class, "type.googleapis.com/squareup.client.depositsettings.SetDepositScheduleRequest", Syntax.PROTO_2, null, "squareup/client/deposit_settings/service.proto");
    }

    @Override
    public int encodedSize(SetDepositScheduleRequest value) {
      // Must match encode byte for byte; null scalars and an empty list add 0. Timezone "UTC"
      // costs a key byte of 10 (1<<3|2), a length byte and 3 bytes, so 5 in all;
      // settle_if_optional true costs a key of 32 (4<<3|0) plus one byte, so 2.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.timezone)
          + DayOfWeekDepositSettings.ADAPTER.asRepeated().encodedSizeWithTag(2, value.day_of_week_deposit_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enable_daily_same_day_settlement)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.settle_if_optional)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.pause_settlement)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetDepositScheduleRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone);
      // asRepeated writes one tag-2 entry per element, in list order.
      DayOfWeekDepositSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.day_of_week_deposit_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enable_daily_same_day_settlement);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.settle_if_optional);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pause_settlement);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SetDepositScheduleRequest value) throws IOException {
      // ReverseProtoWriter builds output from the end, so unknown fields go in first and tags
      // descend from 5 to 1 to produce the forward order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pause_settlement);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.settle_if_optional);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enable_daily_same_day_settlement);
      DayOfWeekDepositSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.day_of_week_deposit_settings);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone);
    }

    @Override
    public SetDepositScheduleRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A -1 from nextTag marks the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For tags 1 and 3 to 5, a later occurrence overwrites an earlier one.
          case 1: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 occurrence appends one decoded element, so the list keeps input order and
          // keeps duplicates.
          case 2: builder.day_of_week_deposit_settings.add(DayOfWeekDepositSettings.ADAPTER.decode(reader)); break;
          case 3: builder.enable_daily_same_day_settlement(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.settle_if_optional(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.pause_settlement(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are captured by the reader and returned as unknown fields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and hands back the unknown bytes gathered
      // in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetDepositScheduleRequest redact(SetDepositScheduleRequest value) {
      Builder builder = value.newBuilder();
      // Only the list elements are redacted, each by its own adapter; timezone and the booleans
      // pass through unchanged, and unknown fields are dropped.
      Internal.redactElements(builder.day_of_week_deposit_settings, DayOfWeekDepositSettings.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
