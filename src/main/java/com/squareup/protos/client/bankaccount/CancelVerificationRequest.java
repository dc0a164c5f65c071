/*
 * Immutable proto2 message holding two optional strings, bank_account_token at tag 1 and
 * unit_token at tag 2, plus any wire bytes it does not recognise. Instances come from
 * Builder.build or from ADAPTER.decode, which fills a Builder tag by tag and then builds. ADAPTER
 * also sizes, encodes and redacts instances. equals, hashCode and toString treat both fields as
 * the value, and equals and hashCode also count the unknown bytes, so a decoded message that
 * carried extra tags is not equal to one built with the same two strings.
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

public final class CancelVerificationRequest extends Message<CancelVerificationRequest, CancelVerificationRequest.Builder> {
  public static final ProtoAdapter<CancelVerificationRequest> ADAPTER = new ProtoAdapter_CancelVerificationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The bank account to cancel verification on.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_account_token;

  /**
   * The unit token for unit cancelling the verification.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Either field may be null, meaning its tag was absent. unknownFields keeps the bytes of
   * unrecognised tags so they are written back on re-encoding.
   */
  public CancelVerificationRequest(String bank_account_token, String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_account_token = bank_account_token;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_account_token = bank_account_token;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelVerificationRequest)) return false;
    CancelVerificationRequest o = (CancelVerificationRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_account_token, o.bank_account_token)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A value
    // whose hash really is 0 is recomputed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bank_account_token != null ? bank_account_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_account_token != null) builder.append(", bank_account_token=").append(Internal.sanitize(bank_account_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // Every appended part starts with ", ", so replacing the first two characters turns that
    // separator into the class name and brace. With both fields null the buffer is empty, replace
    // clamps its end to the length, and the result is CancelVerificationRequest{}.
    return builder.replace(0, 2, "CancelVerificationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelVerificationRequest, Builder> {
    /**
     * The bank account to cancel verification on.
     */
    public String bank_account_token;

    /**
     * The unit token for unit cancelling the verification.
     */
    public String unit_token;

    public Builder() {
    }

    /**
     * The bank account to cancel verification on.
     */
    public Builder bank_account_token(String bank_account_token) {
      this.bank_account_token = bank_account_token;
      return this;
    }

    /**
     * The unit token for unit cancelling the verification.
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public CancelVerificationRequest build() {
      return new CancelVerificationRequest(bank_account_token, unit_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CancelVerificationRequest extends ProtoAdapter<CancelVerificationRequest> {
    public ProtoAdapter_CancelVerificationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelVerificationRequest.class,
          "type.googleapis.com/squareup.client.bankaccount.CancelVerificationRequest", Syntax.PROTO_2, null,
          "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(CancelVerificationRequest value) {
      // A null field adds nothing, since Wire skips absent values. Unknown bytes count at their
      // raw length because they are written back verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_account_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelVerificationRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_account_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CancelVerificationRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, tag 1 last. The output then has the same order as the forward encoder: tag 1,
      // tag 2, unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_account_token);
    }

    @Override
    public CancelVerificationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A repeated tag calls the setter
      // again, so the last value read wins. Other tags are skipped here but buffered by the reader
      // and returned by endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bank_account_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelVerificationRequest redact(CancelVerificationRequest value) {
      // Neither string is marked redacted, so both are kept and only the unknown bytes are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
