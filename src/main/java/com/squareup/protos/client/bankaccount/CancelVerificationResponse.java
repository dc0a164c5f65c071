/*
 * Immutable proto2 response message with an optional Boolean success at tag 1 and an optional
 * string message at tag 2, plus unrecognised wire bytes. Values are built through Builder or
 * produced by ADAPTER.decode, which fills a Builder as tags arrive. ADAPTER also computes the
 * encoded size, encodes in forward or reverse order, and redacts. Unknown bytes take part in
 * equals and hashCode, so two responses with the same fields but different extra tags differ.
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

public final class CancelVerificationResponse extends Message<CancelVerificationResponse, CancelVerificationResponse.Builder> {
  public static final ProtoAdapter<CancelVerificationResponse> ADAPTER = new ProtoAdapter_CancelVerificationResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor build applies this default, so an unset success stays null. A
   * caller that wants a plain boolean has to substitute this value itself.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * A message describing the result of the cancellation request.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message;

  public CancelVerificationResponse(Boolean success, String message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.message = message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.message = message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelVerificationResponse)) return false;
    CancelVerificationResponse o = (CancelVerificationResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(message, o.message);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so an unset
      // success and false hash differently.
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (message != null) builder.append(", message=").append(Internal.sanitize(message));
    // Each part's leading ", " is swapped for the class name. With both fields null the buffer is
    // empty, replace clamps to it, and the result is CancelVerificationResponse{}.
    return builder.replace(0, 2, "CancelVerificationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelVerificationResponse, Builder> {
    public Boolean success;

    /**
     * A message describing the result of the cancellation request.
     */
    public String message;

    public Builder() {
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    /**
     * A message describing the result of the cancellation request.
     */
    public Builder message(String message) {
      this.message = message;
      return this;
    }

    @Override
    public CancelVerificationResponse build() {
      return new CancelVerificationResponse(success, message, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CancelVerificationResponse extends ProtoAdapter<CancelVerificationResponse> {
    public ProtoAdapter_CancelVerificationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelVerificationResponse.class,
          "type.googleapis.com/squareup.client.bankaccount.CancelVerificationResponse", Syntax.PROTO_2, null,
          "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(CancelVerificationResponse value) {
      // Example with success = true and message null: tag 1 takes one key byte and one value byte,
      // 2 in all. The null message adds 0, so the result is 2 plus the length of the unknown
      // bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelVerificationResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CancelVerificationResponse value) throws IOException {
      // The reverse writer builds from the back, so writing unknowns, then tag 2, then tag 1
      // yields tag 1, tag 2, unknowns on the wire, the same as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public CancelVerificationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag overwrites the earlier value, and
      // tags other than 1 and 2 are kept by the reader as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.message(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelVerificationResponse redact(CancelVerificationResponse value) {
      // Both fields are kept because neither is marked redacted; only the unknown bytes are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
