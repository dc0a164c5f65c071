/*
 * Immutable protocol-buffer message holding an id, a calculation phase, a percentage string, an
 * adjustment type and an enabled flag, plus any unrecognized wire bytes. Instances come from the
 * nested Builder, or from the ADAPTER's decode, which fills a Builder tag by tag and then calls
 * build; newBuilder copies a message back into a Builder for edits. The adapter writes fields 1 to
 * 5 followed by unknown bytes and reads them in any order. Enum numbers it cannot map are kept as
 * unknown fields, so they survive a round trip. Any field may be null, and equality and hashing
 * cover all five plus the unknown bytes.
 */
package com.squareup.api.items;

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

public final class OBSOLETE_TenderFee extends Message<OBSOLETE_TenderFee, OBSOLETE_TenderFee.Builder> {
  /**
   * Shared codec for this message, handed to the Message base in the constructor so the base class
   * can encode instances with it.
   */
  public static final ProtoAdapter<OBSOLETE_TenderFee> ADAPTER = new ProtoAdapter_OBSOLETE_TenderFee();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only exposed to callers: neither the constructor nor build substitutes
   * them, so an unset calculation_phase stays null rather than becoming SURCHARGE_PHASE.
   */
  public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.SURCHARGE_PHASE;

  public static final AdjustmentType DEFAULT_ADJUSTMENT_TYPE = AdjustmentType.SURCHARGE;

  public static final Boolean DEFAULT_ENABLED = true;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.api.items.CalculationPhase#ADAPTER"
  )
  public final CalculationPhase calculation_phase;

  /**
   * Kept as text exactly as read from tag 3; nothing here parses it or checks that it is a number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 4,
      adapter = "com.squareup.api.items.OBSOLETE_TenderFee$AdjustmentType#ADAPTER"
  )
  public final AdjustmentType adjustment_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * Assigns every value as given, with no null checks and no defaulting; unknownFields is the raw
   * bytes of unrecognized tags, which are re-emitted after the known fields on encode.
   */
  public OBSOLETE_TenderFee(String id, CalculationPhase calculation_phase, String percentage, AdjustmentType adjustment_type, Boolean enabled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.calculation_phase = calculation_phase;
    this.percentage = percentage;
    this.adjustment_type = adjustment_type;
    this.enabled = enabled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.calculation_phase = calculation_phase;
    builder.percentage = percentage;
    builder.adjustment_type = adjustment_type;
    builder.enabled = enabled;
    // Carries unrecognized bytes across, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OBSOLETE_TenderFee)) return false;
    OBSOLETE_TenderFee o = (OBSOLETE_TenderFee) other;
    // Unknown bytes take part in equality, so two messages with identical fields but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(adjustment_type, o.adjustment_type)
        && Internal.equals(enabled, o.enabled);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on every call. Each field is folded
    // in as result * 37 + fieldHash, and a null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (adjustment_type != null ? adjustment_type.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field is appended with a leading ", ", and replace(0, 2, ...) then swaps the first
    // separator for the class prefix. For example, id "a" with enabled true gives
    // "OBSOLETE_TenderFee{id=a, enabled=true}"; with nothing set, the empty builder yields
    // "OBSOLETE_TenderFee{}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (adjustment_type != null) builder.append(", adjustment_type=").append(adjustment_type);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    return builder.replace(0, 2, "OBSOLETE_TenderFee{").append('}').toString();
  }

  /**
   * Only wire value 1 maps to a constant; every other number is treated as unknown during decode.
   */
  public enum AdjustmentType implements WireEnum {
    SURCHARGE(1);

    public static final ProtoAdapter<AdjustmentType> ADAPTER = new ProtoAdapter_AdjustmentType();

    private final int value;

    AdjustmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AdjustmentType fromValue(int value) {
      // A new constant needs a matching case here, or its number will be treated as unknown during
      // decode.
      switch (value) {
        case 1: return SURCHARGE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_AdjustmentType extends EnumAdapter<AdjustmentType> {
      public ProtoAdapter_AdjustmentType() {
        // No constant has wire value 0, so null is passed as the identity value instead of a
        // constant.
        super(AdjustmentType.class, Syntax.PROTO_2, null);
      }

      @Override
      public AdjustmentType fromValue(int value) {
        return AdjustmentType.fromValue(value);
      }
    }
  }

  /**
   * Mutable holder with public fields and chaining setters; build copies the current values into a
   * new message and does not reset the builder.
   */
  public static final class Builder extends Message.Builder<OBSOLETE_TenderFee, Builder> {
    public String id;

    public CalculationPhase calculation_phase;

    public String percentage;

    public AdjustmentType adjustment_type;

    public Boolean enabled;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder calculation_phase(CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder adjustment_type(AdjustmentType adjustment_type) {
      this.adjustment_type = adjustment_type;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    @Override
    public OBSOLETE_TenderFee build() {
      // buildUnknownFields collects the bytes added through addUnknownField and addUnknownFields,
      // including enum numbers that decode could not map.
      return new OBSOLETE_TenderFee(id, calculation_phase, percentage, adjustment_type, enabled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OBSOLETE_TenderFee extends ProtoAdapter<OBSOLETE_TenderFee> {
    public ProtoAdapter_OBSOLETE_TenderFee() {
      super(FieldEncoding.LENGTH_DELIMITED, OBSOLETE_TenderFee.class, "type.googleapis.com/squareup.api.items.OBSOLETE_TenderFee", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(OBSOLETE_TenderFee value) {
      // Must agree byte for byte with both encode methods; a null field adds 0 because
      // encodedSizeWithTag skips absent values.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + CalculationPhase.ADAPTER.encodedSizeWithTag(2, value.calculation_phase)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
          + AdjustmentType.ADAPTER.encodedSizeWithTag(4, value.adjustment_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enabled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OBSOLETE_TenderFee value) throws IOException {
      // Fields go out in ascending tag order, each omitted when null, with unrecognized bytes
      // appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      AdjustmentType.ADAPTER.encodeWithTag(writer, 4, value.adjustment_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OBSOLETE_TenderFee value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so writing the unknown bytes
      // first and tag 1 last produces the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enabled);
      AdjustmentType.ADAPTER.encodeWithTag(writer, 4, value.adjustment_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public OBSOLETE_TenderFee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // A number with no CalculationPhase constant throws EnumConstantNotFoundException; the
            // catch stores that number as a varint unknown field under tag 2, so re-encoding still
            // emits it.
            try {
              builder.calculation_phase(CalculationPhase.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // AdjustmentType knows only 1, so a wire value of 2 lands in the catch and is kept as
            // tag 4, varint 2, among the unknown fields.
            try {
              builder.adjustment_type(AdjustmentType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are captured by the reader and handed back with the token after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's captured unknown tags after any enum fallbacks already added to the
      // builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OBSOLETE_TenderFee redact(OBSOLETE_TenderFee value) {
      // Redaction only drops the unknown bytes; all five known fields are copied unchanged into
      // the result.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
