/*
 * Defines an immutable Wire proto2 message with a nullable Boolean, two nullable strings and any
 * unrecognized wire bytes. Its Builder and ProtoAdapter follow the same build, copy and decode
 * path as the request message. The hmac_token field is marked redacted: toString masks it and
 * redact removes it, while encode, decode, equals and hashCode treat it as an ordinary string.
 */
package com.squareup.protos.messagehub.service;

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

public final class GetChatbotTokenResponse extends Message<GetChatbotTokenResponse, GetChatbotTokenResponse.Builder> {
  public static final ProtoAdapter<GetChatbotTokenResponse> ADAPTER = new ProtoAdapter_GetChatbotTokenResponse();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_STATUS = false;

  /**
   * When tag 1 is absent on decode, status stays null; neither build nor decode puts
   * DEFAULT_STATUS in its place.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean status;

  /**
   * Only redact() and toString act on redacted = true; encode still writes the value under tag 2.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String hmac_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String chatbot_name;

  public GetChatbotTokenResponse(Boolean status, String hmac_token, String chatbot_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.hmac_token = hmac_token;
    this.chatbot_name = chatbot_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.hmac_token = hmac_token;
    builder.chatbot_name = chatbot_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChatbotTokenResponse)) return false;
    GetChatbotTokenResponse o = (GetChatbotTokenResponse) other;
    // hmac_token is part of equality, so a redacted copy is not equal to its source when the token
    // was set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(hmac_token, o.hmac_token)
        && Internal.equals(chatbot_name, o.chatbot_name);
  }

  @Override
  public int hashCode() {
    // The result is cached as in the request message. For example, with only status set to true
    // and an unknown-field hash of h, the result is ((h*37+1231)*37+0)*37+0, since Boolean.TRUE
    // hashes to 1231.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (hmac_token != null ? hmac_token.hashCode() : 0);
      result = result * 37 + (chatbot_name != null ? chatbot_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Appended without sanitize, since a Boolean prints only as true or false.
    if (status != null) builder.append(", status=").append(status);
    // hmac_token is redacted and never printed
    if (hmac_token != null) builder.append(", hmac_token=\u2588\u2588");
    if (chatbot_name != null) builder.append(", chatbot_name=").append(Internal.sanitize(chatbot_name));
    return builder.replace(0, 2, "GetChatbotTokenResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChatbotTokenResponse, Builder> {
    public Boolean status;

    public String hmac_token;

    public String chatbot_name;

    public Builder() {
    }

    public Builder status(Boolean status) {
      this.status = status;
      return this;
    }

    /**
     * The builder holds the token as given; masking happens only in toString and removal only in
     * the adapter's redact.
     */
    public Builder hmac_token(String hmac_token) {
      this.hmac_token = hmac_token;
      return this;
    }

    public Builder chatbot_name(String chatbot_name) {
      this.chatbot_name = chatbot_name;
      return this;
    }

    @Override
    public GetChatbotTokenResponse build() {
      return new GetChatbotTokenResponse(status, hmac_token, chatbot_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetChatbotTokenResponse extends ProtoAdapter<GetChatbotTokenResponse> {
    public ProtoAdapter_GetChatbotTokenResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChatbotTokenResponse.class, "type.googleapis.com/squareup.messagehub.service.GetChatbotTokenResponse", Syntax.PROTO_2, null, "squareup/messagehub/service.proto");
    }

    @Override
    public int encodedSize(GetChatbotTokenResponse value) {
      // BOOL is written as a one-byte varint after its tag; a null field adds 0 bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.hmac_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.chatbot_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChatbotTokenResponse value) throws IOException {
      // Fields are written in ascending tag order, followed by the unknown bytes, which mirrors
      // encodedSize.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hmac_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.chatbot_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetChatbotTokenResponse value) throws IOException {
      // This is the reverse of the forward encode, because ReverseProtoWriter prepends, so the
      // final bytes come out in the same order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.chatbot_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hmac_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetChatbotTokenResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value; any other tag falls through to
          // readUnknownField and is kept.
          case 1: builder.status(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.hmac_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.chatbot_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChatbotTokenResponse redact(GetChatbotTokenResponse value) {
      Builder builder = value.newBuilder();
      // The field is cleared on the copy before build, so the redacted message encodes with no tag
      // 2, while status and chatbot_name stay as they were.
      builder.hmac_token = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
