/*
 * Describes a location as a Wire proto2 message: optional coordinates, altitude and uncertainty in
 * metres, and a type saying how the location was obtained. The nested Builder collects values, and
 * build turns them into an immutable instance. The nested adapter sizes, encodes, decodes and
 * redacts instances, while the nested enum's own adapter converts the type to and from its wire
 * number. Coordinates are flagged redacted, so toString masks them and redact removes them.
 * Unknown tags and unrecognised enum numbers are kept as unknown fields, so they survive a decode
 * followed by a re-encode.
 */
package com.squareup.protos.connect.v2;

import com.squareup.protos.connect.v2.common.Coordinates;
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

public final class GeoLocation extends Message<GeoLocation, GeoLocation.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GeoLocation> ADAPTER = new ProtoAdapter_GeoLocation();

  /**
   * These defaults are not applied by build, so an unset altitude or uncertainty stays null.
   */
  public static final Double DEFAULT_ALTITUDE_METERS = 0.0;

  /**
   * Holds the same 0.0 value as the altitude default by referring to that constant.
   */
  public static final Double DEFAULT_UNCERTAINTY_METERS = DEFAULT_ALTITUDE_METERS;

  public static final GeoLocationType DEFAULT_GEO_LOCATION_TYPE = GeoLocationType.GEO_LOCATION_TYPE_DO_NOT_USE;

  /**
   * The redacted flag is why redact clears this field and why toString hides its value.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.common.Coordinates#ADAPTER",
      tag = 1,
      redacted = true
  )
  public final Coordinates coordinates;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      tag = 2
  )
  public final Double altitude_meters;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      tag = 3
  )
  public final Double uncertainty_meters;

  @WireField(
      adapter = "com.squareup.protos.connect.v2.GeoLocation$GeoLocationType#ADAPTER",
      tag = 4
  )
  public final GeoLocationType geo_location_type;

  /**
   * Stores each value as given, nulls included. A null means the field is absent on the wire.
   */
  public GeoLocation(Coordinates coordinates, Double altitude_meters, Double uncertainty_meters,
      GeoLocationType geo_location_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coordinates = coordinates;
    this.altitude_meters = altitude_meters;
    this.uncertainty_meters = uncertainty_meters;
    this.geo_location_type = geo_location_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coordinates = coordinates;
    builder.altitude_meters = altitude_meters;
    builder.uncertainty_meters = uncertainty_meters;
    builder.geo_location_type = geo_location_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GeoLocation)) return false;
    GeoLocation o = (GeoLocation) other;
    // Compares all four fields and the unknown-field bytes. Coordinates are compared through their
    // own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coordinates, o.coordinates)
        && Internal.equals(altitude_meters, o.altitude_meters)
        && Internal.equals(uncertainty_meters, o.uncertainty_meters)
        && Internal.equals(geo_location_type, o.geo_location_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each field folds in with multiplier 37. An absent field adds 0 but still multiplies the
      // running value by 37.
      result = unknownFields().hashCode();
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      result = result * 37 + (altitude_meters != null ? altitude_meters.hashCode() : 0);
      result = result * 37 + (uncertainty_meters != null ? uncertainty_meters.hashCode() : 0);
      result = result * 37 + (geo_location_type != null ? geo_location_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Appends only a fixed marker, never the coordinate values, in line with the redacted flag on
    // the field.
    if (coordinates != null) builder.append(", coordinates=██");
    if (altitude_meters != null) builder.append(", altitude_meters=").append(altitude_meters);
    if (uncertainty_meters != null) builder.append(", uncertainty_meters=").append(uncertainty_meters);
    if (geo_location_type != null) builder.append(", geo_location_type=").append(geo_location_type);
    return builder.replace(0, 2, "GeoLocation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GeoLocation, Builder> {
    public Coordinates coordinates;

    public Double altitude_meters;

    public Double uncertainty_meters;

    public GeoLocationType geo_location_type;

    public Builder() {
    }

    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    public Builder altitude_meters(Double altitude_meters) {
      this.altitude_meters = altitude_meters;
      return this;
    }

    public Builder uncertainty_meters(Double uncertainty_meters) {
      this.uncertainty_meters = uncertainty_meters;
      return this;
    }

    public Builder geo_location_type(GeoLocationType geo_location_type) {
      this.geo_location_type = geo_location_type;
      return this;
    }

    @Override
    public GeoLocation build() {
      return new GeoLocation(coordinates, altitude_meters, uncertainty_meters, geo_location_type,
                          super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers 0 to 2 for how the location was obtained. Number 0 is held by a placeholder
   * constant.
   */
  public enum GeoLocationType implements WireEnum {
    /**
     * This should never be used.
     */
    GEO_LOCATION_TYPE_DO_NOT_USE(0),

    SQUARE_DEVICE_ACCESS_POINT(1),

    SQUARE_DEVICE_ETHERNET_GEOIP(2);

    public static final ProtoAdapter<GeoLocationType> ADAPTER = new ProtoAdapter_GeoLocationType();

    private final int value;

    private GeoLocationType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GeoLocationType fromValue(int value) {
      // A number outside 0 to 2 gives null, which the adapter turns into the exception caught in
      // decode.
      switch (value) {
        case 0: return GEO_LOCATION_TYPE_DO_NOT_USE;
        case 1: return SQUARE_DEVICE_ACCESS_POINT;
        case 2: return SQUARE_DEVICE_ETHERNET_GEOIP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_GeoLocationType extends EnumAdapter<GeoLocationType> {
      public ProtoAdapter_GeoLocationType() {
        super(GeoLocationType.class, Syntax.PROTO_2, GeoLocationType.GEO_LOCATION_TYPE_DO_NOT_USE);
      }

      @Override
      public GeoLocationType fromValue(int value) {
        return GeoLocationType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_GeoLocation extends ProtoAdapter<GeoLocation> {
    public ProtoAdapter_GeoLocation() {
      super(FieldEncoding.LENGTH_DELIMITED, GeoLocation.class,
          "type.googleapis.com/squareup.connect.v2.GeoLocation", Syntax.PROTO_2, null,
          "squareup/pago/external/payments_api.proto");
    }

    @Override
    public int encodedSize(GeoLocation value) {
      int size = value.unknownFields().size();
      // Each term must match a write in both encode methods, so that the length equals the bytes
      // actually produced.
      size += Coordinates.ADAPTER.encodedSizeWithTag(1, value.coordinates);
      size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.altitude_meters);
      size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.uncertainty_meters);
      size += GeoLocationType.ADAPTER.encodedSizeWithTag(4, value.geo_location_type);
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GeoLocation value) throws IOException {
      Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters);
      GeoLocationType.ADAPTER.encodeWithTag(writer, 4, value.geo_location_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GeoLocation value) throws IOException {
      // Mirrors the forward encoder for a writer that fills from the end: unknown bytes first,
      // then tags 4 down to 1. The output therefore ends up in the same byte order.
      writer.writeBytes(value.unknownFields());
      GeoLocationType.ADAPTER.encodeWithTag(writer, 4, value.geo_location_type);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters);
      Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates);
    }

    @Override
    public GeoLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags 1 to 4 are decoded into the builder, and a repeated tag overwrites the earlier value.
      // Any other tag is read as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          case 2: builder.altitude_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.uncertainty_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          // An enum number with no constant, say 7, would otherwise be lost. The catch stores it
          // as an unknown varint under tag 4, so encoding the result writes 7 back out after the
          // known fields.
          case 4: {
            try {
              builder.geo_location_type(GeoLocationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      // Attaches the unknown fields gathered since beginMessage, including those from
      // readUnknownField, before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GeoLocation redact(GeoLocation value) {
      // Starts from a full copy, then removes the redacted coordinates and all unknown fields.
      // Altitude, uncertainty and type are kept.
      Builder builder = value.newBuilder();
      builder.coordinates = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
