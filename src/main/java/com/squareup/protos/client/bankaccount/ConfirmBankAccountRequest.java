/*
 * Immutable proto2 request message carrying one optional string, confirmation_token at tag 1, plus
 * unrecognised wire bytes. Builder collects the value and build creates the instance. ADAPTER
 * decodes bytes into a Builder and also encodes, sizes and redacts instances. equals and hashCode
 * compare the token together with the unknown bytes.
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

public final class ConfirmBankAccountRequest extends Message<ConfirmBankAccountRequest, ConfirmBankAccountRequest.Builder> {
  public static final ProtoAdapter<ConfirmBankAccountRequest> ADAPTER = new ProtoAdapter_ConfirmBankAccountRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String confirmation_token;

  /**
   * confirmation_token is null when tag 1 was absent. unknownFields keeps the bytes of other tags
   * so they survive re-encoding.
   */
  public ConfirmBankAccountRequest(String confirmation_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.confirmation_token = confirmation_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.confirmation_token = confirmation_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmBankAccountRequest)) return false;
    ConfirmBankAccountRequest o = (ConfirmBankAccountRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(confirmation_token, o.confirmation_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is unknownFields' hash times 37 plus the token's hash, or plus 0 when the token
      // is null. It is cached in the inherited hashCode field, where 0 means not yet computed.
      result = result * 37 + (confirmation_token != null ? confirmation_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (confirmation_token != null) builder.append(", confirmation_token=").append(Internal.sanitize(confirmation_token));
    // The single field's ", " prefix is replaced by the class name. With a null token the buffer
    // is empty and the result is ConfirmBankAccountRequest{}.
    return builder.replace(0, 2, "ConfirmBankAccountRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConfirmBankAccountRequest, Builder> {
    public String confirmation_token;

    public Builder() {
    }

    public Builder confirmation_token(String confirmation_token) {
      this.confirmation_token = confirmation_token;
      return this;
    }

    @Override
    public ConfirmBankAccountRequest build() {
      // Nothing is validated, so a request without a token builds without error.
      return new ConfirmBankAccountRequest(confirmation_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConfirmBankAccountRequest extends ProtoAdapter<ConfirmBankAccountRequest> {
    public ProtoAdapter_ConfirmBankAccountRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmBankAccountRequest.class,
          "type.googleapis.com/squareup.client.bankaccount.ConfirmBankAccountRequest", Syntax.PROTO_2, null,
          "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(ConfirmBankAccountRequest value) {
      // Example: a 3-character ASCII token costs one key byte, one length byte and 3 data bytes, 5
      // in all, plus the unknown bytes. A null token costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.confirmation_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmBankAccountRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.confirmation_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConfirmBankAccountRequest value) throws IOException {
      // The reverse writer prepends, so unknown bytes are written first and end up after the token
      // in the output, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.confirmation_token);
    }

    @Override
    public ConfirmBankAccountRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. If tag 1 appears twice, the later token replaces
      // the earlier one. Any other tag is read as unknown and later returned by
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.confirmation_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmBankAccountRequest redact(ConfirmBankAccountRequest value) {
      // The token is not marked redacted, so it is kept and only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
