/*
 * Carries an optional error title, error message and error type as one protobuf message, any of
 * which may be null. Instances are immutable. To change one, newBuilder copies the fields and any
 * unknown fields into a Builder, and build makes a new message from it. ADAPTER turns messages
 * into protobuf bytes and back. equals and hashCode count the unknown fields along with the three
 * declared ones, while toString prints only the declared ones.
 */
package com.squareup.protos.register.api;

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

public final class SendVerificationCodeTwoFactorResponse extends Message<SendVerificationCodeTwoFactorResponse, SendVerificationCodeTwoFactorResponse.Builder> {
  /**
   * Shared codec for this message. The constructor hands it to the base class, and encoding,
   * decoding and redaction all go through it.
   */
  public static final ProtoAdapter<SendVerificationCodeTwoFactorResponse> ADAPTER = new ProtoAdapter_SendVerificationCodeTwoFactorResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Decoding never fills this in. A message with no tag 3 leaves register_error_type null, so a
   * caller that wants a fallback must apply this constant itself.
   */
  public static final RegisterErrorTypeScope$RegisterErrorType DEFAULT_REGISTER_ERROR_TYPE = RegisterErrorTypeScope$RegisterErrorType.NO_REASON;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.register.api.RegisterErrorTypeScope$RegisterErrorType#ADAPTER"
  )
  public final RegisterErrorTypeScope$RegisterErrorType register_error_type;

  /**
   * Stores the arguments as given, with no null checks. unknownFields holds bytes from tags this
   * class does not recognize, so a later encode still writes them.
   */
  public SendVerificationCodeTwoFactorResponse(String error_title, String error_message, RegisterErrorTypeScope$RegisterErrorType register_error_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error_title = error_title;
    this.error_message = error_message;
    this.register_error_type = register_error_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error_title = error_title;
    builder.error_message = error_message;
    builder.register_error_type = register_error_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendVerificationCodeTwoFactorResponse)) return false;
    SendVerificationCodeTwoFactorResponse o = (SendVerificationCodeTwoFactorResponse) other;
    // Unknown fields are compared first, so two messages with equal declared fields but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error_title, o.error_title)
        && Internal.equals(error_message, o.error_message)
        && Internal.equals(register_error_type, o.register_error_type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. Each step
    // folds in the next field as result * 37 + h, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      result = result * 37 + (register_error_type != null ? register_error_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    if (register_error_type != null) builder.append(", register_error_type=").append(register_error_type);
    // Each present field was appended with a leading ", ", and replace swaps those first two
    // characters for the class name and brace. With no fields set the builder is empty, replace
    // clamps to its length, and the result is the class name followed by {}.
    return builder.replace(0, 2, "SendVerificationCodeTwoFactorResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendVerificationCodeTwoFactorResponse, Builder> {
    public String error_title;

    public String error_message;

    public RegisterErrorTypeScope$RegisterErrorType register_error_type;

    public Builder() {
    }

    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    public Builder register_error_type(RegisterErrorTypeScope$RegisterErrorType register_error_type) {
      this.register_error_type = register_error_type;
      return this;
    }

    @Override
    public SendVerificationCodeTwoFactorResponse build() {
      // Fields left unset stay null in the built message, and no defaults are substituted.
      return new SendVerificationCodeTwoFactorResponse(error_title, error_message, register_error_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendVerificationCodeTwoFactorResponse extends ProtoAdapter<SendVerificationCodeTwoFactorResponse> {
    public ProtoAdapter_SendVerificationCodeTwoFactorResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SendVerificationCodeTwoFactorResponse.class, "type.googleapis.com/squareup.register.api.SendVerificationCodeTwoFactorResponse", Syntax.PROTO_2, null, "squareup/register/auth.proto");
    }

    @Override
    public int encodedSize(SendVerificationCodeTwoFactorResponse value) {
      // Null fields add 0 bytes. For example, an error_title of "abc" costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all. An error type whose number is below 128 costs 2.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_message)
          + RegisterErrorTypeScope$RegisterErrorType.ADAPTER.encodedSizeWithTag(3, value.register_error_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendVerificationCodeTwoFactorResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      RegisterErrorTypeScope$RegisterErrorType.ADAPTER.encodeWithTag(writer, 3, value.register_error_type);
      // Unknown fields are copied as raw bytes after the known ones, so unrecognized tags survive
      // a decode followed by a re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendVerificationCodeTwoFactorResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite order
      // to the forward encoder and produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      RegisterErrorTypeScope$RegisterErrorType.ADAPTER.encodeWithTag(writer, 3, value.register_error_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_title);
    }

    @Override
    public SendVerificationCodeTwoFactorResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A repeated tag overwrites the
      // earlier value through the builder setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.register_error_type(RegisterErrorTypeScope$RegisterErrorType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An error type number with no matching constant is kept as a raw varint unknown
              // field instead of failing the decode. register_error_type stays unset, but the
              // number is written back out on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader buffers unrecognized tags and hands them back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendVerificationCodeTwoFactorResponse redact(SendVerificationCodeTwoFactorResponse value) {
      Builder builder = value.newBuilder();
      // No declared field is marked redacted, so redaction only drops the unknown fields and keeps
      // all three declared values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
