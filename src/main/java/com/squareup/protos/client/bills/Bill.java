/*
 * Bill and its nested Dates are protobuf messages with no declared fields, so every decoded tag
 * lands in unknownFields and those raw bytes are their whole content. Encoding writes the bytes
 * back unchanged, equality and hashing look only at them, and redact returns an empty message of
 * the same type. Dates is nested in name only; Bill holds no reference to it. Each type has its
 * own adapter, registered under its own type URL.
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
 * The squareup.client.bills.AddTender.Bill message, with the fields and constants this program uses.
 */
public final class Bill extends Message<Bill, Bill.Builder> {
  /**
   * One adapter for the type, handed to the superclass so each Bill encodes through it.
   */
  public static final ProtoAdapter<Bill> ADAPTER = new ProtoAdapter_Bill();

  private static final long serialVersionUID = 0L;

  /**
   * Stores only the raw unknown bytes, which are the message's entire state.
   */
  public Bill(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Since there are no fields, the builder gets just the unknown bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Bill)) return false;
    // Two Bills are equal exactly when their unknown bytes match, so any two empty Bills are
    // equal.
    return unknownFields().equals(((Bill) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the inherited field while it is nonzero; the value is just the hash of the
      // unknown bytes.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is ever appended, so replace only inserts the name and the result is always
    // "Bill{}", even when unknown bytes are held.
    return builder.replace(0, 2, "Bill{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Bill, Builder> {
    public Builder() {
    }

    @Override
    public Bill build() {
      return new Bill(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Bill extends ProtoAdapter<Bill> {
    public ProtoAdapter_Bill() {
      // The type URL ends in AddTender.Bill, and the proto source path is given for reflection.
      super(FieldEncoding.LENGTH_DELIMITED, Bill.class, "type.googleapis.com/squareup.client.bills.AddTender.Bill", Syntax.PROTO_2, null, "squareup/client/bills/bill.proto");
    }

    @Override
    public int encodedSize(Bill value) {
      int result = 0;
      // The size is just the unknown byte count, so a Bill decoded from 7 bytes of unknown fields
      // re-encodes to 7 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Bill value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Bill value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Bill decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default, so the loop only copies fields into the reader's unknown
      // buffer.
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
    public Bill redact(Bill value) {
      // Clearing unknown fields leaves nothing, so redact always yields an empty Bill equal to new
      // Bill.Builder().build().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Holds only unknown bytes like Bill, but as a separate type: equals checks instanceof Dates, so
   * a Dates and a Bill with the same bytes are never equal.
   */
  public static final class Dates extends Message<Dates, Dates.Builder> {
    public static final ProtoAdapter<Dates> ADAPTER = new ProtoAdapter_Dates();

    private static final long serialVersionUID = 0L;

    public Dates(ByteString unknownFields) {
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
      if (!(other instanceof Dates)) return false;
      // Equality depends on the unknown bytes alone.
      return unknownFields().equals(((Dates) other).unknownFields());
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
      // No field is appended, so the output is always "Dates{}".
      return builder.replace(0, 2, "Dates{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Dates, Builder> {
      public Builder() {
      }

      @Override
      public Dates build() {
        return new Dates(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Dates extends ProtoAdapter<Dates> {
      public ProtoAdapter_Dates() {
        // Registered under a type URL ending in Bill.Dates, distinct from Bill's.
        super(FieldEncoding.LENGTH_DELIMITED, Dates.class, "type.googleapis.com/squareup.client.bills.AddTender.Bill.Dates", Syntax.PROTO_2, null, "squareup/client/bills/bill.proto");
      }

      @Override
      public int encodedSize(Dates value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Dates value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Dates value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Dates decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // All tags go to default, so the decoded Dates keeps the input as unknown bytes.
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
      public Dates redact(Dates value) {
        // Redaction empties the message completely.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
