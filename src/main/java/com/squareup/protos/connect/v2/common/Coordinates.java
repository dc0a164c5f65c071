/*
 * Holds a latitude and longitude pair as an immutable protobuf message, built through its Builder
 * and sized, written, read and redacted through ProtoAdapter_Coordinates. Both coordinates are
 * marked redacted, so toString never prints their values, and redact returns a copy with both
 * cleared. Any other tag arrives only as unknown-field bytes, which decode keeps and encode writes
 * back after the known tags.
 */
package com.squareup.protos.connect.v2.common;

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

/**
 * GPS coordinates for a location.
 */
public final class Coordinates extends Message<Coordinates, Coordinates.Builder> {
  public static final ProtoAdapter<Coordinates> ADAPTER = new ProtoAdapter_Coordinates();

  private static final long serialVersionUID = 0L;

  /**
   * Decode never applies this, so a missing coordinate stays null, and 0.0 is distinct from unset.
   */
  public static final Double DEFAULT_LATITUDE = 0.0d;

  public static final Double DEFAULT_LONGITUDE = 0.0d;

  /**
   * Latitude in decimal degrees.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      redacted = true
  )
  public final Double latitude;

  /**
   * Longitude in decimal degrees.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      redacted = true
  )
  public final Double longitude;

  public Coordinates(Double latitude, Double longitude, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.latitude = latitude;
    builder.longitude = longitude;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Coordinates)) return false;
    Coordinates o = (Coordinates) other;
    // Unknown fields count too, so equal coordinates carrying different unrecognized bytes compare
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(latitude, o.latitude)
        && Internal.equals(longitude, o.longitude);
  }

  @Override
  public int hashCode() {
    // A cached nonzero value is reused. For example, an unknown-field hash h with latitude set and
    // longitude null gives (h*37 + latitude's hash)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
      result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of each coordinate is shown, never its number.
    if (latitude != null) builder.append(", latitude=██");
    if (longitude != null) builder.append(", longitude=██");
    // Replacing the first two characters swaps the leading ", " for the type name; with neither
    // coordinate set, the output is Coordinates{}.
    return builder.replace(0, 2, "Coordinates{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Coordinates, Builder> {
    public Double latitude;

    public Double longitude;

    public Builder() {
    }

    /**
     * Latitude in decimal degrees.
     */
    public Builder latitude(Double latitude) {
      this.latitude = latitude;
      return this;
    }

    /**
     * Longitude in decimal degrees.
     */
    public Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }

    @Override
    public Coordinates build() {
      // Unknown fields gathered by the builder are attached here, so a decoded message keeps tags
      // this class does not define.
      return new Coordinates(latitude, longitude, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Coordinates extends ProtoAdapter<Coordinates> {
    public ProtoAdapter_Coordinates() {
      super(FieldEncoding.LENGTH_DELIMITED, Coordinates.class, "type.googleapis.com/squareup.connect.v2.common.Coordinates", Syntax.PROTO_2, null, "squareup/connect/v2/common/coordinates.proto");
    }

    @Override
    public int encodedSize(Coordinates value) {
      // Each present double adds a one-byte tag plus eight fixed bytes, so a message with both
      // coordinates set and no unknown fields is 18 bytes.
      return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Coordinates value) throws IOException {
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Coordinates value) throws IOException {
      // Writing unknowns, then tag 2, then tag 1 into the back-to-front writer yields the same
      // bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude);
    }

    @Override
    public Coordinates decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one.
          case 1: builder.latitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.longitude(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Coordinates redact(Coordinates value) {
      Builder builder = value.newBuilder();
      builder.latitude = null;
      builder.longitude = null;
      // Unknown fields are dropped as well, so the redacted result is an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
