/*
 * Bundles a shift with the list of alert kinds raised for it, and converts this pair to and from
 * protobuf bytes. The nested AlertType enum maps alert numbers to constants, and its adapter
 * encodes and decodes each element of the repeated alerts field. The Builder collects fields and
 * build freezes the list into an immutable copy, newBuilder copies a message back for editing, and
 * decode fills a Builder from the stream. Alert numbers that the enum lacks become unknown fields
 * rather than list entries.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ShiftWithAlerts extends Message<ShiftWithAlerts, ShiftWithAlerts.Builder> {
  /**
   * Shared adapter passed to the superclass and used to size, write, parse and redact every
   * instance.
   */
  public static final ProtoAdapter<ShiftWithAlerts> ADAPTER = new ProtoAdapter_ShiftWithAlerts();

  private static final long serialVersionUID = 0L;

  /**
   * The Shift.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.Shift#ADAPTER"
  )
  public final Shift shift;

  /**
   * List of Alert types associated with the Shift.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftWithAlerts$AlertType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AlertType> alerts;

  public ShiftWithAlerts(Shift shift, List<AlertType> alerts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift = shift;
    // The list is copied into an immutable one, so later changes to the Builder's list leave this
    // message untouched.
    this.alerts = Internal.immutableCopyOf("alerts", alerts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift = shift;
    // The Builder receives a mutable copy so that adding or removing alerts through it cannot
    // reach this message's immutable list.
    builder.alerts = Internal.copyOf(alerts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftWithAlerts)) return false;
    ShiftWithAlerts o = (ShiftWithAlerts) other;
    // Equality also requires identical unknown bytes, so an unrecognized alert number kept there
    // makes otherwise equal messages differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift, o.shift)
        && alerts.equals(o.alerts);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shift != null ? shift.hashCode() : 0);
      result = result * 37 + alerts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shift != null) builder.append(", shift=").append(shift);
    if (!alerts.isEmpty()) builder.append(", alerts=").append(alerts);
    // With a null shift and alerts [NO_SHOW], the leading ", " is replaced to give
    // ShiftWithAlerts{alerts=[NO_SHOW]}.
    return builder.replace(0, 2, "ShiftWithAlerts{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftWithAlerts, Builder> {
    public Shift shift;

    public List<AlertType> alerts;

    public Builder() {
      // The list starts empty and mutable because decode appends to it directly rather than going
      // through alerts(List).
      alerts = Internal.newMutableList();
    }

    /**
     * The Shift.
     */
    public Builder shift(Shift shift) {
      this.shift = shift;
      return this;
    }

    /**
     * List of Alert types associated with the Shift.
     */
    public Builder alerts(List<AlertType> alerts) {
      // Any null element is rejected here, and the list is only copied when build runs.
      Internal.checkElementsNotNull(alerts);
      this.alerts = alerts;
      return this;
    }

    @Override
    public ShiftWithAlerts build() {
      return new ShiftWithAlerts(shift, alerts, super.buildUnknownFields());
    }
  }

  /**
   * Alert type enums
   */
  public enum AlertType implements WireEnum {
    /**
     * Do not use.
     */
    DO_NOT_USE(0),

    /**
     * Alert type for no show
     */
    NO_SHOW(1),

    /**
     * Alert type for clocked in late
     */
    CLOCKED_IN_LATE(2),

    /**
     * Alert type for clocked out late
     */
    CLOCKED_OUT_LATE(3),

    /**
     * Alert type for has not clocked in
     */
    HAS_NOT_CLOCKED_IN(4),

    /**
     * Alert type for ongoing shift should end
     */
    ONGOING_SHIFT_SHOULD_END(5);

    public static final ProtoAdapter<AlertType> ADAPTER = new ProtoAdapter_AlertType();

    /**
     * Number written to the wire for this constant and returned by getValue.
     */
    private final int value;

    AlertType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AlertType fromValue(int value) {
      // Maps a wire number back to its constant; any number outside 0 to 5 gives null, which the
      // enum adapter reports as EnumConstantNotFoundException for decode to catch.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return NO_SHOW;
        case 2: return CLOCKED_IN_LATE;
        case 3: return CLOCKED_OUT_LATE;
        case 4: return HAS_NOT_CLOCKED_IN;
        case 5: return ONGOING_SHIFT_SHOULD_END;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_AlertType extends EnumAdapter<AlertType> {
      public ProtoAdapter_AlertType() {
        super(AlertType.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public AlertType fromValue(int value) {
        return AlertType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_ShiftWithAlerts extends ProtoAdapter<ShiftWithAlerts> {
    public ProtoAdapter_ShiftWithAlerts() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftWithAlerts.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftWithAlerts", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(ShiftWithAlerts value) {
      // Size is the tagged shift plus each tagged alert plus the unknown bytes; a null shift or
      // empty list adds nothing.
      return Shift.ADAPTER.encodedSizeWithTag(1, value.shift) + AlertType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.alerts) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShiftWithAlerts value) throws IOException {
      Shift.ADAPTER.encodeWithTag(writer, 1, value.shift);
      AlertType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.alerts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftWithAlerts value) throws IOException {
      // Written back to front: unknown fields first, shift last, so the result matches the forward
      // encode's order.
      writer.writeBytes(value.unknownFields());
      AlertType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.alerts);
      Shift.ADAPTER.encodeWithTag(writer, 1, value.shift);
    }

    @Override
    public ShiftWithAlerts decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the shift; each tag 2 value appends one alert, keeping
          // stream order.
          case 1: builder.shift(Shift.ADAPTER.decode(reader)); break;
          case 2: {
            // An undefined alert number, for example 7, is not added to the list but stored as an
            // unknown varint under tag 2, so re-encoding writes it back.
            try {
              builder.alerts.add(AlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftWithAlerts redact(ShiftWithAlerts value) {
      Builder builder = value.newBuilder();
      // Only the nested shift is redacted, and only when it is present; the alerts are kept and
      // the unknown fields are dropped.
      if (builder.shift != null) builder.shift = Shift.ADAPTER.redact(builder.shift);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
