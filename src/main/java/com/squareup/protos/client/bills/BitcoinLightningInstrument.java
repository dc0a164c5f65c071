/*
 * Immutable protobuf message holding one optional string, invoice_hash (tag 1), plus any unknown
 * fields read from the wire. Instances come from Builder.build or from the adapter's decode, and
 * newBuilder copies a message back into a Builder for changes. The nested ProtoAdapter sizes,
 * encodes, decodes and redacts messages, and ADAPTER is the one shared instance that the
 * constructor hands to Message.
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

public final class BitcoinLightningInstrument extends Message<BitcoinLightningInstrument, BitcoinLightningInstrument.Builder> {
  public static final ProtoAdapter<BitcoinLightningInstrument> ADAPTER = new ProtoAdapter_BitcoinLightningInstrument();

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String invoice_hash;

  public BitcoinLightningInstrument(String invoice_hash, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.invoice_hash = invoice_hash;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.invoice_hash = invoice_hash;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BitcoinLightningInstrument)) return false;
    BitcoinLightningInstrument o = (BitcoinLightningInstrument) other;
    // Unknown fields count toward equality, so two messages with the same invoice_hash but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(invoice_hash, o.invoice_hash);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message and used as a lazy cache: zero means not yet
    // computed, so a message whose real hash works out to zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (invoice_hash != null ? invoice_hash.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (invoice_hash != null) builder.append(", invoice_hash=").append(Internal.sanitize(invoice_hash));
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the class prefix; with invoice_hash null the buffer is empty and the result is
    // BitcoinLightningInstrument{}.
    return builder.replace(0, 2, "BitcoinLightningInstrument{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BitcoinLightningInstrument, Builder> {
    public String invoice_hash;

    public Builder() {
    }

    public Builder invoice_hash(String invoice_hash) {
      this.invoice_hash = invoice_hash;
      return this;
    }

    @Override
    public BitcoinLightningInstrument build() {
      return new BitcoinLightningInstrument(invoice_hash, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BitcoinLightningInstrument extends ProtoAdapter<BitcoinLightningInstrument> {
    public ProtoAdapter_BitcoinLightningInstrument() {
      super(FieldEncoding.LENGTH_DELIMITED, BitcoinLightningInstrument.class, "type.googleapis.com/squareup.client.bills.BitcoinLightningInstrument", Syntax.PROTO_2, null, "squareup/client/bills/payment_instrument.proto");
    }

    @Override
    public int encodedSize(BitcoinLightningInstrument value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.invoice_hash)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BitcoinLightningInstrument value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invoice_hash);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BitcoinLightningInstrument value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so the steps run in the reverse of the
      // forward encode: unknown fields first, then tag 1. Both writers yield the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invoice_hash);
    }

    @Override
    public BitcoinLightningInstrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; any tag other than 1 is skipped by
      // readUnknownField and later collected through the token into the builder's unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.invoice_hash(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BitcoinLightningInstrument redact(BitcoinLightningInstrument value) {
      // Redaction keeps invoice_hash unchanged and only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
