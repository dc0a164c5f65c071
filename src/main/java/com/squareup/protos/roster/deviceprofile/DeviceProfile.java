/*
 * Models a protobuf message with no declared fields, whose whole state is the unknown-field bytes
 * read from the wire. ProtoAdapter_DeviceProfile gathers each tag into those bytes while decoding
 * and hands them to a Builder. It writes the bytes back unchanged while encoding and clears them
 * in redact. newBuilder and build pass the bytes between message and builder, and equals and
 * hashCode depend on them alone.
 */
package com.squareup.protos.roster.deviceprofile;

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
 * The squareup.roster.deviceprofile.DeviceProfile message, with the fields and constants this program uses.
 */
public final class DeviceProfile extends Message<DeviceProfile, DeviceProfile.Builder> {
  public static final ProtoAdapter<DeviceProfile> ADAPTER = new ProtoAdapter_DeviceProfile();

  private static final long serialVersionUID = 0L;

  public DeviceProfile(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Pre-filling the builder keeps every stored field when the profile is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceProfile)) return false;
    // The stored bytes must match exactly, so the same fields in another order give unequal
    // profiles.
    return unknownFields().equals(((DeviceProfile) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 in the cached hash field means not yet computed; the value is calculated and kept.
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
    // No fields are appended, so this always returns "DeviceProfile{}".
    return builder.replace(0, 2, "DeviceProfile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceProfile, Builder> {
    public Builder() {
    }

    @Override
    public DeviceProfile build() {
      return new DeviceProfile(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeviceProfile extends ProtoAdapter<DeviceProfile> {
    public ProtoAdapter_DeviceProfile() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceProfile.class, "type.googleapis.com/squareup.roster.deviceprofile.DeviceProfile", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(DeviceProfile value) {
      int result = 0;
      // Encoded size equals the unknown byte count, for example 4 stored bytes giving 4 encoded
      // bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DeviceProfile value) throws IOException {
      // The bytes go out unchanged, so fields this class does not declare survive a round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceProfile value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeviceProfile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag is treated as unknown, since no field numbers are declared.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ends the message, and the call returns all bytes
      // readUnknownField gathered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceProfile redact(DeviceProfile value) {
      Builder builder = value.newBuilder();
      // With the unknown fields cleared, the redacted profile encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
