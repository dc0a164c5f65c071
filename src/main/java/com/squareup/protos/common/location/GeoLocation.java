/*
 * Wraps a location message whose fields are not declared here, so all of its content is kept as
 * unknown-field bytes. The adapter's decode routes every tag into those bytes, the two encoders
 * copy them back out unchanged, and redact throws them away. equals and hashCode look only at
 * those bytes, so two GeoLocations match exactly when their preserved bytes do.
 */
package com.squareup.protos.common.location;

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
 * The squareup.common.location.GeoLocation message, with the fields and constants this program uses.
 */
public final class GeoLocation extends Message<GeoLocation, GeoLocation.Builder> {
  public static final ProtoAdapter<GeoLocation> ADAPTER = new ProtoAdapter_GeoLocation();

  private static final long serialVersionUID = 0L;

  /**
   * These bytes are the instance's only state.
   */
  public GeoLocation(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Keeps the bytes, so a rebuilt copy still encodes the same content.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GeoLocation)) return false;
    return unknownFields().equals(((GeoLocation) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Cached in the Message base field, where 0 marks a hash not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no fields the builder stays empty, and the output is always GeoLocation{}, even when
    // unknown bytes are present.
    return builder.replace(0, 2, "GeoLocation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GeoLocation, Builder> {
    public Builder() {
    }

    @Override
    public GeoLocation build() {
      return new GeoLocation(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GeoLocation extends ProtoAdapter<GeoLocation> {
    public ProtoAdapter_GeoLocation() {
      super(FieldEncoding.LENGTH_DELIMITED, GeoLocation.class, "type.googleapis.com/squareup.common.location.GeoLocation", Syntax.PROTO_2, null, "squareup/common/location/geo_location.proto");
    }

    @Override
    public int encodedSize(GeoLocation value) {
      int result = 0;
      // The size is just the preserved byte count, which matches what both encoders write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GeoLocation value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GeoLocation value) throws IOException {
      // With a single block of bytes there is no field order to reverse.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GeoLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag has a case, so the reader buffers each one as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the message opened by token and attaches everything buffered during the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GeoLocation redact(GeoLocation value) {
      Builder builder = value.newBuilder();
      // Clearing the bytes leaves an empty GeoLocation.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
