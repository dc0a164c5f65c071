/*
 * Models a coupon as an immutable protocol-buffer message with twelve optional fields, tags 1 to
 * 12, each of which is null when absent. A Builder collects field values and build() passes them,
 * along with any unknown-field bytes, to the constructor; newBuilder() copies a message back into
 * a fresh Builder. The shared ADAPTER computes the encoded size, encodes, decodes and redacts.
 * Decoding fills a Builder tag by tag and keeps unrecognized tags and enum numbers as unknown
 * fields so they survive re-encoding. Two nested enums map wire numbers to constants, and hashCode
 * is cached in a field inherited from Message.
 */
package com.squareup.protos.client.coupons;

import com.squareup.api.items.Discount;
import com.squareup.protos.client.ISO8601Date;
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

public final class Coupon extends Message<Coupon, Coupon.Builder> {
  /**
   * Every instance hands this adapter to its superclass, so encoding, size and redaction for all
   * Coupons go through this one object.
   */
  public static final ProtoAdapter<Coupon> ADAPTER = new ProtoAdapter_Coupon();

  private static final long serialVersionUID = 0L;

  /**
   * This constant and DEFAULT_REASON are the zero-valued enum constants. Decoding never
   * substitutes them: a missing tag 3 or 10 leaves the field null, so callers must apply any
   * default themselves.
   */
  public static final ItemConstraintType DEFAULT_ITEM_CONSTRAINT_TYPE = ItemConstraintType.UNKNOWN;

  public static final Reason DEFAULT_REASON = Reason.UNKNOWN_REASON;

  /**
   * The id for this coupon.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * Nested message under tag 2. redact() replaces it with its own adapter's redacted copy.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.api.items.Discount#ADAPTER"
  )
  public final Discount discount;

  /**
   * The item type that the coupon applies to, if any.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.coupons.Coupon$ItemConstraintType#ADAPTER"
  )
  public final ItemConstraintType item_constraint_type;

  /**
   * Optional imageURL for this coupon
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * Nested message under tag 5. Like discount, it is redacted recursively.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.coupons.CouponCondition#ADAPTER"
  )
  public final CouponCondition condition;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.coupons.CouponReward#ADAPTER"
  )
  public final CouponReward reward;

  /**
   * An expiration of the coupon.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date expires_at;

  /**
   * The date when the coupon was created.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date created_at;

  /**
   * Nested message under tag 9. Like the other nested messages, it is redacted recursively rather
   * than cleared.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.coupons.LoyaltyPoints#ADAPTER"
  )
  public final LoyaltyPoints loyalty_points;

  /**
   * Tag 10 holds only numbers that Reason.fromValue knows. Any other number read from the wire
   * lands in the unknown fields and leaves this null.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.client.coupons.Coupon$Reason#ADAPTER"
  )
  public final Reason reason;

  /**
   * This field and pricing_rule_id are plain strings; toString passes them through
   * Internal.sanitize, and redact keeps them unchanged.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pricing_rule_id;

  /**
   * No field is validated or null-checked, so any argument may be null to mean absent.
   * unknownFields carries bytes for unrecognized tags and enum numbers so re-encoding reproduces
   * them.
   */
  public Coupon(String coupon_id, Discount discount, ItemConstraintType item_constraint_type,
      String image_url, CouponCondition condition, CouponReward reward, ISO8601Date expires_at,
      ISO8601Date created_at, LoyaltyPoints loyalty_points, Reason reason, String code,
      String pricing_rule_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
    this.discount = discount;
    this.item_constraint_type = item_constraint_type;
    this.image_url = image_url;
    this.condition = condition;
    this.reward = reward;
    this.expires_at = expires_at;
    this.created_at = created_at;
    this.loyalty_points = loyalty_points;
    this.reason = reason;
    this.code = code;
    this.pricing_rule_id = pricing_rule_id;
  }

