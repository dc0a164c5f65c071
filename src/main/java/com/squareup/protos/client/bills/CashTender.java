/*
 * Defines a cash tender as wire messages: an outer message holding one optional Amounts message,
 * which holds two optional Money values for the money the buyer handed over and the change
 * returned. Messages are immutable, so edits go through a Builder from newBuilder, and build()
 * copies the builder's fields plus any unknown fields into a new instance. Each nested
 * ProtoAdapter turns its message to and from proto2 bytes by handing each field to the adapter of
 * that field's type. The outer adapter passes amounts to Amounts.ADAPTER, which passes both fields
 * to Money.ADAPTER.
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
import com.squareup.protos.common.Money;

/**
 * The squareup.client.bills.AddTender.CashTender message, with the fields and constants this program uses.
 */
public final class CashTender extends Message<CashTender, CashTender.Builder> {
  public static final ProtoAdapter<CashTender> ADAPTER = new ProtoAdapter_CashTender();

  private static final long serialVersionUID = 0L;

  /**
   * The adapter string names the Amounts inner class's ADAPTER field, so renaming either means
   * changing this string; tag 1 is the wire number and must not change or already encoded data
   * will no longer decode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.CashTender$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * unknownFields holds the bytes of tags this class does not recognize, so they are written back
   * out unchanged after a decode and encode.
   */
  public CashTender(Amounts amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amounts = amounts;
  }

  /**
   * The builder gets the current field and unknown fields, so changing the builder never alters
   * this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amounts = amounts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count toward equality, so two tenders with equal amounts but different
   * unrecognized tags are not equal; Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashTender)) return false;
    CashTender o = (CashTender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amounts, o.amounts);
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; for
   * example unknown-field hash h with null amounts gives h*37+0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amounts != null) builder.append(", amounts=").append(amounts);
    // Each present field is appended after ", ", and replace(0, 2, ...) swaps that first separator
    // for the prefix, so amounts=A prints "CashTender{amounts=A}" and no fields prints
    // "CashTender{}".
    return builder.replace(0, 2, "CashTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashTender, Builder> {
    public Amounts amounts;

    public Builder() {
    }

    /**
     * Returns this so calls can be chained; passing null clears the field.
     */
    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    @Override
    public CashTender build() {
      return new CashTender(amounts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashTender extends ProtoAdapter<CashTender> {
    public ProtoAdapter_CashTender() {
      // LENGTH_DELIMITED because an embedded message goes on the wire as length-prefixed bytes;
      // the type URL and proto path identify the schema this class was built from.
      super(FieldEncoding.LENGTH_DELIMITED, CashTender.class, "type.googleapis.com/squareup.client.bills.AddTender.CashTender", Syntax.PROTO_2, null, "squareup/client/bills/cash_tender.proto");
    }

    @Override
    public int encodedSize(CashTender value) {
      // Must add up to exactly the bytes encode writes: the tagged field, where an absent field
      // adds nothing, plus the raw unknown-field bytes.
      int result = 0;
      result += Amounts.ADAPTER.encodedSizeWithTag(1, value.amounts);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CashTender value) throws IOException {
      Amounts.ADAPTER.encodeWithTag(writer, 1, value.amounts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Amounts.ADAPTER.encodeWithTag(writer, 1, value.amounts);
    }

    @Override
    public CashTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // nesting level; nextTag returns -1 when the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier value, since the setter simply overwrites it.
          case 1: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          default: {
            // Skipped fields are buffered by the reader and attached to the builder once the loop
            // finishes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashTender redact(CashTender value) {
      Builder builder = value.newBuilder();
      // Redaction descends into the nested message and then drops unknown fields, whose content
      // this class cannot inspect.
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message with both money values; each may be null when its tag was absent on the wire.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money buyer_tendered_money;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money change_back_money;

    /**
     * Fields are stored as given, with no check that change is smaller than the tendered amount.
     */
    public Amounts(Money buyer_tendered_money, Money change_back_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buyer_tendered_money = buyer_tendered_money;
      this.change_back_money = change_back_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buyer_tendered_money = buyer_tendered_money;
      builder.change_back_money = change_back_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      // Same equality rules as the outer message, applied to both Money fields.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buyer_tendered_money, o.buyer_tendered_money)
          && Internal.equals(change_back_money, o.change_back_money);
    }

    @Override
    public int hashCode() {
      // Folds in the fields in tag order, each step multiplying by 37, so swapping the two values
      // usually changes the hash.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (buyer_tendered_money != null ? buyer_tendered_money.hashCode() : 0);
        result = result * 37 + (change_back_money != null ? change_back_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (buyer_tendered_money != null) builder.append(", buyer_tendered_money=").append(buyer_tendered_money);
      if (change_back_money != null) builder.append(", change_back_money=").append(change_back_money);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money buyer_tendered_money;

      public Money change_back_money;

      public Builder() {
      }

      public Builder buyer_tendered_money(Money buyer_tendered_money) {
        this.buyer_tendered_money = buyer_tendered_money;
        return this;
      }

      public Builder change_back_money(Money change_back_money) {
        this.change_back_money = change_back_money;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(buyer_tendered_money, change_back_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.AddTender.CashTender.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cash_tender.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        int result = 0;
        // An absent Money adds nothing, so an empty Amounts sizes to just its unknown-field bytes.
        result += Money.ADAPTER.encodedSizeWithTag(1, value.buyer_tendered_money);
        result += Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Tags are written 2 then 1 because this writer prepends, leaving tag 1 first in the final
        // bytes as in the forward encoder.
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Fields may arrive in any order; each recognized tag fills its own builder slot, and
            // unrecognized ones fall to the default branch.
            case 1: builder.buyer_tendered_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.change_back_money(Money.ADAPTER.decode(reader)); break;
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
        // Each Money is redacted by its own adapter only when present, because the null checks
        // keep a null value from reaching redact.
        if (builder.buyer_tendered_money != null) builder.buyer_tendered_money = Money.ADAPTER.redact(builder.buyer_tendered_money);
        if (builder.change_back_money != null) builder.change_back_money = Money.ADAPTER.redact(builder.change_back_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
