/*
 * Immutable proto2 message types, built on the Wire library, that describe loyalty results for an
 * order. OrderLoyaltyDetails wraps one LoyaltyDetails, which holds a star count, an enrollment
 * flag, a ReasonForNoStars code and a nested AccountContact. Each message type has a Builder that
 * collects field values and builds the immutable value. Each also has a ProtoAdapter that sizes,
 * encodes (forward and reverse), decodes and redacts it, and outer adapters delegate nested fields
 * to the nested type's ADAPTER. Tags not recognised while decoding are kept as unknownFields and
 * written back on encode, so a decode-then-encode round trip keeps them.
 */
package com.squareup.protos.client.orders;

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

public final class OrderLoyaltyDetails extends Message<OrderLoyaltyDetails, OrderLoyaltyDetails.Builder> {
  public static final ProtoAdapter<OrderLoyaltyDetails> ADAPTER = new ProtoAdapter_OrderLoyaltyDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; a null value means the field is absent and contributes no bytes when
   * encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.OrderLoyaltyDetails$LoyaltyDetails#ADAPTER"
  )
  public final LoyaltyDetails loyalty_details;

  /**
   * Values are stored as given, with no null checks or defaults applied; the unknown bytes are
   * held by the Message base and exposed through unknownFields().
   */
  public OrderLoyaltyDetails(LoyaltyDetails loyalty_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.loyalty_details = loyalty_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.loyalty_details = loyalty_details;
    // Copying the unknown fields into the builder means that newBuilder().build() reproduces the
    // same bytes on encode, not only the same known fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderLoyaltyDetails)) return false;
    OrderLoyaltyDetails o = (OrderLoyaltyDetails) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown bytes are not equal; Internal.equals accepts nulls on either side.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(loyalty_details, o.loyalty_details);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
    // message whose real hash is 0 is simply recomputed on each call, which is still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With loyalty_details null and an unknown-field hash of h, the result is h * 37 + 0.
      result = result * 37 + (loyalty_details != null ? loyalty_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (loyalty_details != null) builder.append(", loyalty_details=").append(loyalty_details);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the type prefix; with no fields set the buffer is empty, replace clamps its end to
    // length 0, and the result is "OrderLoyaltyDetails{}".
    return builder.replace(0, 2, "OrderLoyaltyDetails{").append('}').toString();
  }

  public static final class LoyaltyDetails extends Message<LoyaltyDetails, LoyaltyDetails.Builder> {
    public static final ProtoAdapter<LoyaltyDetails> ADAPTER = new ProtoAdapter_LoyaltyDetails();

    private static final long serialVersionUID = 0L;

    /**
     * These DEFAULT_ constants are never applied by the constructor, builder or decoder; an absent
     * field stays null, so callers wanting the proto2 default must substitute it themselves.
     */
    public static final Integer DEFAULT_STARS_EARNED = 0;

    public static final Boolean DEFAULT_NEW_ENROLLMENT = false;

    public static final ReasonForNoStars DEFAULT_REASON = ReasonForNoStars.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer stars_earned;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean new_enrollment;

    /**
     * Tag 3; a wire number with no matching ReasonForNoStars constant never lands here but is kept
     * in unknownFields by the decoder instead.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.orders.OrderLoyaltyDetails$LoyaltyDetails$ReasonForNoStars#ADAPTER"
    )
    public final ReasonForNoStars reason;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.orders.OrderLoyaltyDetails$LoyaltyDetails$AccountContact#ADAPTER"
    )
    public final AccountContact account_contact;

    public LoyaltyDetails(Integer stars_earned, Boolean new_enrollment, ReasonForNoStars reason,
        AccountContact account_contact, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.stars_earned = stars_earned;
      this.new_enrollment = new_enrollment;
      this.reason = reason;
      this.account_contact = account_contact;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.stars_earned = stars_earned;
      builder.new_enrollment = new_enrollment;
      builder.reason = reason;
      builder.account_contact = account_contact;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LoyaltyDetails)) return false;
      LoyaltyDetails o = (LoyaltyDetails) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(stars_earned, o.stars_earned)
          && Internal.equals(new_enrollment, o.new_enrollment)
          && Internal.equals(reason, o.reason)
          && Internal.equals(account_contact, o.account_contact);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Same lazy caching as the outer type: fields are folded in declaration order with
      // multiplier 37, and null fields contribute 0.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (stars_earned != null ? stars_earned.hashCode() : 0);
        result = result * 37 + (new_enrollment != null ? new_enrollment.hashCode() : 0);
        result = result * 37 + (reason != null ? reason.hashCode() : 0);
        result = result * 37 + (account_contact != null ? account_contact.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (stars_earned != null) builder.append(", stars_earned=").append(stars_earned);
      if (new_enrollment != null) builder.append(", new_enrollment=").append(new_enrollment);
      if (reason != null) builder.append(", reason=").append(reason);
      if (account_contact != null) builder.append(", account_contact=").append(account_contact);
      return builder.replace(0, 2, "LoyaltyDetails{").append('}').toString();
    }

    /**
     * Mutable collector for LoyaltyDetails; each setter returns this for chaining, and build()
     * does no validation, so any field may be left null.
     */
    public static final class Builder extends Message.Builder<LoyaltyDetails, Builder> {
      public Integer stars_earned;

      public Boolean new_enrollment;

      public ReasonForNoStars reason;

      public AccountContact account_contact;

      public Builder() {
      }

      public Builder stars_earned(Integer stars_earned) {
        this.stars_earned = stars_earned;
        return this;
      }

      public Builder new_enrollment(Boolean new_enrollment) {
        this.new_enrollment = new_enrollment;
        return this;
      }

      public Builder reason(ReasonForNoStars reason) {
        this.reason = reason;
        return this;
      }

      public Builder account_contact(AccountContact account_contact) {
        this.account_contact = account_contact;
        return this;
      }

      @Override
      public LoyaltyDetails build() {
        return new LoyaltyDetails(stars_earned, new_enrollment, reason, account_contact,
            super.buildUnknownFields());
      }
    }

    /**
     * Nested message with two optional string fields, built and encoded with the same pattern as
     * its enclosing types.
     */
    public static final class AccountContact extends Message<AccountContact, AccountContact.Builder> {
      public static final ProtoAdapter<AccountContact> ADAPTER = new ProtoAdapter_AccountContact();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String display_name;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String contact_token;

      public AccountContact(String display_name, String contact_token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.display_name = display_name;
        this.contact_token = contact_token;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.display_name = display_name;
        builder.contact_token = contact_token;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AccountContact)) return false;
        AccountContact o = (AccountContact) other;
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(display_name, o.display_name)
            && Internal.equals(contact_token, o.contact_token);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
          result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // String fields go through Internal.sanitize before being appended, unlike the non-string
        // fields of the enclosing types.
        if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
        if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
        return builder.replace(0, 2, "AccountContact{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<AccountContact, Builder> {
        public String display_name;

        public String contact_token;

        public Builder() {
        }

        public Builder display_name(String display_name) {
          this.display_name = display_name;
          return this;
        }

        public Builder contact_token(String contact_token) {
          this.contact_token = contact_token;
          return this;
        }

        @Override
        public AccountContact build() {
          return new AccountContact(display_name, contact_token, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_AccountContact extends ProtoAdapter<AccountContact> {
        public ProtoAdapter_AccountContact() {
          // LENGTH_DELIMITED because this message is written with a length prefix when nested; the
          // type URL, proto syntax and source path identify the schema.
          super(FieldEncoding.LENGTH_DELIMITED, AccountContact.class, "type.googleapis.com/squareup.client.orders.OrderLoyaltyDetails.LoyaltyDetails.AccountContact", Syntax.PROTO_2, null, "squareup/client/orders/order-loyalty.proto");
        }

        @Override
        public int encodedSize(AccountContact value) {
          // The size must match exactly what encode writes: each present field with its tag (0 for
          // null) plus the raw unknown bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.contact_token)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AccountContact value) throws IOException {
          // Known fields are written in ascending tag order, then the preserved unknown bytes are
          // appended unchanged.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, AccountContact value) throws IOException {
          // The reverse writer fills its buffer from the end, so the calls run in the opposite
          // order to produce the same byte layout as the forward encode.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
        }

        @Override
        public AccountContact decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
          // this message's scope and collect the unknown fields recorded in the loop.
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message; if a tag repeats, the later value
          // replaces the earlier one because each setter overwrites its field.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // readUnknownField consumes the value and records it so it is returned by
                // endMessageAndGetUnknownFields below.
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public AccountContact redact(AccountContact value) {
          // Both string fields are kept as they are; only the unknown fields are dropped.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Each constant carries its wire number, returned by getValue and matched by fromValue.
     */
    public enum ReasonForNoStars implements WireEnum {
      UNKNOWN(0),

      NOT_YET_SUBSCRIBED(1),

      CLIENT_DISABLED_LOYALTY(2),

      RETURNED_FROM_RECEIPT_SCREEN(3),

      RETURNED_FROM_LOYALTY_SCREEN(4),

      BUYER_DECLINED(5),

      OFFLINE_MODE(6),

      NETWORK_TIMEOUT(7),

      MISSING_LOYALTY_INFO(8),

      RETURNED_DURING_LOADING(9),

      PURCHASE_DID_NOT_QUALIFY(10);

      public static final ProtoAdapter<ReasonForNoStars> ADAPTER = new ProtoAdapter_ReasonForNoStars();

      private final int value;

      ReasonForNoStars(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static ReasonForNoStars fromValue(int value) {
        // Only the numbers 0 to 10 map to constants; any other int, e.g. 11 or -1, returns null,
        // which the enum adapter's decode reports as EnumConstantNotFoundException.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOT_YET_SUBSCRIBED;
          case 2: return CLIENT_DISABLED_LOYALTY;
          case 3: return RETURNED_FROM_RECEIPT_SCREEN;
          case 4: return RETURNED_FROM_LOYALTY_SCREEN;
          case 5: return BUYER_DECLINED;
          case 6: return OFFLINE_MODE;
          case 7: return NETWORK_TIMEOUT;
          case 8: return MISSING_LOYALTY_INFO;
          case 9: return RETURNED_DURING_LOADING;
          case 10: return PURCHASE_DID_NOT_QUALIFY;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_ReasonForNoStars extends EnumAdapter<ReasonForNoStars> {
        public ProtoAdapter_ReasonForNoStars() {
          // UNKNOWN is given to the adapter as this enum's identity constant.
          super(ReasonForNoStars.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public ReasonForNoStars fromValue(int value) {
          return ReasonForNoStars.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_LoyaltyDetails extends ProtoAdapter<LoyaltyDetails> {
      public ProtoAdapter_LoyaltyDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, LoyaltyDetails.class, "type.googleapis.com/squareup.client.orders.OrderLoyaltyDetails.LoyaltyDetails", Syntax.PROTO_2, null, "squareup/client/orders/order-loyalty.proto");
      }

      @Override
      public int encodedSize(LoyaltyDetails value) {
        // Sums every present field with its tag, recursing into AccountContact's own size
        // calculation for tag 4, plus the length of the unknown bytes.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.stars_earned)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.new_enrollment)
            + ReasonForNoStars.ADAPTER.encodedSizeWithTag(3, value.reason)
            + AccountContact.ADAPTER.encodedSizeWithTag(4, value.account_contact)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LoyaltyDetails value) throws IOException {
        // Writes tags 1 to 4 in order; a null field is skipped by encodeWithTag.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.stars_earned);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.new_enrollment);
        ReasonForNoStars.ADAPTER.encodeWithTag(writer, 3, value.reason);
        AccountContact.ADAPTER.encodeWithTag(writer, 4, value.account_contact);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LoyaltyDetails value) throws IOException {
        // Mirrors the forward encode in reverse order so both writers yield identical bytes.
        writer.writeBytes(value.unknownFields());
        AccountContact.ADAPTER.encodeWithTag(writer, 4, value.account_contact);
        ReasonForNoStars.ADAPTER.encodeWithTag(writer, 3, value.reason);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.new_enrollment);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.stars_earned);
      }

      @Override
      public LoyaltyDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.stars_earned(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.new_enrollment(ProtoAdapter.BOOL.decode(reader)); break;
            // Decoding an unrecognised reason number throws instead of returning null; the catch
            // keeps the number as a varint unknown field under tag 3, so re-encoding still emits
            // it. For wire value 11, reason is left at its earlier value (null if tag 3 appeared
            // only once), and an unknown field (3, VARINT, 11) is added.
            case 3: {
              try {
                builder.reason(ReasonForNoStars.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Nested messages are decoded recursively by AccountContact.ADAPTER, which opens its
            // own begin/end message scope.
            case 4: builder.account_contact(AccountContact.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LoyaltyDetails redact(LoyaltyDetails value) {
        // Redaction recurses into account_contact and strips unknown fields, while stars_earned,
        // new_enrollment and reason are kept.
        Builder builder = value.newBuilder();
        if (builder.account_contact != null) builder.account_contact = AccountContact.ADAPTER.redact(builder.account_contact);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable collector for the outer message; build() accepts a null loyalty_details.
   */
  public static final class Builder extends Message.Builder<OrderLoyaltyDetails, Builder> {
    public LoyaltyDetails loyalty_details;

    public Builder() {
    }

    public Builder loyalty_details(LoyaltyDetails loyalty_details) {
      this.loyalty_details = loyalty_details;
      return this;
    }

    @Override
    public OrderLoyaltyDetails build() {
      return new OrderLoyaltyDetails(loyalty_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderLoyaltyDetails extends ProtoAdapter<OrderLoyaltyDetails> {
    public ProtoAdapter_OrderLoyaltyDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderLoyaltyDetails.class, "type.googleapis.com/squareup.client.orders.OrderLoyaltyDetails", Syntax.PROTO_2, null, "squareup/client/orders/order-loyalty.proto");
    }

    @Override
    public int encodedSize(OrderLoyaltyDetails value) {
      // Adds the nested LoyaltyDetails size with its tag 1 (0 when null) to the unknown-byte
      // length.
      return LoyaltyDetails.ADAPTER.encodedSizeWithTag(1, value.loyalty_details) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderLoyaltyDetails value) throws IOException {
      LoyaltyDetails.ADAPTER.encodeWithTag(writer, 1, value.loyalty_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderLoyaltyDetails value) throws IOException {
      // Unknown bytes are written first because the reverse writer puts them after tag 1 in the
      // final output.
      writer.writeBytes(value.unknownFields());
      LoyaltyDetails.ADAPTER.encodeWithTag(writer, 1, value.loyalty_details);
    }

    @Override
    public OrderLoyaltyDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tag 1 is decoded recursively by LoyaltyDetails.ADAPTER; every other tag is preserved
          // as an unknown field.
          case 1: builder.loyalty_details(LoyaltyDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderLoyaltyDetails redact(OrderLoyaltyDetails value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested LoyaltyDetails, which in turn redacts AccountContact,
      // before clearing this level's unknown fields.
      if (builder.loyalty_details != null) builder.loyalty_details = LoyaltyDetails.ADAPTER.redact(builder.loyalty_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
