/*
 * Defines immutable protocol-buffer values for the result of adding a tender, with nested receipt,
 * punch-card, loyalty and marketing messages, each paired with a mutable Builder and a Wire
 * ProtoAdapter. A value is made either by filling a Builder and calling build(), or by an
 * adapter's decode, which reads tags in a loop into a fresh Builder and keeps tags it does not
 * recognize as unknown-field bytes. Encoding runs the other way: encodedSize sums each field's
 * tagged size, and the two encode overloads write the same fields front-to-back or back-to-front.
 * newBuilder copies a value back into a Builder, and redact uses that copy to redact nested
 * messages and drop unknown fields.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.Status;
import com.squareup.protos.client.coupons.Coupon;
import com.squareup.protos.common.Money;
import com.squareup.protos.postoffice.sms.SubscriptionInvitation;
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

/**
 * Contains all add tender info to be returned to the client.
 */
public final class AddedTender extends Message<AddedTender, AddedTender.Builder> {
  /**
   * Shared codec for AddedTender; the constructor hands it to Message so a value can encode
   * itself, and other messages find it through the "#ADAPTER" string in their WireField
   * annotations, so the field must keep this name and stay static.
   */
  public static final ProtoAdapter<AddedTender> ADAPTER = new ProtoAdapter_AddedTender();

  /**
   * Fixed serialization version for Java serialization; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; null when the tag was absent, and a null value is skipped when encoding, so
   * absence round-trips.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * Tag 2, an embedded Tender message; null when not sent, and redact replaces it with the Tender
   * adapter's redacted copy.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Tender#ADAPTER"
  )
  public final Tender tender;

  /**
   * Tag 3, the nested ReceiptDetails message declared below; null means the sender gave no receipt
   * instructions.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.AddedTender$ReceiptDetails#ADAPTER"
  )
  public final ReceiptDetails receipt_details;

  /**
   * The remaining balance for the tender, if available.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money remaining_balance_money;

  /**
   * New coupons that should be displayed to the user upon successful tender.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.coupons.Coupon#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Coupon> coupon;

  /**
   * @deprecated see LoyaltyStatus.punch_status instead
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.AddedTender$CartPunchStatus#ADAPTER"
  )
  @Deprecated
  public final CartPunchStatus cart_punch_status;

  /**
   * Set if the tender results in a Loyalty interaction.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.AddedTender$LoyaltyStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LoyaltyStatus> loyalty_status;

  /**
   * Tag 8, a single MarketingStatus message; unlike the two repeated fields above it stays null
   * rather than empty when absent.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.AddedTender$MarketingStatus#ADAPTER"
  )
  public final MarketingStatus marketing_status;

  /**
   * SMS marketing subscription invitation for the buyer.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.postoffice.sms.SubscriptionInvitation#ADAPTER"
  )
  public final SubscriptionInvitation sms_subscription_invitation;

  /**
   * Every field is stored as passed except the two lists, which are copied into unmodifiable
   * lists, so a value never shares a mutable list with its Builder; a null list is rejected by the
   * copy rather than stored.
   */
  public AddedTender(Status status, Tender tender, ReceiptDetails receipt_details,
      Money remaining_balance_money, List<Coupon> coupon, CartPunchStatus cart_punch_status,
      List<LoyaltyStatus> loyalty_status, MarketingStatus marketing_status,
      SubscriptionInvitation sms_subscription_invitation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.tender = tender;
    this.receipt_details = receipt_details;
    this.remaining_balance_money = remaining_balance_money;
    // The copy is what makes this value immutable: the Builder passes its own list reference, and
    // without this copy later edits to that Builder would change an already built message.
    this.coupon = Internal.immutableCopyOf("coupon", coupon);
    this.cart_punch_status = cart_punch_status;
    this.loyalty_status = Internal.immutableCopyOf("loyalty_status", loyalty_status);
    this.marketing_status = marketing_status;
    this.sms_subscription_invitation = sms_subscription_invitation;
  }

  /**
   * Produces an editable copy: single-valued fields are shared by reference, which is harmless
   * because they are themselves immutable messages or enums, while each list is copied into a new
   * mutable list so edits or redaction on the Builder leave this value untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.tender = tender;
    builder.receipt_details = receipt_details;
    builder.remaining_balance_money = remaining_balance_money;
    builder.coupon = Internal.copyOf(coupon);
    builder.cart_punch_status = cart_punch_status;
    builder.loyalty_status = Internal.copyOf(loyalty_status);
    builder.marketing_status = marketing_status;
    builder.sms_subscription_invitation = sms_subscription_invitation;
    // Carrying the unknown fields over means a decode, edit, re-encode cycle keeps tags this class
    // does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality covers the unknown-field bytes as well as every modeled field, so two values with the
   * same known fields but different extra tags are unequal; list fields compare element by element
   * in order.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddedTender)) return false;
    AddedTender o = (AddedTender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(tender, o.tender)
        && Internal.equals(receipt_details, o.receipt_details)
        && Internal.equals(remaining_balance_money, o.remaining_balance_money)
        && coupon.equals(o.coupon)
        && Internal.equals(cart_punch_status, o.cart_punch_status)
        && loyalty_status.equals(o.loyalty_status)
        && Internal.equals(marketing_status, o.marketing_status)
        && Internal.equals(sms_subscription_invitation, o.sms_subscription_invitation);
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, with zero meaning not
   * yet computed; a result that happens to be zero is simply recomputed on each call, which is
   * still correct.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null, letting int arithmetic wrap on overflow; for example a running value of 1 followed
      // by a status hash of 2 gives 1*37+2 = 39 before the next field.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (tender != null ? tender.hashCode() : 0);
      result = result * 37 + (receipt_details != null ? receipt_details.hashCode() : 0);
      result = result * 37 + (remaining_balance_money != null ? remaining_balance_money.hashCode() : 0);
      // The lists are never null, because the constructor always stores a copy, so their hashes
      // are taken without a null check.
      result = result * 37 + coupon.hashCode();
      result = result * 37 + (cart_punch_status != null ? cart_punch_status.hashCode() : 0);
      result = result * 37 + loyalty_status.hashCode();
      result = result * 37 + (marketing_status != null ? marketing_status.hashCode() : 0);
      result = result * 37 + (sms_subscription_invitation != null ? sms_subscription_invitation.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only fields that are set, or lists that are non-empty, are printed; each piece starts with ",
   * " so the first separator can be swapped for the class name afterwards.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (tender != null) builder.append(", tender=").append(tender);
    if (receipt_details != null) builder.append(", receipt_details=").append(receipt_details);
    if (remaining_balance_money != null) builder.append(", remaining_balance_money=").append(remaining_balance_money);
    if (!coupon.isEmpty()) builder.append(", coupon=").append(coupon);
    if (cart_punch_status != null) builder.append(", cart_punch_status=").append(cart_punch_status);
    if (!loyalty_status.isEmpty()) builder.append(", loyalty_status=").append(loyalty_status);
    if (marketing_status != null) builder.append(", marketing_status=").append(marketing_status);
    if (sms_subscription_invitation != null) builder.append(", sms_subscription_invitation=").append(sms_subscription_invitation);
    // The first two characters, the leading ", ", become "AddedTender{"; with nothing set the
    // buffer is empty, StringBuilder.replace clamps the end index, and the result is
    // "AddedTender{}".
    return builder.replace(0, 2, "AddedTender{").append('}').toString();
  }

  /**
   * Mutable counterpart of AddedTender; its fields are public and may be assigned directly, as
   * decode and redact do, and build() snapshots them into a new immutable value.
   */
  public static final class Builder extends Message.Builder<AddedTender, Builder> {
    public Status status;

