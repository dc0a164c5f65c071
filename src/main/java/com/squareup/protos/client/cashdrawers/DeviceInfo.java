/*
 * Immutable protobuf message with two optional strings, a device name and a device id. Builder
 * collects values and build() freezes them, while ProtoAdapter_DeviceInfo converts instances to
 * and from wire bytes. decode fills a Builder tag by tag and then calls build(), and newBuilder()
 * copies an instance back into a Builder for edits. Fields this schema does not know are kept as
 * raw bytes: they are written back out on encode, counted by equals and hashCode, and dropped by
 * redact.
 */
package com.squareup.protos.client.cashdrawers;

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

public final class DeviceInfo extends Message<DeviceInfo, DeviceInfo.Builder> {
  /**
   * Shared adapter used both by the constructor's super call and by any caller that encodes or
   * decodes this type.
   */
  public static final ProtoAdapter<DeviceInfo> ADAPTER = new ProtoAdapter_DeviceInfo();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  public DeviceInfo(String device_name, String device_id, ByteString unknownFields) {
    // Unknown field bytes go to the Message base so that encode, equals and hashCode can all read
    // them back through unknownFields().
    super(ADAPTER, unknownFields);
    this.device_name = device_name;
    this.device_id = device_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_name = device_name;
    builder.device_id = device_id;
    // Carrying the unknown bytes into the builder lets a newBuilder().build() round trip reproduce
    // the same encoding and compare equal to the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceInfo)) return false;
    DeviceInfo o = (DeviceInfo) other;
    // Unknown bytes take part in equality, so two messages with the same name and id are still
    // unequal if one carries extra unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_name, o.device_name)
        && Internal.equals(device_id, o.device_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning "not
    // yet computed". If a hash really does come out as 0, it is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_name != null ? device_name.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_name != null) builder.append(", device_name=").append(Internal.sanitize(device_name));
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    // Every part starts with ", ", so replacing characters 0 to 2 swaps the first separator for
    // the prefix. With only device_id "x" set, ", device_id=x" becomes "DeviceInfo{device_id=x}".
    // With both fields null the buffer is empty, replace clamps its end to the length 0, and the
    // result is "DeviceInfo{}".
    return builder.replace(0, 2, "DeviceInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceInfo, Builder> {
    public String device_name;

    public String device_id;

    public Builder() {
    }

    public Builder device_name(String device_name) {
      this.device_name = device_name;
      return this;
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    @Override
    public DeviceInfo build() {
      return new DeviceInfo(device_name, device_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeviceInfo extends ProtoAdapter<DeviceInfo> {
    public ProtoAdapter_DeviceInfo() {
      // Declares the message as length-delimited under proto2 rules, with its type URL, no
      // identity value and its .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, DeviceInfo.class, "type.googleapis.com/squareup.client.cashdrawers.DeviceInfo", Syntax.PROTO_2, null, "squareup/client/cashdrawers/data.proto");
    }

    @Override
    public int encodedSize(DeviceInfo value) {
      // Null fields add 0 to the size. For example, device_name "ab" alone costs 1 key byte, 1
      // length byte and 2 data bytes, so 4, plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceInfo value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end, so the calls run from last to first.
      // The bytes then come out in the same order as the forward encode: tag 1, tag 2, then
      // unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_name);
    }

    @Override
    public DeviceInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message bounds from beginMessage are used up. If a tag
      // repeats, the later value overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.device_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept rather than skipped, so they survive into the
            // built message.
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields must be given the token from beginMessage. It closes this
      // nested message and returns the unknown fields gathered since then.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceInfo redact(DeviceInfo value) {
      Builder builder = value.newBuilder();
      // Neither string is treated as sensitive, so redaction keeps both values and only drops the
      // unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
