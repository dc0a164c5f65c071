/*
 * Holds an immutable request made of an idempotency key, a DeviceCode, an optional
 * SendDeviceCodePasswordRequest and an is_internal flag, and converts it to and from protobuf
 * bytes. Values are put together through the nested Builder. The decoder also fills that builder
 * tag by tag before calling build. The nested adapter is the single instance stored in ADAPTER: it
 * sizes, writes, reads and redacts messages, and it hands each nested message to that type's own
 * ADAPTER. Fields not recognised on decode are kept as unknown-field bytes and written back out
 * unchanged, and equals and hashCode include those bytes.
 */
package com.squareup.protos.devicesettings.external;

import com.squareup.protos.devicesettings.internal.message.SendDeviceCodePasswordRequest;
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

public final class CreateDeviceCodeRequest extends Message<CreateDeviceCodeRequest, CreateDeviceCodeRequest.Builder> {
  private static final long serialVersionUID = 0L;


  /**
   * Single adapter shared by every instance; the constructor passes it to the Message base class
   * so that base-class encoding also goes through it.
   */
  public static final ProtoAdapter<CreateDeviceCodeRequest> ADAPTER = new ProtoAdapter_CreateDeviceCodeRequest();

  public static final Boolean DEFAULT_IS_INTERNAL = Boolean.FALSE;


  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;


  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode#ADAPTER"
  )
  public final DeviceCode device_code;


  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.devicesettings.internal.message.SendDeviceCodePasswordRequest#ADAPTER"
  )
  public final SendDeviceCodePasswordRequest send_password_request;


  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_internal;

  /**
   * Any field may be null, meaning it was absent on the wire; nothing here checks values or fills
   * in defaults.
   */
  public CreateDeviceCodeRequest(String idempotency_key, DeviceCode device_code,
      SendDeviceCodePasswordRequest send_password_request, Boolean is_internal,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.idempotency_key = idempotency_key;
    this.device_code = device_code;
    this.send_password_request = send_password_request;
    this.is_internal = is_internal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.idempotency_key = idempotency_key;
    builder.device_code = device_code;
    builder.send_password_request = send_password_request;
    builder.is_internal = is_internal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateDeviceCodeRequest)) return false;
    CreateDeviceCodeRequest o = (CreateDeviceCodeRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(device_code, o.device_code)
        && Internal.equals(send_password_request, o.send_password_request)
        && Internal.equals(is_internal, o.is_internal);
  }

  @Override
  public int hashCode() {
    // The base class's hashCode field caches the result, and 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash, with null counting as 0. For example, with unknown-field hash u
    // and only is_internal set to false (Boolean hash 1237), the result is u*37^4 + 1237.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (device_code != null ? device_code.hashCode() : 0);
      result = result * 37 + (send_password_request != null ? send_password_request.hashCode() : 0);
      result = result * 37 + (is_internal != null ? is_internal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a leading ", name=", and replace(0, 2, ...) then swaps the first
    // ", " for the class name and brace. With every field null the builder is empty, replace
    // clamps its end to length 0, and the output is CreateDeviceCodeRequest{}.
    StringBuilder builder = new StringBuilder();
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (device_code != null) builder.append(", device_code=").append(device_code);
    if (send_password_request != null) builder.append(", send_password_request=").append(send_password_request);
    if (is_internal != null) builder.append(", is_internal=").append(is_internal);
    return builder.replace(0, 2, "CreateDeviceCodeRequest{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chained setters; build may be called with any field
   * unset, which leaves that field null in the message.
   */
  public static final class Builder extends Message.Builder<CreateDeviceCodeRequest, Builder> {
    public String idempotency_key;

    public DeviceCode device_code;

    public SendDeviceCodePasswordRequest send_password_request;

    public Boolean is_internal;

    public Builder() {
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder device_code(DeviceCode device_code) {
      this.device_code = device_code;
      return this;
    }

    public Builder send_password_request(SendDeviceCodePasswordRequest send_password_request) {
      this.send_password_request = send_password_request;
      return this;
    }

    public Builder is_internal(Boolean is_internal) {
      this.is_internal = is_internal;
      return this;
    }

    @Override
    public CreateDeviceCodeRequest build() {
      // buildUnknownFields returns the bytes collected through addUnknownFields, so unknown fields
      // read during decode carry over into the built message.
      return new CreateDeviceCodeRequest(idempotency_key, device_code, send_password_request, is_internal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateDeviceCodeRequest extends ProtoAdapter<CreateDeviceCodeRequest> {
    public ProtoAdapter_CreateDeviceCodeRequest() {
      // LENGTH_DELIMITED because a message nested inside another is written as a length-prefixed
      // block of bytes; the type URL and proto path name the schema this adapter follows.
      super(FieldEncoding.LENGTH_DELIMITED, CreateDeviceCodeRequest.class, "type.googleapis.com/squareup.devicesettings.external.CreateDeviceCodeRequest", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_create.proto");
    }

    @Override
    public int encodedSize(CreateDeviceCodeRequest value) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields add nothing; this total has
      // to match exactly the bytes encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
          + DeviceCode.ADAPTER.encodedSizeWithTag(2, value.device_code)
          + SendDeviceCodePasswordRequest.ADAPTER.encodedSizeWithTag(3, value.send_password_request)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_internal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateDeviceCodeRequest value) throws IOException {
      // Fields go out in ascending tag order, followed by the raw unknown-field bytes;
      // encodeWithTag skips null values.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      SendDeviceCodePasswordRequest.ADAPTER.encodeWithTag(writer, 3, value.send_password_request);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_internal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateDeviceCodeRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in reverse,
      // unknown bytes first and tag 1 last, to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_internal);
      SendDeviceCodePasswordRequest.ADAPTER.encodeWithTag(writer, 3, value.send_password_request);
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
    }

    @Override
    public CreateDeviceCodeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this
      // nesting level; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value through the setter, so the last
          // occurrence wins, even for the nested message fields.
          case 1: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.device_code(DeviceCode.ADAPTER.decode(reader)); break;
          case 3: builder.send_password_request(SendDeviceCodePasswordRequest.ADAPTER.decode(reader)); break;
          case 4: builder.is_internal(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered rather than rejected, so fields from a newer
            // schema survive a decode and re-encode.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateDeviceCodeRequest redact(CreateDeviceCodeRequest value) {
      // Nested messages are replaced by their redacted forms and unknown bytes are dropped;
      // idempotency_key and is_internal are copied as they are.
      Builder builder = value.newBuilder();
      if (builder.device_code != null) builder.device_code = DeviceCode.ADAPTER.redact(builder.device_code);
      if (builder.send_password_request != null) builder.send_password_request = SendDeviceCodePasswordRequest.ADAPTER.redact(builder.send_password_request);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