    public Tender tender;

    public ReceiptDetails receipt_details;

    public Money remaining_balance_money;

    public List<Coupon> coupon;

    public CartPunchStatus cart_punch_status;

    public List<LoyaltyStatus> loyalty_status;

    public MarketingStatus marketing_status;

    public SubscriptionInvitation sms_subscription_invitation;

    /**
     * Both lists start as empty mutable lists so decode can append to them one element at a time
     * and build() never receives a null list.
     */
    public Builder() {
      coupon = Internal.newMutableList();
      loyalty_status = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder tender(Tender tender) {
      this.tender = tender;
      return this;
    }

    public Builder receipt_details(ReceiptDetails receipt_details) {
      this.receipt_details = receipt_details;
      return this;
    }

    public Builder remaining_balance_money(Money remaining_balance_money) {
      this.remaining_balance_money = remaining_balance_money;
      return this;
    }

    /**
     * New coupons that should be displayed to the user upon successful tender.
     */
    public Builder coupon(List<Coupon> coupon) {
      // Rejects a null list or any null element up front; the list reference itself is kept, not
      // copied, so changes the caller makes before build() still show up in the built value.
      Internal.checkElementsNotNull(coupon);
      this.coupon = coupon;
      return this;
    }

    /**
     * @deprecated see LoyaltyStatus.punch_status instead
     */
    @Deprecated
    public Builder cart_punch_status(CartPunchStatus cart_punch_status) {
      // Sets the deprecated punch-card snapshot; it is still encoded under tag 6 like any other
      // field.
      this.cart_punch_status = cart_punch_status;
      return this;
    }

    /**
     * Set if the tender results in a Loyalty interaction.
     */
    public Builder loyalty_status(List<LoyaltyStatus> loyalty_status) {
      // Same rule as coupon: null elements are refused here, and the list is only copied when
      // build() runs.
      Internal.checkElementsNotNull(loyalty_status);
      this.loyalty_status = loyalty_status;
      return this;
    }

    public Builder marketing_status(MarketingStatus marketing_status) {
      this.marketing_status = marketing_status;
      return this;
    }

    /**
     * SMS marketing subscription invitation for the buyer.
     */
    public Builder sms_subscription_invitation(SubscriptionInvitation sms_subscription_invitation) {
      this.sms_subscription_invitation = sms_subscription_invitation;
      return this;
    }

    @Override
    public AddedTender build() {
      // Passes the Builder's lists straight to the constructor, which copies them, so the Builder
      // can be reused or modified after build() without affecting the returned value.
      return new AddedTender(status, tender, receipt_details, remaining_balance_money, coupon, cart_punch_status, loyalty_status, marketing_status, sms_subscription_invitation, super.buildUnknownFields());
    }
  }

  /**
   * Receipt details of the tender.
   */
  public static final class ReceiptDetails extends Message<ReceiptDetails, ReceiptDetails.Builder> {
    /**
     * Codec for ReceiptDetails, referenced by AddedTender's tag-3 annotation and used directly by
     * AddedTender's adapter for size, encode, decode and redact.
     */
    public static final ProtoAdapter<ReceiptDetails> ADAPTER = new ProtoAdapter_ReceiptDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Documented default only; nothing applies it, so an absent tag 1 leaves receipt_behavior null
     * rather than UNKNOWN, and callers must treat null and this default themselves.
     */
    public static final ReceiptBehavior DEFAULT_RECEIPT_BEHAVIOR = ReceiptBehavior.UNKNOWN;

    /**
     * Tag 1, an enum; a wire number with no matching constant does not land here but is kept as an
     * unknown field by the adapter's decode.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.AddedTender$ReceiptDetails$ReceiptBehavior#ADAPTER"
    )
    public final ReceiptBehavior receipt_behavior;

    /**
     * Tag 2, the nested Email message; null when no email target was sent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.AddedTender$ReceiptDetails$Email#ADAPTER"
    )
    public final Email email;

    /**
     * Tag 3, the nested Phone message; null when no phone target was sent.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.AddedTender$ReceiptDetails$Phone#ADAPTER"
    )
    public final Phone phone;

    /**
     * Holds three optional references with no copying, since none of them is a list and all are
     * immutable types.
     */
    public ReceiptDetails(ReceiptBehavior receipt_behavior, Email email, Phone phone,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.receipt_behavior = receipt_behavior;
      this.email = email;
      this.phone = phone;
    }

    /**
     * All three fields are immutable, so sharing them with the new Builder is enough; only the
     * unknown fields need to be added explicitly.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.receipt_behavior = receipt_behavior;
      builder.email = email;
      builder.phone = phone;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares unknown-field bytes first, then each of the three fields with a null-tolerant
     * comparison.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReceiptDetails)) return false;
      ReceiptDetails o = (ReceiptDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(receipt_behavior, o.receipt_behavior)
          && Internal.equals(email, o.email)
          && Internal.equals(phone, o.phone);
    }

    /**
     * Same cached 37-multiplier scheme as AddedTender.hashCode; the enum's contribution is
     * Object's identity hash, so this value may differ between JVM runs.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (receipt_behavior != null ? receipt_behavior.hashCode() : 0);
        result = result * 37 + (email != null ? email.hashCode() : 0);
        result = result * 37 + (phone != null ? phone.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the non-null fields; with none set the output is "ReceiptDetails{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (receipt_behavior != null) builder.append(", receipt_behavior=").append(receipt_behavior);
      if (email != null) builder.append(", email=").append(email);
      if (phone != null) builder.append(", phone=").append(phone);
      return builder.replace(0, 2, "ReceiptDetails{").append('}').toString();
    }

    /**
     * No explicit constructor is needed because there are no list fields to pre-create; every
     * field starts null.
     */
    public static final class Builder extends Message.Builder<ReceiptDetails, Builder> {
      public ReceiptBehavior receipt_behavior;

      public Email email;

      public Phone phone;

      /**
       * @param receipt_behavior how the receipt should be handled
       */
      public Builder receipt_behavior(ReceiptBehavior receipt_behavior) {
        this.receipt_behavior = receipt_behavior;
        return this;
      }

      /**
       * @param email details about the customer's email receipt target
       */
      public Builder email(Email email) {
        this.email = email;
        return this;
      }

      /**
       * @param phone details about the customer's sms receipt target
       */
      public Builder phone(Phone phone) {
        this.phone = phone;
        return this;
      }

