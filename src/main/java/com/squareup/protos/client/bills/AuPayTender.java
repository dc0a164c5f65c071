/*
 * Holds one optional transaction id string, tag 1, as an immutable protobuf message with Wire
 * serialization. Messages are built through Builder or decoded by ADAPTER, and newBuilder reopens
 * one for changes. Undeclared tags read from the wire are carried in unknownFields, written back
 * after the known field and included in equals and hashCode. Redaction keeps the id and removes
 * only the unknown bytes.
 */
package com.squareup.protos.client.bills;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * The squareup.client.bills.AuPayTender message, with the fields and constants this program uses.
 */
public final class AuPayTender extends Message<AuPayTender, AuPayTender.Builder> {
  /**
   * Shared by every instance through the superclass constructor, so messages serialize through
   * this one adapter.
   */
  public static final ProtoAdapter<AuPayTender> ADAPTER = new ProtoAdapter_AuPayTender();

  private static final long serialVersionUID = 0L;

  /**
   * Null means absent, and then no bytes are written for the field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String au_pay_transaction_id;

  public AuPayTender(String au_pay_transaction_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.au_pay_transaction_id = au_pay_transaction_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.au_pay_transaction_id = au_pay_transaction_id;
    // Keeps unknown bytes, so building the copy without changes yields an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AuPayTender)) return false;
    AuPayTender o = (AuPayTender) other;
    // Compares unknown bytes as well as the id; null ids on both sides match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(au_pay_transaction_id, o.au_pay_transaction_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 read as not yet computed. For an id "a" (hash 97) and
    // unknown-bytes hash u, the result is u*37 + 97.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (au_pay_transaction_id != null ? au_pay_transaction_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The id passes through Internal.sanitize before printing. With no id the builder stays empty
    // and the result is "AuPayTender{}".
    if (au_pay_transaction_id != null) builder.append(", au_pay_transaction_id=").append(Internal.sanitize(au_pay_transaction_id));
    return builder.replace(0, 2, "AuPayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AuPayTender, Builder> {
    public String au_pay_transaction_id;

    public Builder() {
    }

    public Builder au_pay_transaction_id(String au_pay_transaction_id) {
      this.au_pay_transaction_id = au_pay_transaction_id;
      return this;
    }

    @Override
    public AuPayTender build() {
      // Combines the id, null allowed, with the builder's unknown bytes.
      return new AuPayTender(au_pay_transaction_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AuPayTender extends ProtoAdapter<AuPayTender> {
    public ProtoAdapter_AuPayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, AuPayTender.class, "type.googleapis.com/squareup.client.bills.AuPayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(AuPayTender value) {
      int result = 0;
      // A null id adds 0. Otherwise one key byte, the varint length and the UTF-8 bytes are
      // counted; "abc" gives 5.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.au_pay_transaction_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AuPayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.au_pay_transaction_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AuPayTender value) throws IOException {
      // Reverse writing needs the unknown bytes first and tag 1 last so the bytes come out in
      // forward order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.au_pay_transaction_id);
    }

    @Override
    public AuPayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1; for duplicate tag 1 the last value is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.au_pay_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Goes into the reader's unknown-field buffer, which is collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AuPayTender redact(AuPayTender value) {
      // The transaction id is kept; only unknown fields go.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
