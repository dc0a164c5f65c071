/*
 * Holds a request message that carries one optional bank account token string at field 1, together
 * with any unrecognized fields read from the wire. The nested builder collects values and builds
 * the immutable message. The nested adapter sizes, encodes, decodes and redacts it, and its decode
 * fills a builder tag by tag. Unknown fields travel with the message through newBuilder, equals,
 * hashCode and both encoders, so a decoded message re-encodes them unchanged.
 */
package com.squareup.protos.client.bankaccount;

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

public final class ResendVerificationEmailRequest extends Message<ResendVerificationEmailRequest, ResendVerificationEmailRequest.Builder> {
  /**
   * Shared codec instance, handed to the base class by the constructor so every message is
   * serialized through it.
   */
  public static final ProtoAdapter<ResendVerificationEmailRequest> ADAPTER = new ProtoAdapter_ResendVerificationEmailRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 string; when null the field is treated as absent: it is not encoded, adds 0 to the hash
   * and is left out of toString.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String bank_account_token;

  public ResendVerificationEmailRequest(String bank_account_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_account_token = bank_account_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_account_token = bank_account_token;
    // Copies unknown fields too, so building straight from this builder gives a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResendVerificationEmailRequest)) return false;
    ResendVerificationEmailRequest o = (ResendVerificationEmailRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_account_token, o.bank_account_token);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache inherited from Message, where 0 means not yet computed, so a result
    // that happens to be 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bank_account_token != null ? bank_account_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_account_token != null) builder.append(", bank_account_token=").append(Internal.sanitize(bank_account_token));
    // The first two characters are the leading ", " of the first field, swapped for the class
    // header; with no token the buffer is empty, replace clamps its end to 0, and the output is
    // ResendVerificationEmailRequest{}.
    return builder.replace(0, 2, "ResendVerificationEmailRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResendVerificationEmailRequest, Builder> {
    public String bank_account_token;

    public Builder() {
    }

    public Builder bank_account_token(String bank_account_token) {
      this.bank_account_token = bank_account_token;
      return this;
    }

    @Override
    public ResendVerificationEmailRequest build() {
      return new ResendVerificationEmailRequest(bank_account_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ResendVerificationEmailRequest extends ProtoAdapter<ResendVerificationEmailRequest> {
    public ProtoAdapter_ResendVerificationEmailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ResendVerificationEmailRequest.class, "type.googleapis.com/squareup.client.bankaccount.ResendVerificationEmailRequest", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(ResendVerificationEmailRequest value) {
      // Example: token "abc" takes one tag byte, one length byte and three data bytes, 5 in all,
      // plus the unknown-field bytes; a null token adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_account_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResendVerificationEmailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_account_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ResendVerificationEmailRequest value) throws IOException {
      // The reverse writer builds output back to front, so writing unknown fields first puts them
      // after field 1, matching the forward encoder's order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_account_token);
    }

    @Override
    public ResendVerificationEmailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; any other tag is recorded by
      // readUnknownField and collected when the message ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bank_account_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResendVerificationEmailRequest redact(ResendVerificationEmailRequest value) {
      // Only unknown fields are dropped; the token is kept because its field is not marked as
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
