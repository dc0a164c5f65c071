/*
 * Holds an immutable Wire proto2 message that pairs a MeasurementUnit message with an int32
 * precision, and converts it to and from the wire format. Values are made through Builder, whose
 * build call passes the two fields and any collected unknown fields to the constructor; newBuilder
 * copies an instance back into a builder for edits. The nested adapter computes sizes, encodes
 * with forward or reverse writers, decodes tag by tag while keeping unrecognised tags, and makes
 * redacted copies. Unknown fields are carried through building, copying, encoding and decoding,
 * and they count toward equality and hashing.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogMeasurementUnit extends Message<CatalogMeasurementUnit, CatalogMeasurementUnit.Builder> {
  public static final ProtoAdapter<CatalogMeasurementUnit> ADAPTER = new ProtoAdapter_CatalogMeasurementUnit();

  private static final long serialVersionUID = 0L;

  /**
   * This is only a declared default: neither the constructor nor build substitutes it, so an unset
   * precision stays null and nothing is written for it on encoding.
   */
  public static final Integer DEFAULT_PRECISION = 3;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit#ADAPTER"
  )
  public final MeasurementUnit measurement_unit;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer precision;

  public CatalogMeasurementUnit(MeasurementUnit measurement_unit, Integer precision,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.measurement_unit = measurement_unit;
    this.precision = precision;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.measurement_unit = measurement_unit;
    builder.precision = precision;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogMeasurementUnit)) return false;
    CatalogMeasurementUnit o = (CatalogMeasurementUnit) other;
    // Unknown fields take part in equality, so two units with equal known fields but different
    // unrecognised wire data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(measurement_unit, o.measurement_unit)
        && Internal.equals(precision, o.precision);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
      result = result * 37 + (precision != null ? precision.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
    if (precision != null) builder.append(", precision=").append(precision);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // prefix for the class name, so precision 3 alone gives "CatalogMeasurementUnit{precision=3}";
    // with no fields the buffer is empty, replace clamps its end, and the result is
    // "CatalogMeasurementUnit{}".
    return builder.replace(0, 2, "CatalogMeasurementUnit{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogMeasurementUnit, Builder> {
    public MeasurementUnit measurement_unit;

    public Integer precision;

    public Builder() {
    }

    public Builder measurement_unit(MeasurementUnit measurement_unit) {
      this.measurement_unit = measurement_unit;
      return this;
    }

    public Builder precision(Integer precision) {
      this.precision = precision;
      return this;
    }

    @Override
    public CatalogMeasurementUnit build() {
      return new CatalogMeasurementUnit(measurement_unit, precision, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogMeasurementUnit extends ProtoAdapter<CatalogMeasurementUnit> {
    public ProtoAdapter_CatalogMeasurementUnit() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogMeasurementUnit.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogMeasurementUnit value) {
      // A null field adds no bytes, so the total matches exactly what encode writes: the present
      // tagged fields plus the raw unknown bytes.
      return MeasurementUnit.ADAPTER.encodedSizeWithTag(1, value.measurement_unit)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.precision)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogMeasurementUnit value) throws IOException {
      MeasurementUnit.ADAPTER.encodeWithTag(writer, 1, value.measurement_unit);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.precision);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogMeasurementUnit value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields go first and tags run
      // from 2 down to 1 to give the same byte layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.precision);
      MeasurementUnit.ADAPTER.encodeWithTag(writer, 1, value.measurement_unit);
    }

    @Override
    public CatalogMeasurementUnit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 or 2 replaces the earlier
      // value rather than merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.measurement_unit(MeasurementUnit.ADAPTER.decode(reader)); break;
          case 2: builder.precision(ProtoAdapter.INT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogMeasurementUnit redact(CatalogMeasurementUnit value) {
      Builder builder = value.newBuilder();
      // Only the nested unit is redacted, recursively; precision has no redaction marker and
      // passes through unchanged, while unknown fields are dropped entirely.
      if (builder.measurement_unit != null) builder.measurement_unit = MeasurementUnit.ADAPTER.redact(builder.measurement_unit);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
