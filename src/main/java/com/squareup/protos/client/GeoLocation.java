/*
 * Immutable protocol buffer message for a location held as three optional strings: latitude at tag
 * 1, longitude at tag 2 and uncertainty_meters at tag 3. Instances come from the Builder, either
 * filled by hand or by ProtoAdapter_GeoLocation.decode as it reads tags off the wire, and
 * newBuilder copies a message back into a Builder for edits. The adapter sizes, writes and reads
 * the three strings plus any unknown fields kept from decoding. toString and redact keep the two
 * redacted coordinates out of logs and out of redacted copies.
 */
package com.squareup.protos.client;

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

public final class GeoLocation extends Message<GeoLocation, GeoLocation.Builder> {
  public static final ProtoAdapter<GeoLocation> ADAPTER = new ProtoAdapter_GeoLocation();

  private static final long serialVersionUID = 0L;

  /**
   * latitude and longitude are sensitive fields excluded from log messages.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String latitude;

  /**
   * Flagged redacted like latitude, so toString masks it and the adapter's redact sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String longitude;

  /**
   * Not redacted, so toString prints it through Internal.sanitize and redact keeps it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uncertainty_meters;

  /**
   * Sole constructor, so callers must supply unknownFields; Builder.build passes the bytes
   * collected while decoding or added to the builder.
   */
  public GeoLocation(String latitude, String longitude, String uncertainty_meters,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.latitude = latitude;
    this.longitude = longitude;
    this.uncertainty_meters = uncertainty_meters;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.latitude = latitude;
    builder.longitude = longitude;
    builder.uncertainty_meters = uncertainty_meters;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GeoLocation)) return false;
    GeoLocation o = (GeoLocation) other;
    // Unknown fields count toward equality, so two locations with equal coordinates but different
    // retained unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(latitude, o.latitude)
        && Internal.equals(longitude, o.longitude)
        && Internal.equals(uncertainty_meters, o.uncertainty_meters);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that is itself 0 is recomputed on each call. A null field adds 0 before the next multiply by
    // 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
      result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
      result = result * 37 + (uncertainty_meters != null ? uncertainty_meters.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (latitude != null) builder.append(", latitude=\u2588\u2588");
    if (longitude != null) builder.append(", longitude=\u2588\u2588");
    if (uncertainty_meters != null) builder.append(", uncertainty_meters=").append(Internal.sanitize(uncertainty_meters));
    return builder.replace(0, 2, "GeoLocation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GeoLocation, Builder> {
    public String latitude;

    public String longitude;

    public String uncertainty_meters;

    public Builder() {
    }

    /**
     * latitude and longitude are sensitive fields excluded from log messages.
     */
    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder uncertainty_meters(String uncertainty_meters) {
      this.uncertainty_meters = uncertainty_meters;
      return this;
    }

    @Override
    public GeoLocation build() {
      return new GeoLocation(latitude, longitude, uncertainty_meters, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GeoLocation extends ProtoAdapter<GeoLocation> {
    public ProtoAdapter_GeoLocation() {
      super(FieldEncoding.LENGTH_DELIMITED, GeoLocation.class, "type.googleapis.com/squareup.client.GeoLocation", Syntax.PROTO_2, null, "squareup/client/location.proto");
    }

    @Override
    public int encodedSize(GeoLocation value) {
      // encodedSizeWithTag yields 0 for a null field. latitude "12.5" costs 6 bytes: a one-byte
      // key for tag 1, a one-byte length and 4 bytes of text.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.latitude)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.longitude)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.uncertainty_meters)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GeoLocation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.latitude);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.longitude);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uncertainty_meters);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GeoLocation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uncertainty_meters);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.longitude);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.latitude);
    }

    @Override
    public GeoLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps the later value
      // because the setters overwrite.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.latitude(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.longitude(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.uncertainty_meters(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept, then attached to the builder below, so
            // re-encoding writes them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GeoLocation redact(GeoLocation value) {
      Builder builder = value.newBuilder();
      builder.latitude = null;
      builder.longitude = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
