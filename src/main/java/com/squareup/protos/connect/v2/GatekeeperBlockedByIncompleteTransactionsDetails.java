/*
 * A field-less protobuf message. Decode stores each incoming tag as unknown bytes, and
 * encodedSize, both encode methods, equals and hashCode act only on those bytes, so a decoded
 * instance re-encodes to the bytes it came from. newBuilder copies the bytes into a Builder whose
 * build passes them back to the constructor. redact takes the same path but clears them first.
 */
package com.squareup.protos.connect.v2;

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
 * The squareup.connect.v2.GatekeeperBlockedByIncompleteTransactionsDetails message, with the fields and constants this program uses.
 */
public final class GatekeeperBlockedByIncompleteTransactionsDetails extends Message<GatekeeperBlockedByIncompleteTransactionsDetails, GatekeeperBlockedByIncompleteTransactionsDetails.Builder> {
  /**
   * This is the adapter passed to the superclass by the constructor and used for all encoding and
   * decoding of this type.
   */
  public static final ProtoAdapter<GatekeeperBlockedByIncompleteTransactionsDetails> ADAPTER = new ProtoAdapter_GatekeeperBlockedByIncompleteTransactionsDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Passing ByteString.EMPTY gives an instance with no content, which is the same value that
   * redact produces.
   */
  public GatekeeperBlockedByIncompleteTransactionsDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes here is what keeps them when a message is rebuilt through
    // newBuilder().build().
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GatekeeperBlockedByIncompleteTransactionsDetails)) return false;
    // Equality compares raw bytes. Two messages carrying the same fields in a different wire order
    // are therefore unequal.
    return unknownFields().equals(((GatekeeperBlockedByIncompleteTransactionsDetails) other).unknownFields());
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
    return builder.replace(0, 2, "GatekeeperBlockedByIncompleteTransactionsDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GatekeeperBlockedByIncompleteTransactionsDetails, Builder> {
    public Builder() {
    }

    @Override
    public GatekeeperBlockedByIncompleteTransactionsDetails build() {
      return new GatekeeperBlockedByIncompleteTransactionsDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GatekeeperBlockedByIncompleteTransactionsDetails extends ProtoAdapter<GatekeeperBlockedByIncompleteTransactionsDetails> {
    public ProtoAdapter_GatekeeperBlockedByIncompleteTransactionsDetails() {
      // LENGTH_DELIMITED means an instance is written with a byte-length prefix wherever it is
      // nested. The type URL names it when it is packed into a protobuf Any.
      super(FieldEncoding.LENGTH_DELIMITED, GatekeeperBlockedByIncompleteTransactionsDetails.class, "type.googleapis.com/squareup.connect.v2.GatekeeperBlockedByIncompleteTransactionsDetails", Syntax.PROTO_2, null, "squareup/pago/external/gatekeeper_blocked_by_incomplete_transactions_details.proto");
    }

    @Override
    public int encodedSize(GatekeeperBlockedByIncompleteTransactionsDetails value) {
      int result = 0;
      // The size is just the length of the unknown bytes, so an empty message contributes 0 before
      // any tag or length prefix is added by an enclosing message.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GatekeeperBlockedByIncompleteTransactionsDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GatekeeperBlockedByIncompleteTransactionsDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GatekeeperBlockedByIncompleteTransactionsDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. That
      // pairing ends this message's scope in the reader and collects the fields skipped in the
      // loop.
      long token = reader.beginMessage();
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
    public GatekeeperBlockedByIncompleteTransactionsDetails redact(GatekeeperBlockedByIncompleteTransactionsDetails value) {
      // Only unknown fields exist to strip, so redaction always yields an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
