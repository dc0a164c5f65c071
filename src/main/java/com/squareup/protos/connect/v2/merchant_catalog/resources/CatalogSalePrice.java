/*
 * Holds a sale price for one catalog item variation as a protobuf message with final fields. It
 * also provides a mutable Builder for construction and a ProtoAdapter that sizes, encodes, decodes
 * and redacts it. Instances come from Builder.build() or from the adapter's decode, which fills a
 * Builder tag by tag; newBuilder copies the fields back out so they can be changed. Fields this
 * schema does not know, including unrecognised sale_price_type numbers, are kept as unknown-field
 * bytes and written out again on encode. equals, hashCode and toString cover every field, and
 * hashCode is cached after its first computation.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogSalePrice extends Message<CatalogSalePrice, CatalogSalePrice.Builder> {

  /**
   * Single adapter instance handed to Message in the constructor, so encoding any instance goes
   * through ProtoAdapter_CatalogSalePrice.
   */
  public static final ProtoAdapter<CatalogSalePrice> ADAPTER = new ProtoAdapter_CatalogSalePrice();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for sale_price_type; in the code shown, build() and decode() keep an unset
   * field null rather than substituting this value.
   */
  public static final CatalogSalePriceType DEFAULT_SALE_PRICE_TYPE = CatalogSalePriceType.SALE_PRICE_TYPE_FIXED_AMOUNT;

  /**
   * ID of the catalog item variation that's discounted.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  /**
   * Specify the types for the sale price.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSalePriceType#ADAPTER"
  )
  public final CatalogSalePriceType sale_price_type;

  /**
   * The percentage of the sale price.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * The amount of money of the sale price.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  /**
   * The optional start date of the sale.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_date;

  /**
   * The optional end date of the sale.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_date;

  /**
   * Stores the references as given with no null checks; a null field means absent, and the
   * unknownFields bytes are kept so they can be re-encoded.
   */
  public CatalogSalePrice(String item_variation_id, CatalogSalePriceType sale_price_type,
      String percentage, Money amount_money, String valid_from_date, String valid_until_date,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_variation_id = item_variation_id;
    this.sale_price_type = sale_price_type;
    this.percentage = percentage;
    this.amount_money = amount_money;
    this.valid_from_date = valid_from_date;
    this.valid_until_date = valid_until_date;
  }

  @Override
  public Builder newBuilder() {
    // The copy is shallow: amount_money is the same Money reference, and unknown fields are
    // carried over so a rebuilt message re-emits them.
    Builder builder = new Builder();
    builder.item_variation_id = item_variation_id;
    builder.sale_price_type = sale_price_type;
    builder.percentage = percentage;
    builder.amount_money = amount_money;
    builder.valid_from_date = valid_from_date;
    builder.valid_until_date = valid_until_date;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSalePrice)) return false;
    CatalogSalePrice o = (CatalogSalePrice) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_variation_id, o.item_variation_id)
        && Internal.equals(sale_price_type, o.sale_price_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(valid_from_date, o.valid_from_date)
        && Internal.equals(valid_until_date, o.valid_until_date);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call, giving the same answer
    // each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null. With
      // unknown-field hash u and only item_variation_id set to hash a, the result is
      // ((((u*37+a)*37)*37)*37)*37*37.
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      result = result * 37 + (sale_price_type != null ? sale_price_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (valid_from_date != null ? valid_from_date.hashCode() : 0);
      result = result * 37 + (valid_until_date != null ? valid_until_date.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is appended with a leading ", ", and null fields are skipped entirely.
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    if (sale_price_type != null) builder.append(", sale_price_type=").append(sale_price_type);
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (valid_from_date != null) builder.append(", valid_from_date=").append(Internal.sanitize(valid_from_date));
    if (valid_until_date != null) builder.append(", valid_until_date=").append(Internal.sanitize(valid_until_date));
    // Swaps the first leading ", " for the class prefix, so only percentage "10" gives
    // CatalogSalePrice{percentage=10}. With no fields set, the replace on an empty buffer just
    // inserts the prefix, giving CatalogSalePrice{}.
    return builder.replace(0, 2, "CatalogSalePrice{").append('}').toString();
  }

  /**
   * Public fields and fluent setters do no validation; each setter assigns and returns this for
   * chaining.
   */
  public static final class Builder extends Message.Builder<CatalogSalePrice, Builder> {
    public String item_variation_id;

    public CatalogSalePriceType sale_price_type;

    public String percentage;

    public Money amount_money;

    public String valid_from_date;

    public String valid_until_date;

    public Builder() {
    }

    /**
     * ID of the catalog item variation that's discounted.
     */
    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    /**
     * Specify the types for the sale price.
     */
    public Builder sale_price_type(CatalogSalePriceType sale_price_type) {
      this.sale_price_type = sale_price_type;
      return this;
    }

    /**
     * The percentage of the sale price.
     */
    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    /**
     * The amount of money of the sale price.
     */
    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    /**
     * The optional start date of the sale.
     */
    public Builder valid_from_date(String valid_from_date) {
      this.valid_from_date = valid_from_date;
      return this;
    }

    /**
     * The optional end date of the sale.
     */
    public Builder valid_until_date(String valid_until_date) {
      this.valid_until_date = valid_until_date;
      return this;
    }

    @Override
    public CatalogSalePrice build() {
      // Unknown fields gathered through addUnknownField or addUnknownFields become the message's
      // unknownFields.
      return new CatalogSalePrice(item_variation_id, sale_price_type, percentage, amount_money, valid_from_date, valid_until_date, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogSalePrice extends ProtoAdapter<CatalogSalePrice> {
    public ProtoAdapter_CatalogSalePrice() {
      // Messages are length-delimited on the wire. The remaining arguments give the type URL,
      // proto2 syntax, no identity value and the source schema path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSalePrice.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSalePrice", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogSalePrice value) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing; unknown bytes
      // are counted at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_variation_id)
          + CatalogSalePriceType.ADAPTER.encodedSizeWithTag(3, value.sale_price_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(5, value.amount_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.valid_from_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.valid_until_date)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogSalePrice value) throws IOException {
      // Fields go out in ascending tag order, followed by the retained unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_variation_id);
      CatalogSalePriceType.ADAPTER.encodeWithTag(writer, 3, value.sale_price_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.valid_until_date);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogSalePrice value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
      // 7 down to 2 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_from_date);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      CatalogSalePriceType.ADAPTER.encodeWithTag(writer, 3, value.sale_price_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_variation_id);
    }

    @Override
    public CatalogSalePrice decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, which ends when nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag repeated in the input is simply set again, so the last occurrence wins.
          case 2: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // A number missing from CatalogSalePriceType.fromValue, such as 5, makes the enum
            // adapter throw. It is then stored as an unknown varint under tag 3, so re-encoding
            // keeps it while sale_price_type keeps its previous value, or null if it had none.
            try {
              builder.sale_price_type(CatalogSalePriceType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.valid_from_date(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.valid_until_date(ProtoAdapter.STRING.decode(reader)); break;
          // The reader keeps any unrecognised tag's bytes, and they are added to the builder once
          // the message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogSalePrice redact(CatalogSalePrice value) {
      // Only the nested Money is redacted and unknown fields are dropped; the string fields and
      // sale_price_type are left unchanged.
      Builder builder = value.newBuilder();
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
