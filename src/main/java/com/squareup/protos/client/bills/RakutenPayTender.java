/*
 * Holds a Rakuten Pay tender's transaction id as an immutable proto2 message, with a nested
 * Builder and an adapter that converts it to and from the protobuf wire form. decode fills a
 * Builder tag by tag, and build() creates the message together with any unrecognized tag bytes.
 * Both encode methods write those bytes back alongside the known field. No field is marked
 * redacted, so redact only strips the unknown bytes and toString prints the id as is.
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
 * Rakuten Pay tender.
 */
public final class RakutenPayTender extends Message<RakutenPayTender, RakutenPayTender.Builder> {
  /**
   * The constructor passes this shared codec to Message, so all serialization of instances goes
   * through the nested adapter.
   */
  public static final ProtoAdapter<RakutenPayTender> ADAPTER = new ProtoAdapter_RakutenPayTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rakuten_pay_transaction_id;

  /**
   * The id may be null when tag 1 was absent; unknownFields keeps bytes of unrecognized tags so a
   * later encode reproduces them.
   */
  public RakutenPayTender(String rakuten_pay_transaction_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rakuten_pay_transaction_id = rakuten_pay_transaction_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rakuten_pay_transaction_id = rakuten_pay_transaction_id;
    // Copying the unknown bytes lets a rebuilt message keep tags this class cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RakutenPayTender)) return false;
    RakutenPayTender o = (RakutenPayTender) other;
    // Two tenders with the same id but different unrecognized bytes compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(rakuten_pay_transaction_id, o.rakuten_pay_transaction_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a real
    // hash of 0 is simply recomputed with the same result.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (rakuten_pay_transaction_id != null ? rakuten_pay_transaction_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (rakuten_pay_transaction_id != null) {
      builder.append(", rakuten_pay_transaction_id=");
      builder.append(Internal.sanitize(rakuten_pay_transaction_id));
    }
    // The leading ", " is replaced by the class name, so an id "x" prints as
    // "RakutenPayTender{rakuten_pay_transaction_id=x}"; a null id gives "RakutenPayTender{}".
    return builder.replace(0, 2, "RakutenPayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RakutenPayTender, Builder> {
    public String rakuten_pay_transaction_id;

    public Builder() {
    }

    public Builder rakuten_pay_transaction_id(String rakuten_pay_transaction_id) {
      this.rakuten_pay_transaction_id = rakuten_pay_transaction_id;
      return this;
    }

    @Override
    public RakutenPayTender build() {
      return new RakutenPayTender(rakuten_pay_transaction_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RakutenPayTender extends ProtoAdapter<RakutenPayTender> {
    public ProtoAdapter_RakutenPayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, RakutenPayTender.class, "type.googleapis.com/squareup.client.bills.RakutenPayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(RakutenPayTender value) {
      // A null id contributes 0 bytes; this size must agree with what encode emits.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.rakuten_pay_transaction_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RakutenPayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rakuten_pay_transaction_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RakutenPayTender value) throws IOException {
      // Writing happens back to front, so the unknown bytes come first here and end up after tag 1
      // in the output, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rakuten_pay_transaction_id);
    }

    @Override
    public RakutenPayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1 at the message end; a repeated tag 1 leaves the
      // last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.rakuten_pay_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RakutenPayTender redact(RakutenPayTender value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are dropped, since the transaction id is not marked redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
