/*
 * Defines an immutable Wire protobuf message carrying a quantity string and at most one of two
 * unit forms: a MeasurementUnit message or a TranslationType enum. The Builder gathers the values,
 * and its two unit setters each clear the other. The constructor rejects having both set. The
 * proto2 adapter encodes tags 1 to 3 and then unknown bytes, and decodes through the Builder so a
 * later unit field replaces an earlier one. Redaction passes the unit message through its own
 * adapter and drops unknown fields.
 */
package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.TranslationType;
import com.squareup.protos.connect.v2.common.MeasurementUnit;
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

public final class MeasuredQuantity extends Message<MeasuredQuantity, MeasuredQuantity.Builder> {
  public static final ProtoAdapter<MeasuredQuantity> ADAPTER = new ProtoAdapter_MeasuredQuantity();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor. When neither unit is set, both unit fields stay null, and
   * readers choose whether to fall back to this constant.
   */
  public static final TranslationType DEFAULT_DEFAULT_MEASUREMENT_UNIT = TranslationType.DEFAULT_MEASUREMENT_UNIT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity;

  /**
   * Tags 2 and 3 form the oneof "measurement_unit", so at most one of defined_measurement_unit and
   * default_measurement_unit is non-null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit#ADAPTER",
      oneofName = "measurement_unit"
  )
  public final MeasurementUnit defined_measurement_unit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.translation_types.TranslationType#ADAPTER",
      oneofName = "measurement_unit"
  )
  public final TranslationType default_measurement_unit;

  public MeasuredQuantity(String quantity, MeasurementUnit defined_measurement_unit,
      TranslationType default_measurement_unit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // quantity is not part of the check. Passing both unit values gives a count of 2 and throws.
    if (Internal.countNonNull(defined_measurement_unit, default_measurement_unit) > 1) {
      throw new IllegalArgumentException("at most one of defined_measurement_unit, default_measurement_unit may be non-null");
    }
    this.quantity = quantity;
    this.defined_measurement_unit = defined_measurement_unit;
    this.default_measurement_unit = default_measurement_unit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A faithful copy including unknown fields, so rebuilding without changes gives an equal
    // instance.
    builder.quantity = quantity;
    builder.defined_measurement_unit = defined_measurement_unit;
    builder.default_measurement_unit = default_measurement_unit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MeasuredQuantity)) return false;
    MeasuredQuantity o = (MeasuredQuantity) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(defined_measurement_unit, o.defined_measurement_unit)
        && Internal.equals(default_measurement_unit, o.default_measurement_unit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (defined_measurement_unit != null ? defined_measurement_unit.hashCode() : 0);
      result = result * 37 + (default_measurement_unit != null ? default_measurement_unit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The quantity string goes through Internal.sanitize before being appended. Each entry is
    // prefixed with ", ", which the replace turns into the class prefix, giving
    // "MeasuredQuantity{}" when every field is null.
    if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
    if (defined_measurement_unit != null) builder.append(", defined_measurement_unit=").append(defined_measurement_unit);
    if (default_measurement_unit != null) builder.append(", default_measurement_unit=").append(default_measurement_unit);
    return builder.replace(0, 2, "MeasuredQuantity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MeasuredQuantity, Builder> {
    public String quantity;

    public MeasurementUnit defined_measurement_unit;

    public TranslationType default_measurement_unit;

    public Builder() {
    }

    public Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Clears the enum form so the Builder keeps at most one unit, with the last setter called
     * winning.
     */
    public Builder defined_measurement_unit(MeasurementUnit defined_measurement_unit) {
      this.defined_measurement_unit = defined_measurement_unit;
      this.default_measurement_unit = null;
      return this;
    }

    /**
     * Mirrors the setter above: it clears the message form.
     */
    public Builder default_measurement_unit(TranslationType default_measurement_unit) {
      this.default_measurement_unit = default_measurement_unit;
      this.defined_measurement_unit = null;
      return this;
    }

    @Override
    public MeasuredQuantity build() {
      // Fails with IllegalArgumentException only when both unit fields were assigned directly,
      // bypassing the clearing setters.
      return new MeasuredQuantity(quantity, defined_measurement_unit, default_measurement_unit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MeasuredQuantity extends ProtoAdapter<MeasuredQuantity> {
    public ProtoAdapter_MeasuredQuantity() {
      super(FieldEncoding.LENGTH_DELIMITED, MeasuredQuantity.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.MeasuredQuantity", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(MeasuredQuantity value) {
      // Null fields add 0. The key bytes are 10 for tag 1, 18 for tag 2 and 24 for tag 3, the last
      // being a varint enum.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.quantity)
          + MeasurementUnit.ADAPTER.encodedSizeWithTag(2, value.defined_measurement_unit)
          + TranslationType.ADAPTER.encodedSizeWithTag(3, value.default_measurement_unit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MeasuredQuantity value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.quantity);
      MeasurementUnit.ADAPTER.encodeWithTag(writer, 2, value.defined_measurement_unit);
      TranslationType.ADAPTER.encodeWithTag(writer, 3, value.default_measurement_unit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MeasuredQuantity value) throws IOException {
      // Written back to front so the final order matches the forward encode: tags 1, 2, 3, then
      // unknown fields.
      writer.writeBytes(value.unknownFields());
      TranslationType.ADAPTER.encodeWithTag(writer, 3, value.default_measurement_unit);
      MeasurementUnit.ADAPTER.encodeWithTag(writer, 2, value.defined_measurement_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public MeasuredQuantity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.defined_measurement_unit(MeasurementUnit.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              // The setter also clears any tag 2 unit read earlier in the same message.
              builder.default_measurement_unit(TranslationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised enum number is preserved as a varint unknown field under tag 3.
              // default_measurement_unit stays null, and any earlier tag 2 value is left in place.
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
    public MeasuredQuantity redact(MeasuredQuantity value) {
      Builder builder = value.newBuilder();
      // Redacts the nested MeasurementUnit through its adapter. quantity and the enum unit are
      // left as they are, and unknown fields are removed.
      if (builder.defined_measurement_unit != null) builder.defined_measurement_unit = MeasurementUnit.ADAPTER.redact(builder.defined_measurement_unit);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
