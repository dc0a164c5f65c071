/*
 * Carries a platform enum and two strings in an immutable protobuf request message, with
 * Wire-based conversion to and from bytes. The fields use tags 1, 2 and 4. Because no case handles
 * tag 3, a tag-3 field in the input falls through to the unknown fields. As with the other
 * messages here, newBuilder copies values into a mutable Builder, and build() creates a new
 * instance. The adapter's size, encode and decode methods must all agree on the same tags and wire
 * types.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.Platform;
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

public final class ChallengeRequest extends Message<ChallengeRequest, ChallengeRequest.Builder> {
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<ChallengeRequest> ADAPTER = new ProtoAdapter_ChallengeRequest();
  /**
   * Not applied anywhere, so a request without tag 1 has platform set to null.
   */
  public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;
  @WireField(
      adapter = "com.squareup.protos.interpol.Platform#ADAPTER",
      tag = 1
  )
  public final Platform platform;
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String device_id;
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String boot_id;
  /**
   * There are no null checks, and any field may be null to mean absent. The caller's unknownFields
   * bytes are stored as the message's unknown fields.
   */
  public ChallengeRequest(Platform platform, String device_id, String boot_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.platform = platform;
    this.device_id = device_id;
    this.boot_id = boot_id;
  }
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.platform = platform;
    builder.device_id = device_id;
    builder.boot_id = boot_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChallengeRequest)) return false;
    ChallengeRequest o = (ChallengeRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(platform, o.platform)
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(boot_id, o.boot_id);
  }
  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      // Each field's hash is folded in after multiplying the running total by 37, so swapping the
      // values of device_id and boot_id generally changes the result.
      result = result * 37 + (boot_id != null ? boot_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (platform != null) builder.append(", platform=").append(platform);
    // String values go through Internal.sanitize so that commas or braces inside them do not blur
    // the field boundaries of this format.
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (boot_id != null) builder.append(", boot_id=").append(Internal.sanitize(boot_id));
    return builder.replace(0, 2, "ChallengeRequest{").append('}').toString();
  }
  public static final class Builder extends Message.Builder<ChallengeRequest, Builder> {
    public Platform platform;
    public String device_id;
    public String boot_id;
    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }
    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }
    public Builder boot_id(String boot_id) {
      this.boot_id = boot_id;
      return this;
    }
    @Override
    public ChallengeRequest build() {
      // Fields left unset in the builder stay null in the message.
      return new ChallengeRequest(platform, device_id, boot_id, super.buildUnknownFields());
    }
  }
  public static final class ProtoAdapter_ChallengeRequest extends ProtoAdapter<ChallengeRequest> {
    public ProtoAdapter_ChallengeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ChallengeRequest.class, "type.googleapis.com/squareup.interpol.service.ChallengeRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }
    @Override
    public int encodedSize(ChallengeRequest value) {
      // The string sizes include the tag byte and the length prefix, while null fields add
      // nothing.
      return Platform.ADAPTER.encodedSizeWithTag(1, value.platform)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.boot_id)
          + value.unknownFields().size();
    }
    @Override
    public void encode(ProtoWriter writer, ChallengeRequest value) throws IOException {
      Platform.ADAPTER.encodeWithTag(writer, 1, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.boot_id);
      writer.writeBytes(value.unknownFields());
    }
    @Override
    public void encode(ReverseProtoWriter writer, ChallengeRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order (4, 2, 1) lets the back-to-front writer produce the same byte sequence as
      // the forward encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.boot_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      Platform.ADAPTER.encodeWithTag(writer, 1, value.platform);
    }
    @Override
    public ChallengeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown platform number is preserved as a varint unknown field under tag 1, and
              // platform keeps its previous value, which is null unless an earlier tag 1 set it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          // A later occurrence of the same tag replaces the earlier string.
          case 4: builder.boot_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag, including 3, is skipped here but collected as an unknown field at the
            // end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
    @Override
    public ChallengeRequest redact(ChallengeRequest value) {
      // Both strings are kept exactly as they are, and only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
