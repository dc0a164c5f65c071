/*
 * Holds the reply to redeeming a mobile authorization code as an immutable proto2 message: a
 * redacted session token, one error, a list of errors, and any wire fields this class does not
 * recognise. The Builder collects values and build() turns them into a message, and newBuilder()
 * moves a message's values back into a Builder for editing. The nested adapter converts between
 * messages and bytes; its decode fills a Builder tag by tag and then builds.
 */
package com.squareup.protos.oauth.v1;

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
import java.util.List;

import okio.ByteString;

public final class RedeemMobileAuthorizationCodeResponse extends Message<RedeemMobileAuthorizationCodeResponse, RedeemMobileAuthorizationCodeResponse.Builder> {
  /**
   * Shared codec that the superclass uses for encoding and that callers use to decode bytes into
   * this type.
   */
  public static final ProtoAdapter<RedeemMobileAuthorizationCodeResponse> ADAPTER = new ProtoAdapter_RedeemMobileAuthorizationCodeResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.xp.v1.Error#ADAPTER"
  )
  public final com.squareup.protos.xp.v1.Error error;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * Marked redacted, so toString masks it and the adapter's redact removes it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String session_token;

  /**
   * unknownFields carries the bytes of tags this class does not recognise, so a decode followed by
   * an encode writes them back out.
   */
  public RedeemMobileAuthorizationCodeResponse(String session_token,
      com.squareup.protos.xp.v1.Error error,
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = session_token;
    this.error = error;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    builder.error = error;
    builder.errors = Internal.copyOf(errors);
    // Unknown fields are carried over too, so a message rebuilt from this builder keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RedeemMobileAuthorizationCodeResponse)) return false;
    RedeemMobileAuthorizationCodeResponse o = (RedeemMobileAuthorizationCodeResponse) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token)
        && Internal.equals(error, o.error)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really works out to 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Chained multiply-by-37, where a null field adds 0: with unknown-field hash h, token hash
      // s, no error and an empty list (hash 1), the result is ((h*37 + s)*37)*37 + 1.
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token's value is never printed; a fixed mask stands in for it whenever it is set.
    if (session_token != null) builder.append(", session_token=██");
    if (error != null) builder.append(", error=").append(error);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each part starts with ", ", so replacing the first two characters with the class prefix
    // removes the leading separator; with nothing set the buffer is empty and the result is
    // RedeemMobileAuthorizationCodeResponse{}.
    return builder.replace(0, 2, "RedeemMobileAuthorizationCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RedeemMobileAuthorizationCodeResponse, Builder> {
    public com.squareup.protos.xp.v1.Error error;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public String session_token;

    public Builder() {
      // Starts with an empty mutable list so decode can append each repeated entry to
      // builder.errors directly.
      errors = Internal.newMutableList();
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder error(com.squareup.protos.xp.v1.Error error) {
      this.error = error;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects a list that holds null elements; the list itself is stored by reference.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public RedeemMobileAuthorizationCodeResponse build() {
      return new RedeemMobileAuthorizationCodeResponse(session_token, error, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RedeemMobileAuthorizationCodeResponse extends ProtoAdapter<RedeemMobileAuthorizationCodeResponse> {
    public ProtoAdapter_RedeemMobileAuthorizationCodeResponse() {
      // Registers length-delimited message encoding, the type URL, proto2 syntax and the source
      // .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, RedeemMobileAuthorizationCodeResponse.class, "type.googleapis.com/squareup.oauth.v1.RedeemMobileAuthorizationCodeResponse", Syntax.PROTO_2, null, "squareup/oauth/v1/api.proto");
    }

    @Override
    public int encodedSize(RedeemMobileAuthorizationCodeResponse value) {
      // Sums each field's tagged size and the raw unknown bytes; a null field or an empty list
      // adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + com.squareup.protos.xp.v1.Error.ADAPTER.encodedSizeWithTag(10, value.error)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(11, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RedeemMobileAuthorizationCodeResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      com.squareup.protos.xp.v1.Error.ADAPTER.encodeWithTag(writer, 10, value.error);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RedeemMobileAuthorizationCodeResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode to produce the same byte order.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.errors);
      com.squareup.protos.xp.v1.Error.ADAPTER.encodeWithTag(writer, 10, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public RedeemMobileAuthorizationCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 or 10 keeps the last value
      // read, while each tag 11 appends one more error.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.error(com.squareup.protos.xp.v1.Error.ADAPTER.decode(reader)); break;
          case 11: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read and buffered by the reader rather than dropped, then attached
            // when the message ends below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RedeemMobileAuthorizationCodeResponse redact(RedeemMobileAuthorizationCodeResponse value) {
      Builder builder = value.newBuilder();
      // Redaction nulls the token, redacts the nested error and each list entry, and discards
      // unknown fields, since their contents cannot be inspected for sensitive data.
      builder.session_token = null;
      if (builder.error != null) builder.error = com.squareup.protos.xp.v1.Error.ADAPTER.redact(builder.error);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