      @Override
      public ReceiptDetails build() {
        // Builds even when every field is null, giving an empty message that encodes to just its
        // unknown fields.
        return new ReceiptDetails(receipt_behavior, email, phone, super.buildUnknownFields());
      }
    }

    /**
     * The phone number and id that a receipt was targeted at.
     */
    public static final class Phone extends Message<Phone, Phone.Builder> {
      /**
       * Codec for Phone, used by ReceiptDetails' adapter for tag 3.
       */
      public static final ProtoAdapter<Phone> ADAPTER = new ProtoAdapter_Phone();

      private static final long serialVersionUID = 0L;

      /**
       * Tag 1, a string; together with tag 2 both are printed through Internal.sanitize in
       * toString.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String phone_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String obfuscated_phone;

      /**
       * Stores both strings and the unknown-field bytes as given; either string may be null.
       */
      public Phone(String phone_id, String obfuscated_phone, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.phone_id = phone_id;
        this.obfuscated_phone = obfuscated_phone;
      }

      /**
       * Both fields are immutable strings, so a direct copy into the Builder is a full,
       * independent copy.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.phone_id = phone_id;
        builder.obfuscated_phone = obfuscated_phone;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Phone)) return false;
        Phone o = (Phone) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(phone_id, o.phone_id)
            && Internal.equals(obfuscated_phone, o.obfuscated_phone);
      }

      /**
       * With an unknown-fields hash of 1, a phone_id hash of 2 and no second string, the result is
       * (1*37+2)*37+0 = 1443, then cached.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (phone_id != null ? phone_id.hashCode() : 0);
          result = result * 37 + (obfuscated_phone != null ? obfuscated_phone.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * Strings go through Internal.sanitize before being appended, unlike nested messages
       * elsewhere in this file, which are appended as their own toString.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (phone_id != null) builder.append(", phone_id=").append(Internal.sanitize(phone_id));
        if (obfuscated_phone != null) builder.append(", obfuscated_phone=").append(Internal.sanitize(obfuscated_phone));
        return builder.replace(0, 2, "Phone{").append('}').toString();
      }

      /**
       * Plain holder for the two strings; build() may be called with either or both left null.
       */
      public static final class Builder extends Message.Builder<Phone, Builder> {
        public String phone_id;

        public String obfuscated_phone;

        public Builder() {
        }

        /**
         * @param phone_id id of tender phone used to populate obfuscated_phone
         */
        public Builder phone_id(String phone_id) {
          this.phone_id = phone_id;
          return this;
        }

        /**
         * @param obfuscated_phone phone which can/is possibly displayed to the customer
         */
        public Builder obfuscated_phone(String obfuscated_phone) {
          this.obfuscated_phone = obfuscated_phone;
          return this;
        }

        @Override
        public Phone build() {
          return new Phone(phone_id, obfuscated_phone, super.buildUnknownFields());
        }
      }

      /**
       * Wire codec for Phone: sizing, forward and reverse encoding, decoding and redaction of the
       * two string fields.
       */
      public static final class ProtoAdapter_Phone extends ProtoAdapter<Phone> {
        public ProtoAdapter_Phone() {
          // LENGTH_DELIMITED because an embedded message travels as a length-prefixed byte run;
          // the remaining arguments are the type URL, proto2 syntax, no identity value, and the
          // source proto path.
          super(FieldEncoding.LENGTH_DELIMITED, Phone.class, "type.googleapis.com/squareup.client.bills.AddedTender.ReceiptDetails.Phone", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
        }

        @Override
        public int encodedSize(Phone value) {
          // A null string contributes zero bytes. For example a phone_id of "abc" costs one key
          // byte (1<<3 | 2 = 10), one length byte and three data bytes, 5 in all; unknown fields
          // add their raw byte count.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.obfuscated_phone)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Phone value) throws IOException {
          // Fields are written in ascending tag order with unknown bytes last, matching the order
          // encodedSize counted them.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.obfuscated_phone);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Phone value) throws IOException {
          // A ReverseProtoWriter fills its buffer from the end backwards, so everything is written
          // in the exact reverse of the forward method; the final byte order is then identical to
          // the forward encoding.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.obfuscated_phone);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_id);
        }

        @Override
        public Phone decode(ProtoReader reader) throws IOException {
          // Decoding fills a fresh Builder; beginMessage returns a token that must be handed back
          // to endMessageAndGetUnknownFields so the reader can close this message's bounds.
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message's bytes; a tag that appears more than
          // once simply overwrites the earlier value through the setter.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.phone_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.obfuscated_phone(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Unrecognized tags are not dropped: the reader buffers them, and they come back
                // as bytes from endMessageAndGetUnknownFields below.
                reader.readUnknownField(tag);
              }
            }
          }
          // Attaches the buffered unknown tags so that re-encoding the built value reproduces
          // them.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Phone redact(Phone value) {
          // Redaction here only clears unknown fields; both strings are kept as they are, since
          // neither field is marked for redaction.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * The email and id that a receipt was targeted at.
     */
    public static final class Email extends Message<Email, Email.Builder> {
      /**
       * Codec for Email, used by ReceiptDetails' adapter for tag 2.
       */
      public static final ProtoAdapter<Email> ADAPTER = new ProtoAdapter_Email();

      private static final long serialVersionUID = 0L;

      /**
       * Tag 1, a string; mirrors Phone's layout with email in place of phone.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String email_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String obfuscated_email;

      /**
       * Stores both optional strings and unknown bytes without copying.
       */
      public Email(String email_id, String obfuscated_email, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.email_id = email_id;
        this.obfuscated_email = obfuscated_email;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.email_id = email_id;
        builder.obfuscated_email = obfuscated_email;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-tolerant comparison of both strings plus the unknown-field bytes.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Email)) return false;
        Email o = (Email) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(email_id, o.email_id)
            && Internal.equals(obfuscated_email, o.obfuscated_email);
      }

      /**
       * Cached hash built the same way as Phone's; the zero check means a hash that is genuinely
       * zero is recomputed each call.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (email_id != null ? email_id.hashCode() : 0);
          result = result * 37 + (obfuscated_email != null ? obfuscated_email.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * Both strings are sanitized before printing; with neither set the result is "Email{}".
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (email_id != null) builder.append(", email_id=").append(Internal.sanitize(email_id));
        if (obfuscated_email != null) builder.append(", obfuscated_email=").append(Internal.sanitize(obfuscated_email));
        return builder.replace(0, 2, "Email{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Email, Builder> {
        public String email_id;

        public String obfuscated_email;

        public Builder() {
        }

        /**
         * @param email_id the customer id of the email used to populate obfuscated_email
         */
        public Builder email_id(String email_id) {
          this.email_id = email_id;
          return this;
        }

        /**
         * @param obfuscated_email email which can/is possibly displayed to the customer
         */
        public Builder obfuscated_email(String obfuscated_email) {
          this.obfuscated_email = obfuscated_email;
          return this;
        }

        @Override
        public Email build() {
          return new Email(email_id, obfuscated_email, super.buildUnknownFields());
        }
      }

