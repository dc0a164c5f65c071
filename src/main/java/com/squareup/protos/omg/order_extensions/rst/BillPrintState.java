/*
 * Defines an immutable protobuf message that carries the print time of a bill as a string and the
 * printed total as a nested Money message, with a Builder and a Wire adapter. Instances are made
 * through Builder or decoded by ADAPTER, which writes tag 1, then tag 2, then any unrecognized
 * bytes. Besides dropping unknown fields, redaction also passes the nested Money through its own
 * adapter's redact step.
 */
package com.squareup.protos.omg.order_extensions.rst;

import com.squareup.protos.connect.v2.common.Money;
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
 * Holds printing metadata at the bill level.
 */
public final class BillPrintState extends Message<BillPrintState, BillPrintState.Builder> {
  public static final ProtoAdapter<BillPrintState> ADAPTER = new ProtoAdapter_BillPrintState();

  private static final long serialVersionUID = 0L;

  /**
   * The last time the bill was printed.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String printed_at;

  /**
   * The total money of the printed bill.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money printed_total_money;

  /**
   * No validation is done: printed_at is stored as any string, including empty, and either field
   * may be null to mean unset.
   */
  public BillPrintState(String printed_at, Money printed_total_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.printed_at = printed_at;
    this.printed_total_money = printed_total_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.printed_at = printed_at;
    builder.printed_total_money = printed_total_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillPrintState)) return false;
    BillPrintState o = (BillPrintState) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(printed_at, o.printed_at)
        && Internal.equals(printed_total_money, o.printed_total_money);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (printed_at != null ? printed_at.hashCode() : 0);
      result = result * 37 + (printed_total_money != null ? printed_total_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // printed_at is passed through Internal.sanitize before it is appended, while
    // printed_total_money is appended using Money's own toString.
    if (printed_at != null) builder.append(", printed_at=").append(Internal.sanitize(printed_at));
    if (printed_total_money != null) builder.append(", printed_total_money=").append(printed_total_money);
    return builder.replace(0, 2, "BillPrintState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BillPrintState, Builder> {
    public String printed_at;

    public Money printed_total_money;

    public Builder() {
    }

    public Builder printed_at(String printed_at) {
      this.printed_at = printed_at;
      return this;
    }

    public Builder printed_total_money(Money printed_total_money) {
      this.printed_total_money = printed_total_money;
      return this;
    }

    @Override
    public BillPrintState build() {
      // Attaches the unknown-field bytes gathered by the builder, whether copied by newBuilder or
      // collected by decode.
      return new BillPrintState(printed_at, printed_total_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BillPrintState extends ProtoAdapter<BillPrintState> {
    public ProtoAdapter_BillPrintState() {
      super(FieldEncoding.LENGTH_DELIMITED, BillPrintState.class, "type.googleapis.com/squareup.omg.rst.BillPrintState", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(BillPrintState value) {
      // Money is length-delimited, so its cost is a key byte, a length varint and Money's own
      // encoded size. A null amount adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.printed_at)
          + Money.ADAPTER.encodedSizeWithTag(2, value.printed_total_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BillPrintState value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printed_at);
      Money.ADAPTER.encodeWithTag(writer, 2, value.printed_total_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillPrintState value) throws IOException {
      // The reverse writer builds from the end, so the unknown bytes and tag 2 are written before
      // tag 1 to match the forward byte order.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 2, value.printed_total_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printed_at);
    }

    @Override
    public BillPrintState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.printed_at(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 replaces the earlier Money entirely instead of merging the two,
          // because the setter overwrites the field.
          case 2: builder.printed_total_money(Money.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message using the beginMessage token and appends the bytes of every tag skipped
      // by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BillPrintState redact(BillPrintState value) {
      Builder builder = value.newBuilder();
      // The null check means the nested message is redacted only when present. The result is a
      // copy with Money redacted and unknown fields cleared, and printed_at left as it is.
      if (builder.printed_total_money != null) builder.printed_total_money = Money.ADAPTER.redact(builder.printed_total_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
