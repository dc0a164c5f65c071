/*
 * Represents a tip as an immutable message holding an id pair, a nested Amounts message with the
 * applied money, and the server token of a tender, and converts both message levels to and from
 * wire bytes. Builders create instances, and newBuilder copies the fields and unknown bytes so a
 * message can be edited. ProtoAdapter_TipLineItem hands the nested fields to IdPair.ADAPTER and
 * Amounts.ADAPTER, and Amounts in turn hands its money to Money.ADAPTER, so sizing, encoding,
 * decoding and redaction recurse through those adapters. Unrecognised tags at either level are
 * kept as unknown bytes and written back on encode.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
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
 * Line-item for a tip.
 */
public final class TipLineItem extends Message<TipLineItem, TipLineItem.Builder> {
  public static final ProtoAdapter<TipLineItem> ADAPTER = new ProtoAdapter_TipLineItem();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair tip_line_item_id_pair;

  /**
   * The adapter string names the nested class by its binary name, TipLineItem$Amounts, together
   * with its static ADAPTER field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.TipLineItem$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * Server token of the tender.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_server_token;

  public TipLineItem(IdPair tip_line_item_id_pair, Amounts amounts, String tender_server_token,
      ByteString unknownFields) {
    // Any of the three fields may be null, and nested messages are stored as passed.
    super(ADAPTER, unknownFields);
    this.tip_line_item_id_pair = tip_line_item_id_pair;
    this.amounts = amounts;
    this.tender_server_token = tender_server_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tip_line_item_id_pair = tip_line_item_id_pair;
    builder.amounts = amounts;
    builder.tender_server_token = tender_server_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TipLineItem)) return false;
    TipLineItem o = (TipLineItem) other;
    // Nested fields compare through the equals of IdPair and Amounts. Two tips are therefore equal
    // only when ids, money, token and unknown bytes all match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tip_line_item_id_pair, o.tip_line_item_id_pair)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(tender_server_token, o.tender_server_token);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each nested message adds its own hashCode, folded in with the same times-37 step, and a
      // null field adds 0.
      result = result * 37 + (tip_line_item_id_pair != null ? tip_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (tender_server_token != null ? tender_server_token.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Message fields are appended through their own toString without sanitizing; only the string
    // token goes through Internal.sanitize.
    if (tip_line_item_id_pair != null) builder.append(", tip_line_item_id_pair=").append(tip_line_item_id_pair);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (tender_server_token != null) builder.append(", tender_server_token=").append(Internal.sanitize(tender_server_token));
    return builder.replace(0, 2, "TipLineItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TipLineItem, Builder> {
    public IdPair tip_line_item_id_pair;

    public Amounts amounts;

    public String tender_server_token;

    public Builder() {
    }

    public Builder tip_line_item_id_pair(IdPair tip_line_item_id_pair) {
      this.tip_line_item_id_pair = tip_line_item_id_pair;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    /**
     * Server token of the tender.
     */
    public Builder tender_server_token(String tender_server_token) {
      this.tender_server_token = tender_server_token;
      return this;
    }

    @Override
    public TipLineItem build() {
      return new TipLineItem(tip_line_item_id_pair, amounts, tender_server_token, super.buildUnknownFields());
    }
  }

  /**
   * Holds the money of a tip as its own nested message at tag 2 of TipLineItem, with its own
   * unknown fields, builder and adapter.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    /**
     * The amount of this tip.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_money;

    public Amounts(Money applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.applied_money = applied_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      // Two Amounts are equal only when the money and the unknown bytes both match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (applied_money != null) builder.append(", applied_money=").append(applied_money);
      // With applied_money unset, the empty builder becomes Amounts{}.
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money applied_money;

      public Builder() {
      }

      /**
       * The amount of this tip.
       */
      public Builder applied_money(Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(applied_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        // Shares the cart schema path with TipLineItem, and the type URL nests the name under
        // TipLineItem.
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.TipLineItem.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        // For a nested message the size covers the tag, a length prefix and Money's own encoded
        // size. An unset amount adds 0.
        return Money.ADAPTER.encodedSizeWithTag(1, value.applied_money) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // With a single field, the reverse encode only needs the unknown bytes written before the
        // money.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Money.ADAPTER reads the nested bytes. A repeated tag 1 replaces the earlier amount
            // rather than merging with it.
            case 1: builder.applied_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        // The money is redacted through its own adapter only when it is present, and then the
        // unknown bytes of Amounts are dropped.
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_TipLineItem extends ProtoAdapter<TipLineItem> {
    public ProtoAdapter_TipLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, TipLineItem.class, "type.googleapis.com/squareup.client.bills.TipLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(TipLineItem value) {
      // Each nested size includes its tag and length prefix. With all fields null and no unknown
      // bytes, the result is 0.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.tip_line_item_id_pair)
          + Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.tender_server_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TipLineItem value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.tip_line_item_id_pair);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tender_server_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TipLineItem value) throws IOException {
      // Fields are written in the reverse of the forward order: unknown bytes first, then tags 3,
      // 2 and 1. The final buffer therefore starts with the id pair.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tender_server_token);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.tip_line_item_id_pair);
    }

    @Override
    public TipLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Nested messages are decoded recursively by their adapters, and each adapter reads only
          // its own length-delimited bytes.
          case 1: builder.tip_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 3: builder.tender_server_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TipLineItem redact(TipLineItem value) {
      Builder builder = value.newBuilder();
      // Redaction recurses: the id pair goes through IdPair.ADAPTER, and the amounts go through
      // Amounts.ADAPTER, which also redacts the money and drops its own unknown bytes. The null
      // checks skip unset fields, and the tender token is kept as it is.
      if (builder.tip_line_item_id_pair != null) builder.tip_line_item_id_pair = IdPair.ADAPTER.redact(builder.tip_line_item_id_pair);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