      /**
       * Codec for Email with the same structure as Phone's: two string fields at tags 1 and 2,
       * unknown fields preserved on decode and dropped on redact.
       */
      public static final class ProtoAdapter_Email extends ProtoAdapter<Email> {
        public ProtoAdapter_Email() {
          super(FieldEncoding.LENGTH_DELIMITED, Email.class, "type.googleapis.com/squareup.client.bills.AddedTender.ReceiptDetails.Email", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
        }

        @Override
        public int encodedSize(Email value) {
          // Sizes add up exactly as in Phone: a null string costs nothing, and a set string costs
          // a one-byte key plus length prefix plus its UTF-8 bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.obfuscated_email)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Email value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.obfuscated_email);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Email value) throws IOException {
          // Reverse writer: unknown bytes first, then tag 2, then tag 1, so the bytes read
          // front-to-back match the forward encode.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.obfuscated_email);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_id);
        }

        @Override
        public Email decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Reads tags until -1; the last occurrence of a repeated singular tag wins.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.email_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.obfuscated_email(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Email redact(Email value) {
          // Keeps both strings and drops only unknown fields.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Receipt handling chosen by the server; its wire numbers start at 1, so there is no constant
     * for 0 and fromValue(0) returns null.
     */
    public enum ReceiptBehavior implements WireEnum {
      /**
       * Server does not set the receipt behavior
       */
      UNKNOWN(1),

      /**
       * Server explicitly wants to send the receipt to the contact. The client should
       * proceed normally.
       */
      DEFAULT(2),

      /**
       * Server explicitly does not want to send the receipt to the contact. The client
       * should not attempt delivery.
       */
      SKIP_ASKING(3);

      /**
       * Enum codec referenced by ReceiptDetails' tag-1 annotation.
       */
      public static final ProtoAdapter<ReceiptBehavior> ADAPTER = new ProtoAdapter_ReceiptBehavior();

      /**
       * Wire number written for this constant; it is fixed per constant and independent of
       * ordinal().
       */
      private final int value;

      ReceiptBehavior(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static ReceiptBehavior fromValue(int value) {
        // Maps a wire number back to a constant; any other number, such as 0 or 4, yields null,
        // which the adapter turns into an exception for the decoder to catch.
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return DEFAULT;
          case 3: return SKIP_ASKING;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Passing null as the identity means no constant is treated as this enum's identity value.
       */
      public static final class ProtoAdapter_ReceiptBehavior extends EnumAdapter<ReceiptBehavior> {
        public ProtoAdapter_ReceiptBehavior() {
          super(ReceiptBehavior.class, Syntax.PROTO_2, null);
        }

        /**
         * Delegates to the enum's own table so both lookups always agree.
         */
        @Override
        public ReceiptBehavior fromValue(int value) {
          return ReceiptBehavior.fromValue(value);
        }
      }
    }

    /**
     * Codec for ReceiptDetails; it delegates each field to the enum, Email and Phone adapters.
     */
    public static final class ProtoAdapter_ReceiptDetails extends ProtoAdapter<ReceiptDetails> {
      public ProtoAdapter_ReceiptDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ReceiptDetails.class, "type.googleapis.com/squareup.client.bills.AddedTender.ReceiptDetails", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(ReceiptDetails value) {
        // An enum costs a key byte plus its varint, so DEFAULT (2) at tag 1 is 2 bytes; an
        // embedded message costs key plus length prefix plus body, so an Email body of 5 bytes at
        // tag 2 costs 7.
        return ReceiptBehavior.ADAPTER.encodedSizeWithTag(1, value.receipt_behavior)
            + Email.ADAPTER.encodedSizeWithTag(2, value.email)
            + Phone.ADAPTER.encodedSizeWithTag(3, value.phone)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReceiptDetails value) throws IOException {
        // Forward order is tag 1, 2, 3, then unknown bytes, matching encodedSize.
        ReceiptBehavior.ADAPTER.encodeWithTag(writer, 1, value.receipt_behavior);
        Email.ADAPTER.encodeWithTag(writer, 2, value.email);
        Phone.ADAPTER.encodeWithTag(writer, 3, value.phone);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReceiptDetails value) throws IOException {
        // Exact reverse of the forward encode, because the reverse writer prepends.
        writer.writeBytes(value.unknownFields());
        Phone.ADAPTER.encodeWithTag(writer, 3, value.phone);
        Email.ADAPTER.encodeWithTag(writer, 2, value.email);
        ReceiptBehavior.ADAPTER.encodeWithTag(writer, 1, value.receipt_behavior);
      }

      @Override
      public ReceiptDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The enum decoder throws EnumConstantNotFoundException when fromValue returns null,
            // which is why this case needs its own try block.
            case 1: {
              try {
                builder.receipt_behavior(ReceiptBehavior.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // Keeps the unrecognized number as an unknown varint under tag 1, so
                // receipt_behavior stays null but re-encoding writes the same number back; for
                // instance a wire value of 7 survives a decode and encode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // A nested message is decoded by its own adapter within the bounds of this tag's
            // length prefix.
            case 2: builder.email(Email.ADAPTER.decode(reader)); break;
            case 3: builder.phone(Phone.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags buffered by the reader are added after any kept enum value from the catch
        // above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ReceiptDetails redact(ReceiptDetails value) {
        // Works on a copy from newBuilder, so the value being redacted is never changed.
        Builder builder = value.newBuilder();
        // Nested messages are redacted only when present, because the nested adapters' redact
        // expects a value; the enum has nothing to redact.
        if (builder.email != null) builder.email = Email.ADAPTER.redact(builder.email);
        if (builder.phone != null) builder.phone = Phone.ADAPTER.redact(builder.phone);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Cart punch status.
   *
   * @deprecated see LoyaltyStatus.punch_status instead
   */
  @Deprecated
  public static final class CartPunchStatus extends Message<CartPunchStatus, CartPunchStatus.Builder> {
    /**
     * Codec for CartPunchStatus, used by AddedTender's adapter for tag 6.
     */
    public static final ProtoAdapter<CartPunchStatus> ADAPTER = new ProtoAdapter_CartPunchStatus();

    private static final long serialVersionUID = 0L;

    /**
     * Documented defaults only; nothing substitutes them, so absent fields stay null.
     */
    public static final Boolean DEFAULT_EARNS_PUNCH = false;

    public static final Long DEFAULT_CURRENT_PUNCH_COUNT = 0L;

    /**
     * Shares the current-count default, so both counts default to 0.
     */
    public static final Long DEFAULT_REQUIRED_PUNCH_COUNT = DEFAULT_CURRENT_PUNCH_COUNT;

    /**
     * Whether the current tender earns a punch.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean earns_punch;

    /**
     * The customer's current number of punches.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long current_punch_count;

    /**
     * Required punches for reward.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long required_punch_count;

    /**
     * Stores the three optional scalars and the unknown bytes as given.
     */
    public CartPunchStatus(Boolean earns_punch, Long current_punch_count, Long required_punch_count,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.earns_punch = earns_punch;
      this.current_punch_count = current_punch_count;
      this.required_punch_count = required_punch_count;
    }

    /**
     * Boolean and Long are immutable, so copying the references gives an independent Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.earns_punch = earns_punch;
      builder.current_punch_count = current_punch_count;
      builder.required_punch_count = required_punch_count;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-tolerant comparison of the three scalars plus unknown bytes; a missing count and a
     * count of 0 are unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CartPunchStatus)) return false;
      CartPunchStatus o = (CartPunchStatus) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(earns_punch, o.earns_punch)
          && Internal.equals(current_punch_count, o.current_punch_count)
          && Internal.equals(required_punch_count, o.required_punch_count);
    }

    /**
     * Cached hash; Boolean and Long contribute their standard hashes, for example 1231 for true
     * and 5 for a count of 5.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (earns_punch != null ? earns_punch.hashCode() : 0);
        result = result * 37 + (current_punch_count != null ? current_punch_count.hashCode() : 0);
        result = result * 37 + (required_punch_count != null ? required_punch_count.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only non-null fields; numbers and booleans are appended directly, without sanitizing.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (earns_punch != null) builder.append(", earns_punch=").append(earns_punch);
      if (current_punch_count != null) builder.append(", current_punch_count=").append(current_punch_count);
      if (required_punch_count != null) builder.append(", required_punch_count=").append(required_punch_count);
      return builder.replace(0, 2, "CartPunchStatus{").append('}').toString();
    }

    /**
     * Holder for the three optional scalars; nothing checks that current_punch_count stays at or
     * below required_punch_count.
     */
    public static final class Builder extends Message.Builder<CartPunchStatus, Builder> {
      public Boolean earns_punch;

      public Long current_punch_count;

      public Long required_punch_count;

      public Builder() {
      }

      /**
       * Whether the current tender earns a punch.
       */
      public Builder earns_punch(Boolean earns_punch) {
        this.earns_punch = earns_punch;
        return this;
      }

      /**
       * The customer's current number of punches.
       */
      public Builder current_punch_count(Long current_punch_count) {
        this.current_punch_count = current_punch_count;
        return this;
      }

      /**
       * Required punches for reward.
       */
      public Builder required_punch_count(Long required_punch_count) {
        this.required_punch_count = required_punch_count;
        return this;
      }

      @Override
      public CartPunchStatus build() {
        return new CartPunchStatus(earns_punch, current_punch_count, required_punch_count, super.buildUnknownFields());
      }
    }

    /**
     * Codec for CartPunchStatus: one bool and two unsigned 64-bit counts.
     */
    public static final class ProtoAdapter_CartPunchStatus extends ProtoAdapter<CartPunchStatus> {
      public ProtoAdapter_CartPunchStatus() {
        super(FieldEncoding.LENGTH_DELIMITED, CartPunchStatus.class, "type.googleapis.com/squareup.client.bills.AddedTender.CartPunchStatus", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(CartPunchStatus value) {
        // A bool costs a key byte plus one byte, and a UINT64 costs a key byte plus its varint
        // length, so earns_punch=true with current_punch_count=5 and no required count totals 2 +
        // 2 = 4 bytes plus unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.earns_punch)
            + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.current_punch_count)
            + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.required_punch_count)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CartPunchStatus value) throws IOException {
        // Tags written in ascending order, then unknown bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.earns_punch);
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.current_punch_count);
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.required_punch_count);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CartPunchStatus value) throws IOException {
        // Reverse of the forward order, for the prepending reverse writer.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.required_punch_count);
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.current_punch_count);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.earns_punch);
      }

      @Override
      public CartPunchStatus decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.earns_punch(ProtoAdapter.BOOL.decode(reader)); break;
            // UINT64 reads the varint as an unsigned value stored in a Long, so counts beyond
            // Long.MAX_VALUE would appear negative in Java.
            case 2: builder.current_punch_count(ProtoAdapter.UINT64.decode(reader)); break;
            case 3: builder.required_punch_count(ProtoAdapter.UINT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CartPunchStatus redact(CartPunchStatus value) {
        // Keeps all three scalars and drops only unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Record the state of the Loyalty interaction for this tender.
   */
  public static final class LoyaltyStatus extends Message<LoyaltyStatus, LoyaltyStatus.Builder> {
    /**
     * Codec for this nested LoyaltyStatus, referenced by AddedTender's tag-7 annotation; it is
     * distinct from the punch_status type below, which lives in another package.
     */
    public static final ProtoAdapter<LoyaltyStatus> ADAPTER = new ProtoAdapter_LoyaltyStatus();

    private static final long serialVersionUID = 0L;

    /**
     * Documented default; decode leaves is_enrolled null when tag 2 is absent.
     */
    public static final Boolean DEFAULT_IS_ENROLLED = false;

    /**
     * Documented default type, the constant whose wire number is 0; like the others it is not
     * applied automatically.
     */
    public static final LoyaltyProgramType DEFAULT_TYPE = LoyaltyProgramType.UNKNOWN_DO_NOT_USE;

    /**
     * The current punch status. Optional.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.loyalty.LoyaltyStatus#ADAPTER"
    )
    public final com.squareup.protos.client.loyalty.LoyaltyStatus punch_status;

    /**
     * Set for when the customer enrolls in the loyalty program. Optional.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_enrolled;

    /**
     * The type of loyalty program.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.AddedTender$LoyaltyStatus$LoyaltyProgramType#ADAPTER"
    )
    public final LoyaltyProgramType type;

    /**
     * A loyalty program token to be used for auxiliary loyalty actions.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String loyalty_program_token;

    /**
     * The punch_status parameter is spelled with its full package because the simple name
     * LoyaltyStatus already refers to this enclosing class.
     */
    public LoyaltyStatus(com.squareup.protos.client.loyalty.LoyaltyStatus punch_status,
        Boolean is_enrolled, LoyaltyProgramType type, String loyalty_program_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.punch_status = punch_status;
      this.is_enrolled = is_enrolled;
      this.type = type;
      this.loyalty_program_token = loyalty_program_token;
    }

    /**
     * Copies the four fields by reference; all are immutable, so the Builder is independent.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.punch_status = punch_status;
      builder.is_enrolled = is_enrolled;
      builder.type = type;
      builder.loyalty_program_token = loyalty_program_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-tolerant comparison of all four fields plus unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LoyaltyStatus)) return false;
      LoyaltyStatus o = (LoyaltyStatus) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(punch_status, o.punch_status)
          && Internal.equals(is_enrolled, o.is_enrolled)
          && Internal.equals(type, o.type)
          && Internal.equals(loyalty_program_token, o.loyalty_program_token);
    }

    /**
     * Cached hash; type contributes an enum identity hash, so the result may differ between JVM
     * runs.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (punch_status != null ? punch_status.hashCode() : 0);
        result = result * 37 + (is_enrolled != null ? is_enrolled.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (loyalty_program_token != null ? loyalty_program_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The program token is sanitized before printing, while punch_status is appended as its own
     * toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (punch_status != null) builder.append(", punch_status=").append(punch_status);
      if (is_enrolled != null) builder.append(", is_enrolled=").append(is_enrolled);
      if (type != null) builder.append(", type=").append(type);
      if (loyalty_program_token != null) builder.append(", loyalty_program_token=").append(Internal.sanitize(loyalty_program_token));
      return builder.replace(0, 2, "LoyaltyStatus{").append('}').toString();
    }

    /**
     * Holder for the four optional fields; build() accepts any combination, including none.
     */
    public static final class Builder extends Message.Builder<LoyaltyStatus, Builder> {
      public com.squareup.protos.client.loyalty.LoyaltyStatus punch_status;

      public Boolean is_enrolled;

      public LoyaltyProgramType type;

      public String loyalty_program_token;

      public Builder() {
      }

      /**
       * The current punch status. Optional.
       */
      public Builder punch_status(com.squareup.protos.client.loyalty.LoyaltyStatus punch_status) {
        this.punch_status = punch_status;
        return this;
      }

      /**
       * Set for when the customer enrolls in the loyalty program. Optional.
       */
      public Builder is_enrolled(Boolean is_enrolled) {
        this.is_enrolled = is_enrolled;
        return this;
      }

      /**
       * The type of loyalty program.
       */
      public Builder type(LoyaltyProgramType type) {
        this.type = type;
        return this;
      }

      /**
       * A loyalty program token to be used for auxiliary loyalty actions.
       */
      public Builder loyalty_program_token(String loyalty_program_token) {
        this.loyalty_program_token = loyalty_program_token;
        return this;
      }

      @Override
      public LoyaltyStatus build() {
        return new LoyaltyStatus(punch_status, is_enrolled, type, loyalty_program_token, super.buildUnknownFields());
      }
    }

    /**
     * Kind of loyalty program; wire numbers 0 to 2, where 0 is the constant used as the adapter's
     * identity.
     */
    public enum LoyaltyProgramType implements WireEnum {
      UNKNOWN_DO_NOT_USE(0),

      PRIMARY(1),

      LEGACY(2);

      public static final ProtoAdapter<LoyaltyProgramType> ADAPTER = new ProtoAdapter_LoyaltyProgramType();

      private final int value;

      LoyaltyProgramType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static LoyaltyProgramType fromValue(int value) {
        // Maps 0, 1 and 2 to constants; any other number returns null, which the adapter reports
        // as EnumConstantNotFoundException.
        switch (value) {
          case 0: return UNKNOWN_DO_NOT_USE;
          case 1: return PRIMARY;
          case 2: return LEGACY;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_LoyaltyProgramType extends EnumAdapter<LoyaltyProgramType> {
        public ProtoAdapter_LoyaltyProgramType() {
          // Unlike ReceiptBehavior's adapter, this one names UNKNOWN_DO_NOT_USE, the zero-valued
          // constant, as the identity value.
          super(LoyaltyProgramType.class, Syntax.PROTO_2, UNKNOWN_DO_NOT_USE);
        }

        @Override
        public LoyaltyProgramType fromValue(int value) {
          return LoyaltyProgramType.fromValue(value);
        }
      }
    }

    /**
     * Codec for this nested LoyaltyStatus, delegating tag 1 to the loyalty package's own
     * LoyaltyStatus adapter.
     */
    public static final class ProtoAdapter_LoyaltyStatus extends ProtoAdapter<LoyaltyStatus> {
      public ProtoAdapter_LoyaltyStatus() {
        super(FieldEncoding.LENGTH_DELIMITED, LoyaltyStatus.class, "type.googleapis.com/squareup.client.bills.AddedTender.LoyaltyStatus", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(LoyaltyStatus value) {
        // Sum of each field's tagged size; an absent punch_status, flag, type or token contributes
        // nothing.
        return com.squareup.protos.client.loyalty.LoyaltyStatus.ADAPTER.encodedSizeWithTag(1, value.punch_status)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_enrolled)
            + LoyaltyProgramType.ADAPTER.encodedSizeWithTag(3, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.loyalty_program_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LoyaltyStatus value) throws IOException {
        // Writes tags 1 to 4 in ascending order, then unknown bytes.
        com.squareup.protos.client.loyalty.LoyaltyStatus.ADAPTER.encodeWithTag(writer, 1, value.punch_status);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_enrolled);
        LoyaltyProgramType.ADAPTER.encodeWithTag(writer, 3, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.loyalty_program_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LoyaltyStatus value) throws IOException {
        // Reverse writer: unknown bytes, then tags 4 down to 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.loyalty_program_token);
        LoyaltyProgramType.ADAPTER.encodeWithTag(writer, 3, value.type);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_enrolled);
        com.squareup.protos.client.loyalty.LoyaltyStatus.ADAPTER.encodeWithTag(writer, 1, value.punch_status);
      }

      @Override
      public LoyaltyStatus decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.punch_status(com.squareup.protos.client.loyalty.LoyaltyStatus.ADAPTER.decode(reader)); break;
            case 2: builder.is_enrolled(ProtoAdapter.BOOL.decode(reader)); break;
            // As in ReceiptDetails, an unrecognized enum number throws and is caught here.
            case 3: {
              try {
                builder.type(LoyaltyProgramType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // Keeps the unmatched number as an unknown varint under tag 3, so type stays null
                // but the number is re-encoded unchanged.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Tokens are plain strings on the wire; the last occurrence wins.
            case 4: builder.loyalty_program_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LoyaltyStatus redact(LoyaltyStatus value) {
        Builder builder = value.newBuilder();
        // Only the nested punch_status message has a redact step; the flag, type and token are
        // kept.
        if (builder.punch_status != null) builder.punch_status = com.squareup.protos.client.loyalty.LoyaltyStatus.ADAPTER.redact(builder.punch_status);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Marketing opt-in state for the buyer: a flag plus a deprecated repeated list of opt-in copy
   * messages.
   */
  public static final class MarketingStatus extends Message<MarketingStatus, MarketingStatus.Builder> {
    /**
     * Codec for MarketingStatus, used by AddedTender's adapter for tag 8.
     */
    public static final ProtoAdapter<MarketingStatus> ADAPTER = new ProtoAdapter_MarketingStatus();

    private static final long serialVersionUID = 0L;

    /**
     * Documented default; an absent tag 1 leaves the flag null, not false.
     */
    public static final Boolean DEFAULT_IS_BUYER_SUBSCRIBED_TO_MARKETING = false;

    /**
     * Whether the buyer has opted into receive marketing messages from the seller.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_buyer_subscribed_to_marketing;

    /**
     * Email message list associated with a buyer's subscription to marketing email.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.AddedTender$MarketingStatus$EmailOptInLegalCopy#ADAPTER",
        label = WireField.Label.REPEATED
    )
    @Deprecated
    public final List<EmailOptInLegalCopy> email_opt_in_legal_copy;

    /**
     * The flag is stored as given; the list is copied into an unmodifiable list, so a null list is
     * refused here.
     */
    public MarketingStatus(Boolean is_buyer_subscribed_to_marketing,
        List<EmailOptInLegalCopy> email_opt_in_legal_copy, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.is_buyer_subscribed_to_marketing = is_buyer_subscribed_to_marketing;
      // Copying keeps this value immutable even if the Builder's list is modified after build().
      this.email_opt_in_legal_copy = Internal.immutableCopyOf("email_opt_in_legal_copy", email_opt_in_legal_copy);
    }

    /**
     * The list is copied into a fresh mutable list so redactElements can rewrite it in place
     * without touching this value.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.is_buyer_subscribed_to_marketing = is_buyer_subscribed_to_marketing;
      builder.email_opt_in_legal_copy = Internal.copyOf(email_opt_in_legal_copy);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The list compares element by element in order, so the same copies in a different order are
     * unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MarketingStatus)) return false;
      MarketingStatus o = (MarketingStatus) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(is_buyer_subscribed_to_marketing, o.is_buyer_subscribed_to_marketing)
          && email_opt_in_legal_copy.equals(o.email_opt_in_legal_copy);
    }

    /**
     * The list is never null, so its hash is used directly; the flag contributes 0 when null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (is_buyer_subscribed_to_marketing != null ? is_buyer_subscribed_to_marketing.hashCode() : 0);
        result = result * 37 + email_opt_in_legal_copy.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * The list is printed only when non-empty, so an empty list and an unset flag give
     * "MarketingStatus{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (is_buyer_subscribed_to_marketing != null) builder.append(", is_buyer_subscribed_to_marketing=").append(is_buyer_subscribed_to_marketing);
      if (!email_opt_in_legal_copy.isEmpty()) builder.append(", email_opt_in_legal_copy=").append(email_opt_in_legal_copy);
      return builder.replace(0, 2, "MarketingStatus{").append('}').toString();
    }

    /**
     * Mutable form of MarketingStatus; its list starts empty and mutable for decode to append to.
     */
    public static final class Builder extends Message.Builder<MarketingStatus, Builder> {
      public Boolean is_buyer_subscribed_to_marketing;

      public List<EmailOptInLegalCopy> email_opt_in_legal_copy;

      public Builder() {
        // Pre-created so decode can call add and build() never receives null.
        email_opt_in_legal_copy = Internal.newMutableList();
      }

      /**
       * Whether the buyer has opted into receive marketing messages from the seller.
       */
      public Builder is_buyer_subscribed_to_marketing(Boolean is_buyer_subscribed_to_marketing) {
        this.is_buyer_subscribed_to_marketing = is_buyer_subscribed_to_marketing;
        return this;
      }

      /**
       * Email message list associated with a buyer's subscription to marketing email.
       */
      @Deprecated
      public Builder email_opt_in_legal_copy(List<EmailOptInLegalCopy> email_opt_in_legal_copy) {
        // Rejects a null list or null elements; the reference itself is kept until build() copies
        // it.
        Internal.checkElementsNotNull(email_opt_in_legal_copy);
        this.email_opt_in_legal_copy = email_opt_in_legal_copy;
        return this;
      }

      @Override
      public MarketingStatus build() {
        return new MarketingStatus(is_buyer_subscribed_to_marketing, email_opt_in_legal_copy, super.buildUnknownFields());
      }
    }

    /**
     * Marketing messages associated with legal copy to which the subscriber has opted into.
     */
    public static final class EmailOptInLegalCopy extends Message<EmailOptInLegalCopy, EmailOptInLegalCopy.Builder> {
      /**
       * Codec for one opt-in copy entry, used element-wise by MarketingStatus' repeated tag 2.
       */
      public static final ProtoAdapter<EmailOptInLegalCopy> ADAPTER = new ProtoAdapter_EmailOptInLegalCopy();

      private static final long serialVersionUID = 0L;

      /**
       * Legal marketing copy to which the subscriber has opted into.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String content;

      /**
       * Token associated to the email opt in copy.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String token;

      /**
       * The message locale.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String locale;

      /**
       * Stores three optional strings and unknown bytes with no copying.
       */
      public EmailOptInLegalCopy(String content, String token, String locale,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.content = content;
        this.token = token;
        this.locale = locale;
      }

      /**
       * Strings are immutable, so direct assignment is a full copy.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.content = content;
        builder.token = token;
        builder.locale = locale;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-tolerant comparison of all three strings plus unknown bytes.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EmailOptInLegalCopy)) return false;
        EmailOptInLegalCopy o = (EmailOptInLegalCopy) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(content, o.content)
            && Internal.equals(token, o.token)
            && Internal.equals(locale, o.locale);
      }

      /**
       * Cached hash over the three strings in declaration order.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (content != null ? content.hashCode() : 0);
          result = result * 37 + (token != null ? token.hashCode() : 0);
          result = result * 37 + (locale != null ? locale.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * All three strings are sanitized before printing.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (content != null) builder.append(", content=").append(Internal.sanitize(content));
        if (token != null) builder.append(", token=").append(Internal.sanitize(token));
        if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
        return builder.replace(0, 2, "EmailOptInLegalCopy{").append('}').toString();
      }

      /**
       * Holder for the three optional strings.
       */
      public static final class Builder extends Message.Builder<EmailOptInLegalCopy, Builder> {
        public String content;

        public String token;

        public String locale;

        public Builder() {
        }

        /**
         * Legal marketing copy to which the subscriber has opted into.
         */
        public Builder content(String content) {
          this.content = content;
          return this;
        }

        /**
         * Token associated to the email opt in copy.
         */
        public Builder token(String token) {
          this.token = token;
          return this;
        }

        /**
         * The message locale.
         */
        public Builder locale(String locale) {
          this.locale = locale;
          return this;
        }

        @Override
        public EmailOptInLegalCopy build() {
          return new EmailOptInLegalCopy(content, token, locale, super.buildUnknownFields());
        }
      }

      /**
       * Codec for EmailOptInLegalCopy: three string fields at tags 1 to 3.
       */
      public static final class ProtoAdapter_EmailOptInLegalCopy extends ProtoAdapter<EmailOptInLegalCopy> {
        public ProtoAdapter_EmailOptInLegalCopy() {
          super(FieldEncoding.LENGTH_DELIMITED, EmailOptInLegalCopy.class, "type.googleapis.com/squareup.client.bills.AddedTender.MarketingStatus.EmailOptInLegalCopy", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
        }

        @Override
        public int encodedSize(EmailOptInLegalCopy value) {
          // Each set string costs a key byte, a length prefix and its bytes; a locale of "en" at
          // tag 3 costs key 26 (3<<3 | 2), length 2 and two bytes, 4 in all.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.content)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.locale)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, EmailOptInLegalCopy value) throws IOException {
          // Forward order: content, token, locale, then unknown bytes.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, EmailOptInLegalCopy value) throws IOException {
          // Reverse order for the prepending writer: unknown bytes, locale, token, content.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
        }

        @Override
        public EmailOptInLegalCopy decode(ProtoReader reader) throws IOException {
          // Reads tags until -1 into a fresh Builder, buffering unknown tags.
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.content(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public EmailOptInLegalCopy redact(EmailOptInLegalCopy value) {
          // Keeps the three strings and drops only unknown fields.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Codec for MarketingStatus, combining a bool with a repeated message field.
     */
    public static final class ProtoAdapter_MarketingStatus extends ProtoAdapter<MarketingStatus> {
      public ProtoAdapter_MarketingStatus() {
        super(FieldEncoding.LENGTH_DELIMITED, MarketingStatus.class, "type.googleapis.com/squareup.client.bills.AddedTender.MarketingStatus", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(MarketingStatus value) {
        // asRepeated writes each element as its own tag-2 record, since messages are never packed,
        // so the size is the sum over elements of key, length prefix and body; an empty list costs
        // nothing.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_buyer_subscribed_to_marketing)
            + EmailOptInLegalCopy.ADAPTER.asRepeated().encodedSizeWithTag(2, value.email_opt_in_legal_copy)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MarketingStatus value) throws IOException {
        // The flag is written first, then every list element in list order, then unknown bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_buyer_subscribed_to_marketing);
        EmailOptInLegalCopy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.email_opt_in_legal_copy);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, MarketingStatus value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // The repeated adapter handles the reverse writer so that list order comes out the same as
        // in the forward encode.
        EmailOptInLegalCopy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.email_opt_in_legal_copy);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_buyer_subscribed_to_marketing);
      }

      @Override
      public MarketingStatus decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.is_buyer_subscribed_to_marketing(ProtoAdapter.BOOL.decode(reader)); break;
            // Each tag-2 record decodes one element and appends it, so list order follows wire
            // order and elements from several records accumulate.
            case 2: builder.email_opt_in_legal_copy.add(EmailOptInLegalCopy.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MarketingStatus redact(MarketingStatus value) {
        Builder builder = value.newBuilder();
        // Replaces each list element with its redacted form in place, on the Builder's own copy of
        // the list.
        Internal.redactElements(builder.email_opt_in_legal_copy, EmailOptInLegalCopy.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for AddedTender, delegating each field to the adapter of its type.
   */
  public static final class ProtoAdapter_AddedTender extends ProtoAdapter<AddedTender> {
    public ProtoAdapter_AddedTender() {
      super(FieldEncoding.LENGTH_DELIMITED, AddedTender.class, "type.googleapis.com/squareup.client.bills.AddedTender", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(AddedTender value) {
      // Singular fields contribute nothing when null; the two repeated fields sum one tagged
      // record per element; unknown bytes add their raw length.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Tender.ADAPTER.encodedSizeWithTag(2, value.tender)
          + ReceiptDetails.ADAPTER.encodedSizeWithTag(3, value.receipt_details)
          + Money.ADAPTER.encodedSizeWithTag(4, value.remaining_balance_money)
          + Coupon.ADAPTER.asRepeated().encodedSizeWithTag(5, value.coupon)
          + CartPunchStatus.ADAPTER.encodedSizeWithTag(6, value.cart_punch_status)
          + LoyaltyStatus.ADAPTER.asRepeated().encodedSizeWithTag(7, value.loyalty_status)
          + MarketingStatus.ADAPTER.encodedSizeWithTag(8, value.marketing_status)
          + SubscriptionInvitation.ADAPTER.encodedSizeWithTag(9, value.sms_subscription_invitation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddedTender value) throws IOException {
      // Ascending tag order, repeated fields one record per element, unknown bytes last, matching
      // encodedSize.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Tender.ADAPTER.encodeWithTag(writer, 2, value.tender);
      ReceiptDetails.ADAPTER.encodeWithTag(writer, 3, value.receipt_details);
      Money.ADAPTER.encodeWithTag(writer, 4, value.remaining_balance_money);
      Coupon.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.coupon);
      CartPunchStatus.ADAPTER.encodeWithTag(writer, 6, value.cart_punch_status);
      LoyaltyStatus.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.loyalty_status);
      MarketingStatus.ADAPTER.encodeWithTag(writer, 8, value.marketing_status);
      SubscriptionInvitation.ADAPTER.encodeWithTag(writer, 9, value.sms_subscription_invitation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AddedTender value) throws IOException {
      // Exact reverse of the forward encode, because the reverse writer prepends; the resulting
      // bytes equal the forward encoding.
      writer.writeBytes(value.unknownFields());
      SubscriptionInvitation.ADAPTER.encodeWithTag(writer, 9, value.sms_subscription_invitation);
      MarketingStatus.ADAPTER.encodeWithTag(writer, 8, value.marketing_status);
      LoyaltyStatus.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.loyalty_status);
      CartPunchStatus.ADAPTER.encodeWithTag(writer, 6, value.cart_punch_status);
      Coupon.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.coupon);
      Money.ADAPTER.encodeWithTag(writer, 4, value.remaining_balance_money);
      ReceiptDetails.ADAPTER.encodeWithTag(writer, 3, value.receipt_details);
      Tender.ADAPTER.encodeWithTag(writer, 2, value.tender);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public AddedTender decode(ProtoReader reader) throws IOException {
      // Fills a fresh Builder whose lists are already empty and mutable, so repeated tags can be
      // appended.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; singular tags seen twice keep the last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.tender(Tender.ADAPTER.decode(reader)); break;
          case 3: builder.receipt_details(ReceiptDetails.ADAPTER.decode(reader)); break;
          case 4: builder.remaining_balance_money(Money.ADAPTER.decode(reader)); break;
          // Every tag-5 record adds one coupon, so coupons keep their wire order.
          case 5: builder.coupon.add(Coupon.ADAPTER.decode(reader)); break;
          case 6: builder.cart_punch_status(CartPunchStatus.ADAPTER.decode(reader)); break;
          // Every tag-7 record adds one loyalty status, in wire order.
          case 7: builder.loyalty_status.add(LoyaltyStatus.ADAPTER.decode(reader)); break;
          case 8: builder.marketing_status(MarketingStatus.ADAPTER.decode(reader)); break;
          case 9: builder.sms_subscription_invitation(SubscriptionInvitation.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader rather than skipped silently, and are
            // returned at the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the buffered bytes lets an encode of the decoded value reproduce tags this class
      // does not model.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddedTender redact(AddedTender value) {
      // Starts from a copy, so redaction never changes the value passed in; each present nested
      // message is replaced by its own adapter's redacted copy.
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.tender != null) builder.tender = Tender.ADAPTER.redact(builder.tender);
      if (builder.receipt_details != null) builder.receipt_details = ReceiptDetails.ADAPTER.redact(builder.receipt_details);
      if (builder.remaining_balance_money != null) builder.remaining_balance_money = Money.ADAPTER.redact(builder.remaining_balance_money);
      // Both lists are redacted element by element in place on the Builder's mutable copies made
      // by newBuilder.
      Internal.redactElements(builder.coupon, Coupon.ADAPTER);
      if (builder.cart_punch_status != null) builder.cart_punch_status = CartPunchStatus.ADAPTER.redact(builder.cart_punch_status);
      Internal.redactElements(builder.loyalty_status, LoyaltyStatus.ADAPTER);
      if (builder.marketing_status != null) builder.marketing_status = MarketingStatus.ADAPTER.redact(builder.marketing_status);
      if (builder.sms_subscription_invitation != null) builder.sms_subscription_invitation = SubscriptionInvitation.ADAPTER.redact(builder.sms_subscription_invitation);
      // Dropping unknown fields last also discards anything the nested steps did not cover at this
      // level.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
