/*
 * Wraps one bytes field, encrypted_payment_instrument, in an immutable protobuf message, with a
 * Builder and an adapter that size, write and read it under tag 1. The field is marked redacted,
 * and both toString and the adapter's redact keep its bytes out. toString prints only a
 * placeholder, and redact returns a copy with the field set to null and the unknown fields
 * cleared. Otherwise, unknown tags met in decode are kept and written back by encode.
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

public final class StoreAndForwardPaymentInstrument extends Message<StoreAndForwardPaymentInstrument, StoreAndForwardPaymentInstrument.Builder> {
  public static final ProtoAdapter<StoreAndForwardPaymentInstrument> ADAPTER = new ProtoAdapter_StoreAndForwardPaymentInstrument();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_ENCRYPTED_PAYMENT_INSTRUMENT = ByteString.EMPTY;

  /**
   * Tag 1 as raw bytes; redacted = true is what the adapter's redact acts on by nulling the field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString encrypted_payment_instrument;

  public StoreAndForwardPaymentInstrument(ByteString encrypted_payment_instrument,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.encrypted_payment_instrument = encrypted_payment_instrument;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encrypted_payment_instrument = encrypted_payment_instrument;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StoreAndForwardPaymentInstrument)) return false;
    StoreAndForwardPaymentInstrument o = (StoreAndForwardPaymentInstrument) other;
    // Unlike toString, equality and the hash use the actual bytes, so two instances that differ
    // only in these bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(encrypted_payment_instrument, o.encrypted_payment_instrument);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (encrypted_payment_instrument != null ? encrypted_payment_instrument.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of the field is shown; its bytes are never appended, so printed or logged
    // instances do not carry the value.
    if (encrypted_payment_instrument != null) builder.append(", encrypted_payment_instrument=██");
    return builder.replace(0, 2, "StoreAndForwardPaymentInstrument{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StoreAndForwardPaymentInstrument, Builder> {
    public ByteString encrypted_payment_instrument;

    public Builder() {
    }

    public Builder encrypted_payment_instrument(ByteString encrypted_payment_instrument) {
      this.encrypted_payment_instrument = encrypted_payment_instrument;
      return this;
    }

    @Override
    public StoreAndForwardPaymentInstrument build() {
      return new StoreAndForwardPaymentInstrument(encrypted_payment_instrument, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StoreAndForwardPaymentInstrument extends ProtoAdapter<StoreAndForwardPaymentInstrument> {
    public ProtoAdapter_StoreAndForwardPaymentInstrument() {
      super(FieldEncoding.LENGTH_DELIMITED, StoreAndForwardPaymentInstrument.class, "type.googleapis.com/squareup.client.bills.StoreAndForwardPaymentInstrument", Syntax.PROTO_2, null, "squareup/client/bills/payment_instrument.proto");
    }

    @Override
    public int encodedSize(StoreAndForwardPaymentInstrument value) {
      // BYTES is length-delimited, so the size counts the tag, a length prefix and the bytes
      // themselves, plus the unknown bytes.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_payment_instrument)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StoreAndForwardPaymentInstrument value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_payment_instrument);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StoreAndForwardPaymentInstrument value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Writing the unknown bytes first with the reverse writer gives the same final layout as the
      // forward encode: tag 1, then the unknown bytes.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_payment_instrument);
    }

    @Override
    public StoreAndForwardPaymentInstrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token brackets the loop: endMessageAndGetUnknownFields closes this message and returns
      // whatever unknown tags were skipped inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last bytes read are kept.
          case 1: builder.encrypted_payment_instrument(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StoreAndForwardPaymentInstrument redact(StoreAndForwardPaymentInstrument value) {
      Builder builder = value.newBuilder();
      // With the field set to null, the redacted copy no longer holds the bytes, and its toString
      // shows no field at all.
      builder.encrypted_payment_instrument = null;
      // Unknown bytes are dropped too, so the copy keeps only known fields that are not redacted;
      // here that leaves none.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
