/*
 * Holds two optional protobuf fields, a boolean at tag 1 and a three-value enum at tag 2, as an
 * immutable Wire message with a Builder. The nested SeatAssignmentOption enum maps between
 * constants and wire integers through getValue and fromValue. The message adapter uses the enum's
 * adapter for tag 2. Decoding fills a Builder and then builds. An enum number the enum does not
 * know is kept as an unknown varint under tag 2 instead of failing the decode.
 */
package com.squareup.protos.roster.deviceprofile;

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

import okio.ByteString;

public final class SeatingSettings extends Message<SeatingSettings, SeatingSettings.Builder> {
  public static final ProtoAdapter<SeatingSettings> ADAPTER = new ProtoAdapter_SeatingSettings();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_SEATING_ENABLED = false;

  /**
   * build and decode do not fall back to this, so a missing tag 2 leaves seat_assignment_option
   * null. The enum adapter is constructed with DISABLED, not this value.
   */
  public static final SeatAssignmentOption DEFAULT_SEAT_ASSIGNMENT_OPTION = SeatAssignmentOption.REQUIRED;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean seating_enabled;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.SeatingSettings$SeatAssignmentOption#ADAPTER"
  )
  public final SeatAssignmentOption seat_assignment_option;

  public SeatingSettings(Boolean seating_enabled, SeatAssignmentOption seat_assignment_option,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seating_enabled = seating_enabled;
    this.seat_assignment_option = seat_assignment_option;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.seating_enabled = seating_enabled;
    builder.seat_assignment_option = seat_assignment_option;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SeatingSettings)) return false;
    SeatingSettings o = (SeatingSettings) other;
    // Both fields and the unknown bytes must match for equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(seating_enabled, o.seating_enabled)
        && Internal.equals(seat_assignment_option, o.seat_assignment_option);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (seating_enabled != null ? seating_enabled.hashCode() : 0);
      // Fields fold in declaration order, and a null field contributes 0. Enum hashes are
      // identity-based, so this result can differ between JVM runs.
      result = result * 37 + (seat_assignment_option != null ? seat_assignment_option.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (seating_enabled != null) builder.append(", seating_enabled=").append(seating_enabled);
    if (seat_assignment_option != null) builder.append(", seat_assignment_option=").append(seat_assignment_option);
    // Only non-null fields appear, for example SeatingSettings{seat_assignment_option=OPTIONAL}
    // when just the enum is set.
    return builder.replace(0, 2, "SeatingSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SeatingSettings, Builder> {
    public Boolean seating_enabled;

    public SeatAssignmentOption seat_assignment_option;

    public Builder() {
    }

    public Builder seating_enabled(Boolean seating_enabled) {
      this.seating_enabled = seating_enabled;
      return this;
    }

    public Builder seat_assignment_option(SeatAssignmentOption seat_assignment_option) {
      this.seat_assignment_option = seat_assignment_option;
      return this;
    }

    @Override
    public SeatingSettings build() {
      return new SeatingSettings(seating_enabled, seat_assignment_option, super.buildUnknownFields());
    }
  }

  public enum SeatAssignmentOption implements WireEnum {
    /**
     * The constructor argument is the number written on the wire. getValue returns it and
     * fromValue maps it back.
     */
    DISABLED(0),

    OPTIONAL(1),

    REQUIRED(2);

    public static final ProtoAdapter<SeatAssignmentOption> ADAPTER = new ProtoAdapter_SeatAssignmentOption();

    private final int value;

    SeatAssignmentOption(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. During decode the enum adapter turns that
     * null into EnumConstantNotFoundException.
     */
    public static SeatAssignmentOption fromValue(int value) {
      switch (value) {
        case 0: return DISABLED;
        case 1: return OPTIONAL;
        case 2: return REQUIRED;
        default: return null;
      }
    }

    public static final class ProtoAdapter_SeatAssignmentOption extends EnumAdapter<SeatAssignmentOption> {
      public ProtoAdapter_SeatAssignmentOption() {
        super(SeatAssignmentOption.class, Syntax.PROTO_2, SeatAssignmentOption.DISABLED);
      }

      @Override
      public SeatAssignmentOption fromValue(int value) {
        return SeatAssignmentOption.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_SeatingSettings extends ProtoAdapter<SeatingSettings> {
    public ProtoAdapter_SeatingSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, SeatingSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.SeatingSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(SeatingSettings value) {
      // Each present field adds its tag and varint payload size, and null fields add nothing.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.seating_enabled)
          + SeatAssignmentOption.ADAPTER.encodedSizeWithTag(2, value.seat_assignment_option)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SeatingSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.seating_enabled);
      SeatAssignmentOption.ADAPTER.encodeWithTag(writer, 2, value.seat_assignment_option);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SeatingSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Tag 2 is written before tag 1 because this writer prepends, so the output still reads tag
      // 1, tag 2, then the unknown fields.
      SeatAssignmentOption.ADAPTER.encodeWithTag(writer, 2, value.seat_assignment_option);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.seating_enabled);
    }

    @Override
    public SeatingSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.seating_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: {
            // An unknown number such as 7 makes fromValue return null, and the adapter throws. The
            // raw 7 is then recorded as a varint unknown field under tag 2, so it survives
            // re-encoding. seat_assignment_option keeps any earlier value or stays null.
            try {
              builder.seat_assignment_option(SeatAssignmentOption.ADAPTER.decode(reader));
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
      // Unknown fields from the enum fallback were added during the loop, so they come before the
      // ones the reader skipped in the final unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SeatingSettings redact(SeatingSettings value) {
      Builder builder = value.newBuilder();
      // Both known fields survive redaction; only unknown bytes, including unrecognized enum
      // numbers, are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
