/*
 * Represents a message with no declared fields: whatever fields arrive on the wire are kept as raw
 * unknown-field bytes and written back out untouched. The Builder gathers those bytes, build wraps
 * them, and ADAPTER moves them between the wire and an instance. The bytes alone decide size,
 * equality, hash and redaction.
 */
package com.squareup.protos.client.bills;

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

/**
 * The squareup.client.bills.AddTender.CompleteBillRequest message, with the fields and constants this program uses.
 */
public final class CompleteBillRequest extends Message<CompleteBillRequest, CompleteBillRequest.Builder> {
  public static final ProtoAdapter<CompleteBillRequest> ADAPTER = new ProtoAdapter_CompleteBillRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown-field bytes passed here are the whole content; Message keeps them and
   * unknownFields returns them.
   */
  public CompleteBillRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompleteBillRequest)) return false;
    // Only the unknown-field bytes are compared, since there is nothing else; two instances read
    // from identical input are equal.
    return unknownFields().equals(((CompleteBillRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended before the replace, so the output is always the fixed text
    // CompleteBillRequest{} and no unknown field appears in it.
    return builder.replace(0, 2, "CompleteBillRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompleteBillRequest, Builder> {
    public Builder() {
    }

    @Override
    public CompleteBillRequest build() {
      return new CompleteBillRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CompleteBillRequest extends ProtoAdapter<CompleteBillRequest> {
    public ProtoAdapter_CompleteBillRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CompleteBillRequest.class, "type.googleapis.com/squareup.client.bills.AddTender.CompleteBillRequest", Syntax.PROTO_2, null, "squareup/client/bills/complete_bill_request.proto");
    }

    @Override
    public int encodedSize(CompleteBillRequest value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CompleteBillRequest value) throws IOException {
      // Writes the stored bytes verbatim; each buffered unknown field already carries its own tag,
      // so no framing is added here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CompleteBillRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompleteBillRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Reached once nextTag returns -1 at the end of this message's bytes; it hands over every
      // field buffered by readUnknownField since beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompleteBillRequest redact(CompleteBillRequest value) {
      // newBuilder copies the unknown bytes only for clearUnknownFields to drop them, so the
      // result is an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