  /**
   * Copies all twelve fields and the unknown fields, so calling build() on an untouched result
   * yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    builder.discount = discount;
    builder.item_constraint_type = item_constraint_type;
    builder.image_url = image_url;
    builder.condition = condition;
    builder.reward = reward;
    builder.expires_at = expires_at;
    builder.created_at = created_at;
    builder.loyalty_points = loyalty_points;
    builder.reason = reason;
    builder.code = code;
    builder.pricing_rule_id = pricing_rule_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, then each field with the null-safe Internal.equals. Two
   * coupons that differ only in unknown-field bytes are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Coupon)) return false;
    Coupon o = (Coupon) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(discount, o.discount)
        && Internal.equals(item_constraint_type, o.item_constraint_type)
        && Internal.equals(image_url, o.image_url)
        && Internal.equals(condition, o.condition)
        && Internal.equals(reward, o.reward)
        && Internal.equals(expires_at, o.expires_at)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(loyalty_points, o.loyalty_points)
        && Internal.equals(reason, o.reason)
        && Internal.equals(code, o.code)
        && Internal.equals(pricing_rule_id, o.pricing_rule_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. Example:
    // if the unknown fields hash to h and only coupon_id is set, with hash c, then result = (h*37
    // + c) multiplied by 37 eleven more times, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (item_constraint_type != null ? item_constraint_type.hashCode() : 0);
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + (condition != null ? condition.hashCode() : 0);
      result = result * 37 + (reward != null ? reward.hashCode() : 0);
      result = result * 37 + (expires_at != null ? expires_at.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (loyalty_points != null ? loyalty_points.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (pricing_rule_id != null ? pricing_rule_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the final replace swaps the first
    // two characters for "Coupon{". With only reason=LOYALTY set this gives
    // "Coupon{reason=LOYALTY}". With nothing set, replace clamps to the empty buffer and gives
    // "Coupon{}".
    StringBuilder builder = new StringBuilder();
    if (coupon_id != null) builder.append(", coupon_id=").append(Internal.sanitize(coupon_id));
    if (discount != null) builder.append(", discount=").append(discount);
    if (item_constraint_type != null) builder.append(", item_constraint_type=").append(item_constraint_type);
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (condition != null) builder.append(", condition=").append(condition);
    if (reward != null) builder.append(", reward=").append(reward);
    if (expires_at != null) builder.append(", expires_at=").append(expires_at);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (loyalty_points != null) builder.append(", loyalty_points=").append(loyalty_points);
    if (reason != null) builder.append(", reason=").append(reason);
    if (code != null) builder.append(", code=").append(Internal.sanitize(code));
    if (pricing_rule_id != null) builder.append(", pricing_rule_id=").append(Internal.sanitize(pricing_rule_id));
    return builder.replace(0, 2, "Coupon{").append('}').toString();
  }

  /**
   * A mutable holder with public fields that can be assigned directly or through the fluent
   * setters. It has no synchronization, and build() checks no field, so any subset may be left
   * null.
   */
  public static final class Builder extends Message.Builder<Coupon, Builder> {
    public String coupon_id;

    public Discount discount;

    public ItemConstraintType item_constraint_type;

    public String image_url;

    public CouponCondition condition;

    public CouponReward reward;

    public ISO8601Date expires_at;

    public ISO8601Date created_at;

    public LoyaltyPoints loyalty_points;

    public Reason reason;

    public String code;

    public String pricing_rule_id;

    public Builder() {
    }

    /**
     * The id for this coupon.
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    /**
     * Each setter just assigns and returns this for chaining. Passing null clears the field, and a
     * later call overwrites an earlier one.
     */
    public Builder discount(Discount discount) {
      this.discount = discount;
      return this;
    }

    /**
     * The item type that the coupon applies to, if any.
     */
    public Builder item_constraint_type(ItemConstraintType item_constraint_type) {
      this.item_constraint_type = item_constraint_type;
      return this;
    }

    /**
     * Optional imageURL for this coupon
     */
    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    public Builder condition(CouponCondition condition) {
      this.condition = condition;
      return this;
    }

    public Builder reward(CouponReward reward) {
      this.reward = reward;
      return this;
    }

