/*
 * Describes one payment source as a protobuf message: an id, a BillPaySourceType and two card
 * strings. The nested ProtoAdapter_BillPaySource sizes, writes and reads tags 1 to 4 and keeps any
 * other tags as unknown bytes. decode fills a Builder and finishes with build(), the same path
 * callers use. An enum number the type has no constant for is kept as unknown bytes, so
 * re-encoding a decoded source reproduces it. toString passes every string field through
 * Internal.sanitize before printing.
 */
package com.squareup.protos.billpay.models;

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
 * The squareup.billpay.models.BillPaySource message: a source a bill is paid from (a card or the Square Checking account), with the fields this program uses.
 */
public final class BillPaySource extends Message<BillPaySource, BillPaySource.Builder> {
  public static final ProtoAdapter<BillPaySource> ADAPTER = new ProtoAdapter_BillPaySource();

  private static final long serialVersionUID = 0L;

  /**
   * The source's id, which a bill's scheduled payment names.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * What kind of source it is.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.billpay.models.BillPaySourceType#ADAPTER"
  )
  public final BillPaySourceType type;

  /**
   * For a card: its brand, as the merchant reads it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String card_brand;

  /**
   * For a card: the last four digits of its number.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String card_last_four;

  /**
   * Leaves unknownFields empty; use the five-argument form to keep bytes from a decode.
   */
  public BillPaySource(String id, BillPaySourceType type, String card_brand, String card_last_four) {
    this(id, type, card_brand, card_last_four, ByteString.EMPTY);
  }

  public BillPaySource(String id, BillPaySourceType type, String card_brand, String card_last_four, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    this.card_brand = card_brand;
    this.card_last_four = card_last_four;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.card_brand = card_brand;
    builder.card_last_four = card_last_four;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillPaySource)) return false;
    BillPaySource o = (BillPaySource) other;
    // Unknown bytes take part in equality, including an unrecognised type number kept during
    // decode.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(card_last_four, o.card_last_four);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      // type is an enum, and Java enums hash by identity, so this cached hash can differ between
      // process runs. Equal sources hash alike only within one process.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (card_last_four != null ? card_last_four.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize, while the enum type is printed by its own
    // toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (type != null) builder.append(", type=").append(type);
    if (card_brand != null) builder.append(", card_brand=").append(Internal.sanitize(card_brand));
    if (card_last_four != null) builder.append(", card_last_four=").append(Internal.sanitize(card_last_four));
    // The first ", " is swapped for the class prefix. With no field set, the buffer is empty and
    // the output is BillPaySource{}.
    return builder.replace(0, 2, "BillPaySource{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BillPaySource, Builder> {
    public String id;

    public BillPaySourceType type;

    public String card_brand;

    public String card_last_four;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder type(BillPaySourceType type) {
      this.type = type;
      return this;
    }

    public Builder card_brand(String card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    public Builder card_last_four(String card_last_four) {
      this.card_last_four = card_last_four;
      return this;
    }

    @Override
    public BillPaySource build() {
      return new BillPaySource(id, type, card_brand, card_last_four, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BillPaySource extends ProtoAdapter<BillPaySource> {
    public ProtoAdapter_BillPaySource() {
      super(FieldEncoding.LENGTH_DELIMITED, BillPaySource.class, "type.googleapis.com/squareup.billpay.models.BillPaySource", Syntax.PROTO_2, null, "squareup/billpay/models/bill_pay_source.proto");
    }

    @Override
    public int encodedSize(BillPaySource value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      // The enum is written as a varint of its number after a one-byte key, and a null type adds
      // nothing.
      result += BillPaySourceType.ADAPTER.encodedSizeWithTag(2, value.type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_brand);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.card_last_four);
      // Unknown bytes are counted at their stored length because encode writes them back
      // unchanged.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BillPaySource value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      BillPaySourceType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_last_four);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillPaySource value) throws IOException {
      // The reverse writer prepends, so the unknown bytes and then tags 4 down to 1 give the same
      // layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_last_four);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_brand);
      BillPaySourceType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public BillPaySource decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Marks the start of this message so the unknown bytes skipped in the loop can be collected
      // once nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // An enum number with no BillPaySourceType constant throws instead of returning a
            // value. The catch keeps that number under tag 2 as a varint unknown field and leaves
            // type unset, so the number is not lost when the message is re-encoded.
            try {
              builder.type(BillPaySourceType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Added straight to the builder, this record comes before the bytes collected after
              // the loop, so it precedes them in the stored unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.card_brand(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.card_last_four(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the unknown bytes gathered by readUnknownField after any enum number kept above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BillPaySource redact(BillPaySource value) {
      // Keeps id, type and both card strings. Only the unknown bytes are cleared, including any
      // enum number kept during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
