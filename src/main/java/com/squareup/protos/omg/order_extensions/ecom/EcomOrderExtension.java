/*
 * Defines an immutable protocol buffer message holding storefront, catalog, account and order
 * identifier strings, an order-source enum, nested fulfillment and discount messages, and a
 * tip-eligibility flag. It comes with a Builder, the nested EcomOrderSource enum and a Wire
 * ProtoAdapter. Every field is optional and may be null; the adapter writes only non-null fields
 * by tag number. When decoding, it routes each tag to a Builder setter and keeps unrecognised tags
 * and unrecognised enum numbers as unknown-field bytes. Those bytes are carried through
 * newBuilder(), equals() and hashCode() and written back on encode, so data the schema here lacks
 * survives a round trip.
 */
package com.squareup.protos.omg.order_extensions.ecom;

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

import okio.ByteString;

/**
 * Ecom extensions on Order
 */
public final class EcomOrderExtension extends Message<EcomOrderExtension, EcomOrderExtension.Builder> {
  /**
   * The constructor hands this adapter to the Message base class; it is created during class
   * initialisation, before any instance exists.
   */
  public static final ProtoAdapter<EcomOrderExtension> ADAPTER = new ProtoAdapter_EcomOrderExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 defaults for tags 2 and 9; neither the constructor nor build() substitutes them, so an
   * unset ecom_order_source or is_eligible_for_tip reads as null and callers wanting the default
   * must apply it themselves.
   */
  public static final EcomOrderSource DEFAULT_ECOM_ORDER_SOURCE = EcomOrderSource.DEFAULT_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_ELIGIBLE_FOR_TIP = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String storefront_site_id;

