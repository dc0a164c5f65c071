/*
 * Models a message with no declared fields, whose entire content is the unknown-field bytes kept
 * from decoding. The Builder and ADAPTER pass those bytes through unchanged between the wire and
 * an immutable instance. Size, equality and hash come from them alone, and redaction discards
 * them.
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
 * The squareup.client.bills.AddTender.CompleteTender message, with the fields and constants this program uses.
 */
public final class CompleteTender extends Message<CompleteTender, CompleteTender.Builder> {
  public static final ProtoAdapter<CompleteTender> ADAPTER = new ProtoAdapter_CompleteTender();

  private static final long serialVersionUID = 0L;

  public CompleteTender(ByteString unknownFields) {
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
    if (!(other instanceof CompleteTender)) return false;
    return unknownFields().equals(((CompleteTender) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached in the inherited hashCode field; because the unknown bytes are its only
      // input, equal instances always share a hash.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "CompleteTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompleteTender, Builder> {
    public Builder() {
    }

    @Override
    public CompleteTender build() {
      return new CompleteTender(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CompleteTender extends ProtoAdapter<CompleteTender> {
    public ProtoAdapter_CompleteTender() {
      super(FieldEncoding.LENGTH_DELIMITED, CompleteTender.class, "type.googleapis.com/squareup.client.bills.AddTender.CompleteTender", Syntax.PROTO_2, null, "squareup/client/bills/complete_tender.proto");
    }

    @Override
    public int encodedSize(CompleteTender value) {
      // No declared fields add anything; a message whose body held 12 bytes of unknown fields
      // reports 12.
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CompleteTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CompleteTender value) throws IOException {
      // The reverse writer fills its buffer back to front, but with a single write the bytes match
      // the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompleteTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tag after tag until nextTag reports -1; with no case labels, each tag falls to
      // default and is buffered.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompleteTender redact(CompleteTender value) {
      // Redaction empties the message entirely, since unknown fields are the only data it holds.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