    /**
     * An expiration of the coupon.
     */
    public Builder expires_at(ISO8601Date expires_at) {
      this.expires_at = expires_at;
      return this;
    }

    /**
     * The date when the coupon was created.
     */
    public Builder created_at(ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder loyalty_points(LoyaltyPoints loyalty_points) {
      this.loyalty_points = loyalty_points;
      return this;
    }

    public Builder reason(Reason reason) {
      this.reason = reason;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder pricing_rule_id(String pricing_rule_id) {
      this.pricing_rule_id = pricing_rule_id;
      return this;
    }

    @Override
    public Coupon build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
      // such as those recorded by decode.
      return new Coupon(coupon_id, discount, item_constraint_type, image_url, condition, reward, expires_at, created_at, loyalty_points, reason, code, pricing_rule_id, super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers 0 to 4. Because fromValue returns null for any other number, decode can catch
   * EnumConstantNotFoundException and keep the number instead of failing.
   */
  public enum Reason implements WireEnum {
    UNKNOWN_REASON(0),

    LOYALTY(1),

    MARKETING(2),

    FEEDBACK(3),

    CONNECT_V2_API(4);

    public static final ProtoAdapter<Reason> ADAPTER = new ProtoAdapter_Reason();

    /**
     * The wire number written when encoding and returned by getValue.
     */
    private final int value;

    Reason(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Reason fromValue(int value) {
      // Example: fromValue(5) reaches default and returns null; it does not fall back to
      // UNKNOWN_REASON.
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return LOYALTY;
        case 2: return MARKETING;
        case 3: return FEEDBACK;
        case 4: return CONNECT_V2_API;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * The adapter is built with proto2 syntax and with UNKNOWN_REASON as its zero constant. It
     * delegates number lookup to Reason.fromValue.
     */
    public static final class ProtoAdapter_Reason extends EnumAdapter<Reason> {
      public ProtoAdapter_Reason() {
        super(Reason.class, Syntax.PROTO_2, UNKNOWN_REASON);
      }

      @Override
      public Reason fromValue(int value) {
        return Reason.fromValue(value);
      }
    }
  }

  /**
   * Wire numbers 0 to 2. Numbers outside that range are handled the same way as for Reason.
   */
  public enum ItemConstraintType implements WireEnum {
    UNKNOWN(0),

    CATEGORY(1),

    VARIATION(2);

    public static final ProtoAdapter<ItemConstraintType> ADAPTER = new ProtoAdapter_ItemConstraintType();

    private final int value;

    ItemConstraintType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ItemConstraintType fromValue(int value) {
      // Example: fromValue(3) returns null, and decode then stores 3 as an unknown field under tag
      // 3.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CATEGORY;
        case 2: return VARIATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Mirrors ProtoAdapter_Reason, with UNKNOWN as the zero constant and lookup delegated to
     * ItemConstraintType.fromValue.
     */
    public static final class ProtoAdapter_ItemConstraintType extends EnumAdapter<ItemConstraintType> {
      public ProtoAdapter_ItemConstraintType() {
        super(ItemConstraintType.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public ItemConstraintType fromValue(int value) {
        return ItemConstraintType.fromValue(value);
      }
    }
  }

  /**
   * A Coupon is encoded length-delimited, as every embedded message is. The constructor also
   * records the type URL, proto2 syntax, a null identity value and the proto source path.
   */
  public static final class ProtoAdapter_Coupon extends ProtoAdapter<Coupon> {
    public ProtoAdapter_Coupon() {
      super(FieldEncoding.LENGTH_DELIMITED, Coupon.class, "type.googleapis.com/squareup.client.coupons.Coupon", Syntax.PROTO_2, null, "squareup/client/coupons/data.proto");
    }

    @Override
    public int encodedSize(Coupon value) {
      // This sum must match the bytes encode writes. Each encodedSizeWithTag contributes 0 for a
      // null field, and unknown fields add their raw byte count.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
          + Discount.ADAPTER.encodedSizeWithTag(2, value.discount)
          + ItemConstraintType.ADAPTER.encodedSizeWithTag(3, value.item_constraint_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.image_url)
          + CouponCondition.ADAPTER.encodedSizeWithTag(5, value.condition)
          + CouponReward.ADAPTER.encodedSizeWithTag(6, value.reward)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(7, value.expires_at)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(8, value.created_at)
          + LoyaltyPoints.ADAPTER.encodedSizeWithTag(9, value.loyalty_points)
          + Reason.ADAPTER.encodedSizeWithTag(10, value.reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.code)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.pricing_rule_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Coupon value) throws IOException {
      // Fields are written in ascending tag order and the raw unknown-field bytes come last;
      // encodeWithTag writes nothing for null values.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
      Discount.ADAPTER.encodeWithTag(writer, 2, value.discount);
      ItemConstraintType.ADAPTER.encodeWithTag(writer, 3, value.item_constraint_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image_url);
      CouponCondition.ADAPTER.encodeWithTag(writer, 5, value.condition);
      CouponReward.ADAPTER.encodeWithTag(writer, 6, value.reward);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.expires_at);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 8, value.created_at);
      LoyaltyPoints.ADAPTER.encodeWithTag(writer, 9, value.loyalty_points);
      Reason.ADAPTER.encodeWithTag(writer, 10, value.reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.pricing_rule_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Coupon value) throws IOException {
      // ReverseProtoWriter builds output back to front, so writing the unknown fields first and
      // the tags from 12 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.pricing_rule_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.code);
      Reason.ADAPTER.encodeWithTag(writer, 10, value.reason);
      LoyaltyPoints.ADAPTER.encodeWithTag(writer, 9, value.loyalty_points);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 8, value.created_at);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.expires_at);
      CouponReward.ADAPTER.encodeWithTag(writer, 6, value.reward);
      CouponCondition.ADAPTER.encodeWithTag(writer, 5, value.condition);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image_url);
      ItemConstraintType.ADAPTER.encodeWithTag(writer, 3, value.item_constraint_type);
      Discount.ADAPTER.encodeWithTag(writer, 2, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
    }

    @Override
    public Coupon decode(ProtoReader reader) throws IOException {
      // The token from beginMessage bounds this message within the stream and must be passed back
      // to endMessageAndGetUnknownFields. nextTag returns -1 once the message ends.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice is decoded twice, and the setter keeps only the last value.
          // This applies to nested messages as well, which are not merged.
          case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.discount(Discount.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.item_constraint_type(ItemConstraintType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized enum number is kept as a varint unknown field under tag 3, and
              // item_constraint_type stays null. Example: tag 3 with value 7 records (3, VARINT,
              // 7), which is re-emitted on encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.condition(CouponCondition.ADAPTER.decode(reader)); break;
          case 6: builder.reward(CouponReward.ADAPTER.decode(reader)); break;
          case 7: builder.expires_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 8: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 9: builder.loyalty_points(LoyaltyPoints.ADAPTER.decode(reader)); break;
          case 10: {
            try {
              builder.reason(Reason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling as tag 3: an unrecognized Reason number becomes a varint unknown
              // field under tag 10, and reason stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.pricing_rule_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 12 are skipped here and kept by the reader, which returns them at
            // the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's skipped fields with any enum values already added by the catch blocks,
      // then builds the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Coupon redact(Coupon value) {
      // Works on a copy, so the input is never changed. Nested messages are replaced by their
      // redacted forms, while strings and enums pass through as they are.
      Builder builder = value.newBuilder();
      if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
      if (builder.condition != null) builder.condition = CouponCondition.ADAPTER.redact(builder.condition);
      if (builder.reward != null) builder.reward = CouponReward.ADAPTER.redact(builder.reward);
      if (builder.expires_at != null) builder.expires_at = ISO8601Date.ADAPTER.redact(builder.expires_at);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      if (builder.loyalty_points != null) builder.loyalty_points = LoyaltyPoints.ADAPTER.redact(builder.loyalty_points);
      // Unknown fields are dropped entirely, so a redacted copy carries neither foreign tags nor
      // unrecognized enum numbers.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