  /**
   * A decoded wire number with no matching constant leaves this null and is kept in unknownFields
   * instead.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.ecom.EcomOrderExtension$EcomOrderSource#ADAPTER"
  )
  public final EcomOrderSource ecom_order_source;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.omg.order_extensions.ecom.EcomFulfillmentInfo#ADAPTER"
  )
  public final EcomFulfillmentInfo ecom_fulfillment_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_site_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weebly_user_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String loyalty_reward_tier_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weebly_order_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.omg.order_extensions.ecom.EcomDiscountInfo#ADAPTER"
  )
  public final EcomDiscountInfo ecom_discount_info;

  /**
   * Boxed, so null (tag absent) stays distinct from an explicit false.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_eligible_for_tip;

  /**
   * Stores each argument as given with no validation, so any field may be null; the nested
   * EcomFulfillmentInfo and EcomDiscountInfo references are kept, not copied.
   */
  public EcomOrderExtension(String storefront_site_id, EcomOrderSource ecom_order_source,
      EcomFulfillmentInfo ecom_fulfillment_info, String catalog_site_id, String weebly_user_id,
      String loyalty_reward_tier_id, String weebly_order_id, EcomDiscountInfo ecom_discount_info,
      Boolean is_eligible_for_tip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.storefront_site_id = storefront_site_id;
    this.ecom_order_source = ecom_order_source;
    this.ecom_fulfillment_info = ecom_fulfillment_info;
    this.catalog_site_id = catalog_site_id;
    this.weebly_user_id = weebly_user_id;
    this.loyalty_reward_tier_id = loyalty_reward_tier_id;
    this.weebly_order_id = weebly_order_id;
    this.ecom_discount_info = ecom_discount_info;
    this.is_eligible_for_tip = is_eligible_for_tip;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference and the unknown bytes, so calling build() on the untouched
    // builder returns a message equal to this one.
    Builder builder = new Builder();
    builder.storefront_site_id = storefront_site_id;
    builder.ecom_order_source = ecom_order_source;
    builder.ecom_fulfillment_info = ecom_fulfillment_info;
    builder.catalog_site_id = catalog_site_id;
    builder.weebly_user_id = weebly_user_id;
    builder.loyalty_reward_tier_id = loyalty_reward_tier_id;
    builder.weebly_order_id = weebly_order_id;
    builder.ecom_discount_info = ecom_discount_info;
    builder.is_eligible_for_tip = is_eligible_for_tip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EcomOrderExtension)) return false;
    EcomOrderExtension o = (EcomOrderExtension) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // preserved bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(storefront_site_id, o.storefront_site_id)
        && Internal.equals(ecom_order_source, o.ecom_order_source)
        && Internal.equals(ecom_fulfillment_info, o.ecom_fulfillment_info)
        && Internal.equals(catalog_site_id, o.catalog_site_id)
        && Internal.equals(weebly_user_id, o.weebly_user_id)
        && Internal.equals(loyalty_reward_tier_id, o.loyalty_reward_tier_id)
        && Internal.equals(weebly_order_id, o.weebly_order_id)
        && Internal.equals(ecom_discount_info, o.ecom_discount_info)
        && Internal.equals(is_eligible_for_tip, o.is_eligible_for_tip);
  }

  @Override
  public int hashCode() {
    // Fields are folded in tag order with multiplier 37, and null counts as 0; with only
    // is_eligible_for_tip set to true, every earlier step adds 0, giving the unknown-field hash
    // times 37^9 plus Boolean.TRUE.hashCode() (1231), with int overflow wrapping.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (storefront_site_id != null ? storefront_site_id.hashCode() : 0);
      result = result * 37 + (ecom_order_source != null ? ecom_order_source.hashCode() : 0);
      result = result * 37 + (ecom_fulfillment_info != null ? ecom_fulfillment_info.hashCode() : 0);
      result = result * 37 + (catalog_site_id != null ? catalog_site_id.hashCode() : 0);
      result = result * 37 + (weebly_user_id != null ? weebly_user_id.hashCode() : 0);
      result = result * 37 + (loyalty_reward_tier_id != null ? loyalty_reward_tier_id.hashCode() : 0);
      result = result * 37 + (weebly_order_id != null ? weebly_order_id.hashCode() : 0);
      result = result * 37 + (ecom_discount_info != null ? ecom_discount_info.hashCode() : 0);
      result = result * 37 + (is_eligible_for_tip != null ? is_eligible_for_tip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (storefront_site_id != null) builder.append(", storefront_site_id=").append(Internal.sanitize(storefront_site_id));
    if (ecom_order_source != null) builder.append(", ecom_order_source=").append(ecom_order_source);
    if (ecom_fulfillment_info != null) builder.append(", ecom_fulfillment_info=").append(ecom_fulfillment_info);
    if (catalog_site_id != null) builder.append(", catalog_site_id=").append(Internal.sanitize(catalog_site_id));
    if (weebly_user_id != null) builder.append(", weebly_user_id=").append(Internal.sanitize(weebly_user_id));
    if (loyalty_reward_tier_id != null) builder.append(", loyalty_reward_tier_id=").append(Internal.sanitize(loyalty_reward_tier_id));
    if (weebly_order_id != null) builder.append(", weebly_order_id=").append(Internal.sanitize(weebly_order_id));
    if (ecom_discount_info != null) builder.append(", ecom_discount_info=").append(ecom_discount_info);
    if (is_eligible_for_tip != null) builder.append(", is_eligible_for_tip=").append(is_eligible_for_tip);
    // Enum and nested-message values use their own toString while strings go through
    // Internal.sanitize; an instance with only ecom_order_source = SOURCE_WEB prints
    // EcomOrderExtension{ecom_order_source=SOURCE_WEB}.
    return builder.replace(0, 2, "EcomOrderExtension{").append('}').toString();
  }

  /**
   * Each constant carries its protobuf number, 0 to 3; getValue() gives the number written on the
   * wire and fromValue maps it back.
   */
  public enum EcomOrderSource implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    SOURCE_WEB(1),

    SOURCE_DTC(2),

    SOURCE_SITE(3);

    public static final ProtoAdapter<EcomOrderSource> ADAPTER = new ProtoAdapter_EcomOrderSource();

    private final int value;

    EcomOrderSource(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EcomOrderSource fromValue(int value) {
      // Numbers outside 0 to 3 return null, which the enum adapter's decode turns into
      // EnumConstantNotFoundException, caught in the message decoder below.
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return SOURCE_WEB;
        case 2: return SOURCE_DTC;
        case 3: return SOURCE_SITE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EcomOrderSource extends EnumAdapter<EcomOrderSource> {
      public ProtoAdapter_EcomOrderSource() {
        // DEFAULT_DO_NOT_USE, number 0, is passed to EnumAdapter as the enum's identity constant.
        super(EcomOrderSource.class, Syntax.PROTO_2, EcomOrderSource.DEFAULT_DO_NOT_USE);
      }

      @Override
      public EcomOrderSource fromValue(int value) {
        // Delegates to the static lookup so both paths share one mapping from numbers to
        // constants.
        return EcomOrderSource.fromValue(value);
      }
    }
  }

  /**
   * Mutable holder of public fields with no synchronisation; each setter overwrites the previous
   * value and returns this for chaining.
   */
  public static final class Builder extends Message.Builder<EcomOrderExtension, Builder> {
    public String storefront_site_id;

    public EcomOrderSource ecom_order_source;

    public EcomFulfillmentInfo ecom_fulfillment_info;

    public String catalog_site_id;

    public String weebly_user_id;

    public String loyalty_reward_tier_id;

    public String weebly_order_id;

    public EcomDiscountInfo ecom_discount_info;

    public Boolean is_eligible_for_tip;

    public Builder() {
    }

    public Builder storefront_site_id(String storefront_site_id) {
      this.storefront_site_id = storefront_site_id;
      return this;
    }

    public Builder ecom_order_source(EcomOrderSource ecom_order_source) {
      this.ecom_order_source = ecom_order_source;
      return this;
    }

    public Builder ecom_fulfillment_info(EcomFulfillmentInfo ecom_fulfillment_info) {
      this.ecom_fulfillment_info = ecom_fulfillment_info;
      return this;
    }

    public Builder catalog_site_id(String catalog_site_id) {
      this.catalog_site_id = catalog_site_id;
      return this;
    }

    public Builder weebly_user_id(String weebly_user_id) {
      this.weebly_user_id = weebly_user_id;
      return this;
    }

    public Builder loyalty_reward_tier_id(String loyalty_reward_tier_id) {
      this.loyalty_reward_tier_id = loyalty_reward_tier_id;
      return this;
    }

    public Builder weebly_order_id(String weebly_order_id) {
      this.weebly_order_id = weebly_order_id;
      return this;
    }

    public Builder ecom_discount_info(EcomDiscountInfo ecom_discount_info) {
      this.ecom_discount_info = ecom_discount_info;
      return this;
    }

    public Builder is_eligible_for_tip(Boolean is_eligible_for_tip) {
      this.is_eligible_for_tip = is_eligible_for_tip;
      return this;
    }

    @Override
    public EcomOrderExtension build() {
      // Arguments must follow the constructor's parameter order exactly; several neighbouring
      // parameters are all String, so a swap would still compile and silently move values between
      // tags.
      return new EcomOrderExtension(storefront_site_id, ecom_order_source, ecom_fulfillment_info, catalog_site_id, weebly_user_id, loyalty_reward_tier_id, weebly_order_id, ecom_discount_info, is_eligible_for_tip, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomOrderExtension extends ProtoAdapter<EcomOrderExtension> {
    public ProtoAdapter_EcomOrderExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomOrderExtension.class, "type.googleapis.com/squareup.omg.ecom.EcomOrderExtension", Syntax.PROTO_2, null, "squareup/omg/ecom/extensions.proto");
    }

    @Override
    public int encodedSize(EcomOrderExtension value) {
      // Each term is 0 when its field is null, so only present fields and the unknown bytes count;
      // storefront_site_id "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.storefront_site_id)
          + EcomOrderSource.ADAPTER.encodedSizeWithTag(2, value.ecom_order_source)
          + EcomFulfillmentInfo.ADAPTER.encodedSizeWithTag(3, value.ecom_fulfillment_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.catalog_site_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.weebly_user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.loyalty_reward_tier_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.weebly_order_id)
          + EcomDiscountInfo.ADAPTER.encodedSizeWithTag(8, value.ecom_discount_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_eligible_for_tip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EcomOrderExtension value) throws IOException {
      // Tags go out in ascending order with the unknown bytes last; encodedSize must match what
      // this writes, because a length prefix computed from it has to equal the bytes actually
      // produced.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.storefront_site_id);
      EcomOrderSource.ADAPTER.encodeWithTag(writer, 2, value.ecom_order_source);
      EcomFulfillmentInfo.ADAPTER.encodeWithTag(writer, 3, value.ecom_fulfillment_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.catalog_site_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.weebly_user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.loyalty_reward_tier_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.weebly_order_id);
      EcomDiscountInfo.ADAPTER.encodeWithTag(writer, 8, value.ecom_discount_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_eligible_for_tip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomOrderExtension value) throws IOException {
      // This lists the forward encoder's steps in reverse, with the unknown bytes first and tag 1
      // last, because ReverseProtoWriter builds its output back to front; the resulting bytes are
      // identical.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_eligible_for_tip);
      EcomDiscountInfo.ADAPTER.encodeWithTag(writer, 8, value.ecom_discount_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.weebly_order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.loyalty_reward_tier_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.weebly_user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.catalog_site_id);
      EcomFulfillmentInfo.ADAPTER.encodeWithTag(writer, 3, value.ecom_fulfillment_info);
      EcomOrderSource.ADAPTER.encodeWithTag(writer, 2, value.ecom_order_source);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.storefront_site_id);
    }

    @Override
    public EcomOrderExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value through its setter, including the nested
      // messages on tags 3 and 8.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.storefront_site_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.ecom_order_source(EcomOrderSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, such as 7, is kept as an unknown varint on tag 2
              // instead of being dropped, so re-encoding writes it back; ecom_order_source is not
              // changed by that occurrence.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.ecom_fulfillment_info(EcomFulfillmentInfo.ADAPTER.decode(reader)); break;
          case 4: builder.catalog_site_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.weebly_user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.loyalty_reward_tier_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.weebly_order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.ecom_discount_info(EcomDiscountInfo.ADAPTER.decode(reader)); break;
          case 9: builder.is_eligible_for_tip(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // An unrecognised tag is skipped in the stream and buffered by the reader.
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader's buffered fields are appended after any added straight to the builder in the
      // enum catch above, so both kinds end up in unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EcomOrderExtension redact(EcomOrderExtension value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the two nested messages through their own adapters and leaves
      // nulls alone; the strings, the enum and the flag are copied unchanged.
      if (builder.ecom_fulfillment_info != null) builder.ecom_fulfillment_info = EcomFulfillmentInfo.ADAPTER.redact(builder.ecom_fulfillment_info);
      if (builder.ecom_discount_info != null) builder.ecom_discount_info = EcomDiscountInfo.ADAPTER.redact(builder.ecom_discount_info);
      // The preserved unknown bytes are discarded, so a redacted copy never re-encodes them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
