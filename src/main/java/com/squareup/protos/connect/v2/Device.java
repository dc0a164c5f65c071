/*
 * Device carries no declared fields, so every tag it reads is kept as raw unknown bytes and
 * written back unchanged. The nested adapter's decode gathers those bytes into a Builder, and
 * build wraps them in a new instance. Encoding, size, equality and hashing all work from that same
 * byte string.
 */
package com.squareup.protos.connect.v2;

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
 * The squareup.connect.v2.Device message, with the fields and constants this program uses.
 */
public final class Device extends Message<Device, Device.Builder> {
  /**
   * Every constructor hands this single adapter to the Message superclass, so all encoding of a
   * Device instance goes through ProtoAdapter_Device.
   */
  public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

  private static final long serialVersionUID = 0L;

  public Device(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Device)) return false;
    return unknownFields().equals(((Device) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning "not computed yet". Bytes
    // whose hash is exactly 0 are therefore rehashed on every call.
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
    // Nothing is appended first, so replace(0, 2, ...) clamps its end to the empty length and only
    // inserts the prefix. The result is always "Device{}", whatever unknown fields are held.
    return builder.replace(0, 2, "Device{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Device, Builder> {
    public Builder() {
    }

    @Override
    public Device build() {
      return new Device(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
    public ProtoAdapter_Device() {
      super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.connect.v2.Device", Syntax.PROTO_2, null, "squareup/pago/external/device.proto");
    }

    @Override
    public int encodedSize(Device value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Device value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Device value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Device decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no declared tags, each field falls through to default. readUnknownField keeps it
      // inside the reader so that endMessageAndGetUnknownFields can return it afterwards.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Device redact(Device value) {
      // Clearing the copied unknown fields leaves nothing, so a redacted Device equals new
      // Builder().build().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
