/*
 * Holds a card payment tender as an immutable protocol-buffer message. The nested Card,
 * DelayCapture, Authorization and Emv messages and the enums they use are serialized with the Wire
 * library. Each message class has a Builder for construction and a ProtoAdapter that sizes,
 * encodes (forward or in reverse), decodes and redacts it. Decoding reads tag by tag into a
 * Builder and hands each nested message to that message's own adapter. Unrecognized tags and
 * unrecognized enum numbers are stored as unknown fields, so they are written back out unchanged.
 * Redaction follows the same nesting: CardTender's adapter redacts each nested message, and every
 * adapter drops unknown fields.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.common.Money;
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
 * Top-level tender message. Every field is a final reference that may be null, and all of them are
 * set once in the constructor, so an instance cannot change after it is built.
 */
public final class CardTender extends Message<CardTender, CardTender.Builder> {
  /**
   * The single adapter for this type. The constructor passes it to the base class, so it is
   * declared first among the statics and is initialized before any instance can be built.
   */
  public static final ProtoAdapter<CardTender> ADAPTER = new ProtoAdapter_CardTender();

  /**
   * Pinned serial version, so Java serialization keys on this constant instead of a value computed
   * from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Value a reader should assume when account_type is absent. Nothing in this class substitutes
   * it: an absent field stays null in the instance, and callers must fall back to this constant
   * themselves.
   */
  public static final AccountType DEFAULT_ACCOUNT_TYPE = AccountType.UNKNOWN_ACCOUNT_TYPE;

  /**
   * Fallback for an absent allows_reauthorization_with_changes. As with the other DEFAULT_
   * constants, the field itself stays null when it was not on the wire.
   */
  public static final Boolean DEFAULT_ALLOWS_REAUTHORIZATION_WITH_CHANGES = false;

  /**
   * Tag 1, written as a length-delimited sub-message by Card.ADAPTER. No field in this class uses
   * tag 2, so a tag-2 field read from input goes to the unknown fields and is re-emitted on
   * encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.CardTender$Card#ADAPTER"
  )
  public final Card card;

  /**
   * Tag 3, a nested DelayCapture message. When it is null, the adapter writes nothing for it and
   * adds nothing to the size.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.CardTender$DelayCapture#ADAPTER"
  )
  public final DelayCapture read_only_delay_capture;

  /**
   * Tag 4, a nested Authorization message. When CardTender is redacted, this is replaced with
   * Authorization.ADAPTER's redacted copy.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.CardTender$Authorization#ADAPTER"
  )
  public final Authorization read_only_authorization;

  /**
   * Tag 5, a nested Emv message. Its redacted form only loses unknown fields; every named Emv
   * field is carried over.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.CardTender$Emv#ADAPTER"
  )
  public final Emv emv;

  /**
   * Tag 6, an enum sent as a varint. If the number on the wire has no constant here, this field
   * stays null and the raw number is kept among the unknown fields.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.CardTender$AccountType#ADAPTER"
  )
  public final AccountType account_type;

  /**
   * Tag 7, a boolean varint. It is a boxed Boolean, so null (absent) can be told apart from an
   * explicit false.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean allows_reauthorization_with_changes;

  /**
   * Stores every argument exactly as given, nulls included; nothing is validated or defaulted
   * here. The caller owns the unknownFields bytes, which must already be valid tag-prefixed
   * protobuf encoding, because the adapter copies them verbatim into the output.
   */
  public CardTender(Card card, DelayCapture read_only_delay_capture,
      Authorization read_only_authorization, Emv emv, AccountType account_type,
      Boolean allows_reauthorization_with_changes, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; unknownFields() and hashCode caching
    // below depend on this call.
    super(ADAPTER, unknownFields);
    this.card = card;
    this.read_only_delay_capture = read_only_delay_capture;
    this.read_only_authorization = read_only_authorization;
    this.emv = emv;
    this.account_type = account_type;
    this.allows_reauthorization_with_changes = allows_reauthorization_with_changes;
  }

  /**
   * Returns a fresh Builder preloaded with this message's values. Editing the builder and calling
   * build() produces a new message while this one stays unchanged. Nested messages are shared by
   * reference, not copied; that works only because they are immutable as well.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.card = card;
    builder.read_only_delay_capture = read_only_delay_capture;
    builder.read_only_authorization = read_only_authorization;
    builder.emv = emv;
    builder.account_type = account_type;
    builder.allows_reauthorization_with_changes = allows_reauthorization_with_changes;
    // Carries the unknown bytes across. Without this, a copy made through the builder would
    // silently lose fields this class does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over the unknown bytes and all six fields, using Internal.equals so two nulls
   * count as equal. The class is final, so the instanceof test also rules out subclasses.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardTender)) return false;
    CardTender o = (CardTender) other;
    // Unknown bytes are compared first. Two tenders with the same known fields but different
    // unrecognized extras are therefore not equal, which matches hashCode folding those bytes in
    // as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(card, o.card)
        && Internal.equals(read_only_delay_capture, o.read_only_delay_capture)
        && Internal.equals(read_only_authorization, o.read_only_authorization)
        && Internal.equals(emv, o.emv)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(allows_reauthorization_with_changes, o.allows_reauthorization_with_changes);
  }

  /**
   * Lazily computed and cached hash that stays consistent with equals by covering the same unknown
   * bytes and fields.
   */
  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A message
    // whose real hash happens to be 0 is recomputed on every call; this is correct, only slower.
    int result = hashCode;
    if (result == 0) {
      // Seeds with the unknown-bytes hash h, then folds in each field as result*37 plus the
      // field's hash, with 0 for null. With only card set (hash c), the six steps give h*37^6 +
      // c*37^5, wrapping on int overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (card != null ? card.hashCode() : 0);
      result = result * 37 + (read_only_delay_capture != null ? read_only_delay_capture.hashCode() : 0);
      result = result * 37 + (read_only_authorization != null ? read_only_authorization.hashCode() : 0);
      result = result * 37 + (emv != null ? emv.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (allows_reauthorization_with_changes != null ? allows_reauthorization_with_changes.hashCode() : 0);
      // Caching without locking works because every input is final: racing threads compute the
      // same number and write the same value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the non-null fields, in tag order, in the form CardTender{name=value, ...}.
   */
  @Override
  public String toString() {
    // Each present field appends a leading ", " separator; the first two characters are swapped
    // for the class prefix at the end.
    StringBuilder builder = new StringBuilder();
    if (card != null) builder.append(", card=").append(card);
    if (read_only_delay_capture != null) builder.append(", read_only_delay_capture=").append(read_only_delay_capture);
    if (read_only_authorization != null) builder.append(", read_only_authorization=").append(read_only_authorization);
    if (emv != null) builder.append(", emv=").append(emv);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (allows_reauthorization_with_changes != null) builder.append(", allows_reauthorization_with_changes=").append(allows_reauthorization_with_changes);
    // replace(0, 2, ...) overwrites the first ", " with "CardTender{". With no fields set the
    // builder is empty; StringBuilder clamps the end index to the length, so the result is
    // "CardTender{}".
    return builder.replace(0, 2, "CardTender{").append('}').toString();
  }

  /**
   * Card details for the tender, with the same immutable-message, Builder and adapter pattern as
   * the outer class. It is the only message here with a field marked redacted.
   */
  public static final class Card extends Message<Card, Card.Builder> {
    /**
     * Adapter for Card. CardTender's adapter uses it for tag 1 when sizing, encoding, decoding and
     * redacting.
     */
    public static final ProtoAdapter<Card> ADAPTER = new ProtoAdapter_Card();

    /**
     * Pinned serial version for Java serialization of Card instances.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Fallback for an absent entry_method; the zero-numbered constant of EntryMethod.
     */
    public static final EntryMethod DEFAULT_ENTRY_METHOD = EntryMethod.UNKNOWN_ENTRY_METHOD;

    /**
     * Fallback for an absent brand. Unlike the other enum defaults here, UNKNOWN_BRAND carries the
     * number 1, because Brand has no constant numbered 0.
     */
    public static final Brand DEFAULT_BRAND = Brand.UNKNOWN_BRAND;

    /**
     * Fallback for an absent chip_card_fallback_indicator; NONE is number 0.
     */
    public static final ChipCardFallbackIndicator DEFAULT_CHIP_CARD_FALLBACK_INDICATOR = ChipCardFallbackIndicator.NONE;

    /**
     * Fallback for an absent write_only_can_swipe_chip_card. The field stays null when unset.
     */
    public static final Boolean DEFAULT_WRITE_ONLY_CAN_SWIPE_CHIP_CARD = false;

    /**
     * Fallback for an absent felica_brand; the zero-numbered constant of FelicaBrand.
     */
    public static final FelicaBrand DEFAULT_FELICA_BRAND = FelicaBrand.DEFAULT_FELICA_BRAND_DO_NOT_USE;

    /**
     * Fallback for an absent is_afterpay_virtual_card; the field itself stays null when unset.
     */
    public static final Boolean DEFAULT_IS_AFTERPAY_VIRTUAL_CARD = false;

    /**
     * Fallback for an absent card_co_brand; the zero-numbered constant of CardCoBrand.
     */
    public static final CardCoBrand DEFAULT_CARD_CO_BRAND = CardCoBrand.UNKNOWN_CO_BRAND;

    /**
     * Tag 1 enum. Numbers outside 0 to 5 decode to null here and are kept as an unknown varint
     * instead.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$EntryMethod#ADAPTER"
    )
    public final EntryMethod entry_method;

    /**
     * Tag 2 enum. Brand.fromValue accepts 1 to 24, so a 0 or a 25 on the wire leaves this null and
     * keeps the number as an unknown field.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$Brand#ADAPTER"
    )
    public final Brand brand;

    /**
     * Marked redacted, which drives two behaviours below: toString prints a fixed mask instead of
     * the text, and ProtoAdapter_Card.redact sets the field to null.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String pan_suffix;

    /**
     * Tells whether a transaction was attempted as a chip card, but switched to another entry type.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$ChipCardFallbackIndicator#ADAPTER"
    )
    public final ChipCardFallbackIndicator chip_card_fallback_indicator;

    /**
     * Tag 5 boolean; like the other Boolean fields it is boxed, so absence reads as null.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean write_only_can_swipe_chip_card;

    /**
     * Brand of the Felica card tendered.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$FelicaBrand#ADAPTER"
    )
    public final FelicaBrand felica_brand;

    /**
     * Masked card number obtained from the Felica card.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String felica_masked_card_number;

    /**
     * SPRWID obtained from the Felica card.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String felica_sprwid;

    /**
     * Tag 9 boolean. It is independent of card_co_brand: nothing here keeps the two consistent.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_afterpay_virtual_card;

    /**
     * Tag 10 enum; an unrecognized number leaves it null and is preserved as an unknown field.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$CardCoBrand#ADAPTER"
    )
    public final CardCoBrand card_co_brand;

    /**
     * Tag 11 string. It is not marked redacted, so redact() keeps it; toString prints it through
     * Internal.sanitize rather than masking it.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String square_account_payment_token;

    /**
     * Stores all eleven fields as given, nulls included, and hands the unknown bytes to the base
     * class. Nothing checks that the Felica fields or the co-brand fields agree with brand.
     */
    public Card(EntryMethod entry_method, Brand brand, String pan_suffix,
        ChipCardFallbackIndicator chip_card_fallback_indicator,
        Boolean write_only_can_swipe_chip_card, FelicaBrand felica_brand,
        String felica_masked_card_number, String felica_sprwid, Boolean is_afterpay_virtual_card,
        CardCoBrand card_co_brand, String square_account_payment_token, ByteString unknownFields) {
      // Registers this message's adapter and unknown bytes with the base class before the fields
      // are assigned.
      super(ADAPTER, unknownFields);
      this.entry_method = entry_method;
      this.brand = brand;
      this.pan_suffix = pan_suffix;
      this.chip_card_fallback_indicator = chip_card_fallback_indicator;
      this.write_only_can_swipe_chip_card = write_only_can_swipe_chip_card;
      this.felica_brand = felica_brand;
      this.felica_masked_card_number = felica_masked_card_number;
      this.felica_sprwid = felica_sprwid;
      this.is_afterpay_virtual_card = is_afterpay_virtual_card;
      this.card_co_brand = card_co_brand;
      this.square_account_payment_token = square_account_payment_token;
    }

    /**
     * Copies every field plus the unknown bytes into a new Builder. Card.ADAPTER.redact starts
     * from this copy and clears pan_suffix on it, leaving the original instance untouched.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.entry_method = entry_method;
      builder.brand = brand;
      builder.pan_suffix = pan_suffix;
      builder.chip_card_fallback_indicator = chip_card_fallback_indicator;
      builder.write_only_can_swipe_chip_card = write_only_can_swipe_chip_card;
      builder.felica_brand = felica_brand;
      builder.felica_masked_card_number = felica_masked_card_number;
      builder.felica_sprwid = felica_sprwid;
      builder.is_afterpay_virtual_card = is_afterpay_virtual_card;
      builder.card_co_brand = card_co_brand;
      builder.square_account_payment_token = square_account_payment_token;
      // Keeps unrecognized fields across an edit-and-rebuild cycle.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown bytes and all eleven fields match, with nulls comparing equal to
     * nulls.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Card)) return false;
      Card o = (Card) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(entry_method, o.entry_method)
          && Internal.equals(brand, o.brand)
          && Internal.equals(pan_suffix, o.pan_suffix)
          && Internal.equals(chip_card_fallback_indicator, o.chip_card_fallback_indicator)
          && Internal.equals(write_only_can_swipe_chip_card, o.write_only_can_swipe_chip_card)
          && Internal.equals(felica_brand, o.felica_brand)
          && Internal.equals(felica_masked_card_number, o.felica_masked_card_number)
          && Internal.equals(felica_sprwid, o.felica_sprwid)
          && Internal.equals(is_afterpay_virtual_card, o.is_afterpay_virtual_card)
          && Internal.equals(card_co_brand, o.card_co_brand)
          && Internal.equals(square_account_payment_token, o.square_account_payment_token);
    }

    /**
     * Same cached scheme as CardTender: seed with the unknown-bytes hash, then multiply by 37 and
     * add each field's hash in declaration order.
     */
    @Override
    public int hashCode() {
      // A cached 0 means not yet computed, so a true hash of 0 is just recomputed.
      int result = hashCode;
      if (result == 0) {
        // Eleven folds follow, so the seed ends up multiplied by 37^11 modulo 2^32. Reordering
        // these lines changes the hash value but not its agreement with equals.
        result = unknownFields().hashCode();
        result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
        result = result * 37 + (brand != null ? brand.hashCode() : 0);
        result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
        result = result * 37 + (chip_card_fallback_indicator != null ? chip_card_fallback_indicator.hashCode() : 0);
        result = result * 37 + (write_only_can_swipe_chip_card != null ? write_only_can_swipe_chip_card.hashCode() : 0);
        result = result * 37 + (felica_brand != null ? felica_brand.hashCode() : 0);
        result = result * 37 + (felica_masked_card_number != null ? felica_masked_card_number.hashCode() : 0);
        result = result * 37 + (felica_sprwid != null ? felica_sprwid.hashCode() : 0);
        result = result * 37 + (is_afterpay_virtual_card != null ? is_afterpay_virtual_card.hashCode() : 0);
        result = result * 37 + (card_co_brand != null ? card_co_brand.hashCode() : 0);
        result = result * 37 + (square_account_payment_token != null ? square_account_payment_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Builds Card{...} from the non-null fields only. The redacted field is masked, and several
     * free-text fields are routed through Internal.sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (entry_method != null) builder.append(", entry_method=").append(entry_method);
      if (brand != null) builder.append(", brand=").append(brand);
      // The value of pan_suffix is never appended; only the fact that it is present shows, as a
      // fixed mask.
      if (pan_suffix != null) builder.append(", pan_suffix=██");
      if (chip_card_fallback_indicator != null) builder.append(", chip_card_fallback_indicator=").append(chip_card_fallback_indicator);
      if (write_only_can_swipe_chip_card != null) builder.append(", write_only_can_swipe_chip_card=").append(write_only_can_swipe_chip_card);
      if (felica_brand != null) builder.append(", felica_brand=").append(felica_brand);
      // Masked card number text goes through Internal.sanitize, so it still appears in the output
      // in escaped form.
      if (felica_masked_card_number != null) builder.append(", felica_masked_card_number=").append(Internal.sanitize(felica_masked_card_number));
      if (felica_sprwid != null) builder.append(", felica_sprwid=").append(Internal.sanitize(felica_sprwid));
      if (is_afterpay_virtual_card != null) builder.append(", is_afterpay_virtual_card=").append(is_afterpay_virtual_card);
      if (card_co_brand != null) builder.append(", card_co_brand=").append(card_co_brand);
      // The payment token is printed through sanitize like other strings; unlike pan_suffix, it is
      // not masked.
      if (square_account_payment_token != null) builder.append(", square_account_payment_token=").append(Internal.sanitize(square_account_payment_token));
      // Swaps the leading ", " for "Card{"; an all-null Card prints "Card{}" because replace
      // clamps its end index to the empty length.
      return builder.replace(0, 2, "Card{").append('}').toString();
    }

    /**
     * Wire enum for chip fallback, numbered 0 to 2. NONE is the zero constant and is also the
     * adapter's identity value.
     */
    public enum ChipCardFallbackIndicator implements WireEnum {
      NONE(0),

      TECHNICAL(1),

      SCHEME(2);

      /**
       * Adapter that turns wire varints into constants through fromValue and writes getValue()
       * back out.
       */
      public static final ProtoAdapter<ChipCardFallbackIndicator> ADAPTER = new ProtoAdapter_ChipCardFallbackIndicator();

      /**
       * The protobuf number sent on the wire for this constant, independent of ordinal().
       */
      private final int value;

      ChipCardFallbackIndicator(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps a wire number to a constant: 0, 1 and 2 match, and anything else, such as 3, gives
       * null. EnumAdapter turns that null into EnumConstantNotFoundException during decode.
       */
      public static ChipCardFallbackIndicator fromValue(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return TECHNICAL;
          case 2: return SCHEME;
          default: return null;
        }
      }

      /**
       * Enum adapter declared with PROTO_2 syntax and NONE as identity.
       */
      public static final class ProtoAdapter_ChipCardFallbackIndicator extends EnumAdapter<ChipCardFallbackIndicator> {
        public ProtoAdapter_ChipCardFallbackIndicator() {
          super(ChipCardFallbackIndicator.class, Syntax.PROTO_2, ChipCardFallbackIndicator.NONE);
        }

        /**
         * Delegates to the static lookup, so adding a constant needs a matching case there.
         */
        @Override
        public ChipCardFallbackIndicator fromValue(int value) {
          return ChipCardFallbackIndicator.fromValue(value);
        }
      }
    }

    /**
     * Card brand enum numbered 1 to 24 with no zero constant. This is why its adapter passes null
     * as the identity value and why its default, UNKNOWN_BRAND, is number 1.
     */
    public enum Brand implements WireEnum {
      UNKNOWN_BRAND(1),

      VISA(2),

      MASTERCARD(3),

      AMERICAN_EXPRESS(4),

      DISCOVER(5),

      DISCOVER_DINERS(6),

      JCB(7),

      CHINA_UNIONPAY(8),

      SQUARE_GIFT_CARD_V2(9),

      INTERAC(10),

      SQUARE_CAPITAL_CARD(11),

      EFTPOS(12),

      FELICA(13),

      ALIPAY(14),

      CASH_APP(15),

      EBT(16),

      PAYPAY(17),

      AFTERPAY(18),

      SQUARE_ACCOUNT_BALANCE(19),

      RAKUTEN_PAY(20),

      AU_PAY(21),

      D_BARAI(22),

      MERPAY(23),

      WECHAT_PAY(24);

      /**
       * Adapter for Brand, used by Card's adapter for tag 2.
       */
      public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

      /**
       * Wire number for the brand; it equals ordinal()+1 here, but encoding uses this field, never
       * the ordinal.
       */
      private final int value;

      Brand(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Lookup by wire number, covering 1 to 24 in order. A 0, a negative number or anything above
       * 24 returns null, which makes decoding store the number as an unknown field instead of
       * setting brand.
       */
      public static Brand fromValue(int value) {
        switch (value) {
          case 1: return UNKNOWN_BRAND;
          case 2: return VISA;
          case 3: return MASTERCARD;
          case 4: return AMERICAN_EXPRESS;
          case 5: return DISCOVER;
          case 6: return DISCOVER_DINERS;
          case 7: return JCB;
          case 8: return CHINA_UNIONPAY;
          case 9: return SQUARE_GIFT_CARD_V2;
          case 10: return INTERAC;
          case 11: return SQUARE_CAPITAL_CARD;
          case 12: return EFTPOS;
          case 13: return FELICA;
          case 14: return ALIPAY;
          case 15: return CASH_APP;
          case 16: return EBT;
          case 17: return PAYPAY;
          case 18: return AFTERPAY;
          case 19: return SQUARE_ACCOUNT_BALANCE;
          case 20: return RAKUTEN_PAY;
          case 21: return AU_PAY;
          case 22: return D_BARAI;
          case 23: return MERPAY;
          case 24: return WECHAT_PAY;
          default: return null;
        }
      }

      /**
       * Brand's adapter. It is the only enum adapter here built without an identity constant.
       */
      public static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
        public ProtoAdapter_Brand() {
          // null identity because no Brand constant has the number 0. Every other enum adapter in
          // this class passes its 0-numbered constant.
          super(Brand.class, Syntax.PROTO_2, null);
        }

        /**
         * Plain delegation to Brand.fromValue.
         */
        @Override
        public Brand fromValue(int value) {
          return Brand.fromValue(value);
        }
      }
    }

    /**
     * How the card was read, numbered 0 to 5 with UNKNOWN_ENTRY_METHOD as zero.
     */
    public enum EntryMethod implements WireEnum {
      UNKNOWN_ENTRY_METHOD(0),

      SWIPED(1),

      KEYED(2),

      EMV(3),

      CONTACTLESS(4),

      ON_FILE(5);

      /**
       * Adapter used for Card tag 1.
       */
      public static final ProtoAdapter<EntryMethod> ADAPTER = new ProtoAdapter_EntryMethod();

      /**
       * Wire number of the entry method.
       */
      private final int value;

      EntryMethod(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns the constant for 0 to 5 and null otherwise; for example, 6 gives null and the
       * decoder keeps 6 as an unknown varint under tag 1.
       */
      public static EntryMethod fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENTRY_METHOD;
          case 1: return SWIPED;
          case 2: return KEYED;
          case 3: return EMV;
          case 4: return CONTACTLESS;
          case 5: return ON_FILE;
          default: return null;
        }
      }

      /**
       * Enum adapter with UNKNOWN_ENTRY_METHOD as the identity value.
       */
      public static final class ProtoAdapter_EntryMethod extends EnumAdapter<EntryMethod> {
        public ProtoAdapter_EntryMethod() {
          super(EntryMethod.class, Syntax.PROTO_2, EntryMethod.UNKNOWN_ENTRY_METHOD);
        }

        /**
         * Delegates to EntryMethod.fromValue.
         */
        @Override
        public EntryMethod fromValue(int value) {
          return EntryMethod.fromValue(value);
        }
      }
    }

    /**
     * Brand of the Felica card tendered.
     */
    public enum FelicaBrand implements WireEnum {
      /**
       * The default value of this enum; no card brand is available.
       */
      DEFAULT_FELICA_BRAND_DO_NOT_USE(0),

      /**
       * Felica ID brand card.
       */
      FELICA_ID(1),

      /**
       * Felica transportation card.
       */
      FELICA_TRANSPORTATION(2),

      /**
       * Felica QP brand card.
       */
      FELICA_QP(3);

      /**
       * Adapter used for Card tag 6.
       */
      public static final ProtoAdapter<FelicaBrand> ADAPTER = new ProtoAdapter_FelicaBrand();

      /**
       * Wire number of the Felica brand.
       */
      private final int value;

      FelicaBrand(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 3 onto constants, anything else to null.
       */
      public static FelicaBrand fromValue(int value) {
        switch (value) {
          case 0: return DEFAULT_FELICA_BRAND_DO_NOT_USE;
          case 1: return FELICA_ID;
          case 2: return FELICA_TRANSPORTATION;
          case 3: return FELICA_QP;
          default: return null;
        }
      }

      /**
       * Enum adapter with the zero constant DEFAULT_FELICA_BRAND_DO_NOT_USE as identity.
       */
      public static final class ProtoAdapter_FelicaBrand extends EnumAdapter<FelicaBrand> {
        public ProtoAdapter_FelicaBrand() {
          super(FelicaBrand.class, Syntax.PROTO_2, FelicaBrand.DEFAULT_FELICA_BRAND_DO_NOT_USE);
        }

        /**
         * Delegates to FelicaBrand.fromValue.
         */
        @Override
        public FelicaBrand fromValue(int value) {
          return FelicaBrand.fromValue(value);
        }
      }
    }

    /**
     * Co-brand enum numbered 0 to 2, with UNKNOWN_CO_BRAND as zero.
     */
    public enum CardCoBrand implements WireEnum {
      UNKNOWN_CO_BRAND(0),

      /**
       * Indicates that the tendered card is an Afterpay virtual card.
       */
      AFTERPAY_CO_BRAND(1),

      /**
       * Indicates that the tendered card is a Clearpay virtual card.
       */
      CLEARPAY_CO_BRAND(2);

      /**
       * Adapter used for Card tag 10.
       */
      public static final ProtoAdapter<CardCoBrand> ADAPTER = new ProtoAdapter_CardCoBrand();

      /**
       * Wire number of the co-brand.
       */
      private final int value;

      CardCoBrand(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 2 onto constants and returns null for any other number, which decoding turns
       * into an unknown field.
       */
      public static CardCoBrand fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_CO_BRAND;
          case 1: return AFTERPAY_CO_BRAND;
          case 2: return CLEARPAY_CO_BRAND;
          default: return null;
        }
      }

      /**
       * Enum adapter with UNKNOWN_CO_BRAND as identity.
       */
      public static final class ProtoAdapter_CardCoBrand extends EnumAdapter<CardCoBrand> {
        public ProtoAdapter_CardCoBrand() {
          super(CardCoBrand.class, Syntax.PROTO_2, CardCoBrand.UNKNOWN_CO_BRAND);
        }

        /**
         * Delegates to CardCoBrand.fromValue.
         */
        @Override
        public CardCoBrand fromValue(int value) {
          return CardCoBrand.fromValue(value);
        }
      }
    }

    /**
     * Mutable staging object for Card. Its fields are public so the adapter's decode and redact
     * can assign them directly, and the fluent setters return this for chaining.
     */
    public static final class Builder extends Message.Builder<Card, Builder> {
      /**
       * Each builder field mirrors the Card field of the same name and starts as null.
       */
      public EntryMethod entry_method;

      public Brand brand;

      public String pan_suffix;

      public ChipCardFallbackIndicator chip_card_fallback_indicator;

      public Boolean write_only_can_swipe_chip_card;

      public FelicaBrand felica_brand;

      public String felica_masked_card_number;

      public String felica_sprwid;

      public Boolean is_afterpay_virtual_card;

      public CardCoBrand card_co_brand;

      public String square_account_payment_token;

      public Builder() {
      }

      /**
       * Each setter below just overwrites its field and returns the builder; none of them rejects
       * null, so passing null clears a value.
       */
      public Builder entry_method(EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      public Builder brand(Brand brand) {
        this.brand = brand;
        return this;
      }

      /**
       * Accepts any string, including null; the redacted status only matters later, in toString
       * and redact.
       */
      public Builder pan_suffix(String pan_suffix) {
        this.pan_suffix = pan_suffix;
        return this;
      }

      public Builder chip_card_fallback_indicator(ChipCardFallbackIndicator chip_card_fallback_indicator) {
        this.chip_card_fallback_indicator = chip_card_fallback_indicator;
        return this;
      }

      public Builder write_only_can_swipe_chip_card(Boolean write_only_can_swipe_chip_card) {
        this.write_only_can_swipe_chip_card = write_only_can_swipe_chip_card;
        return this;
      }

      public Builder felica_brand(FelicaBrand felica_brand) {
        this.felica_brand = felica_brand;
        return this;
      }

      public Builder felica_masked_card_number(String felica_masked_card_number) {
        this.felica_masked_card_number = felica_masked_card_number;
        return this;
      }

      public Builder felica_sprwid(String felica_sprwid) {
        this.felica_sprwid = felica_sprwid;
        return this;
      }

      public Builder is_afterpay_virtual_card(Boolean is_afterpay_virtual_card) {
        this.is_afterpay_virtual_card = is_afterpay_virtual_card;
        return this;
      }

      public Builder card_co_brand(CardCoBrand card_co_brand) {
        this.card_co_brand = card_co_brand;
        return this;
      }

      public Builder square_account_payment_token(String square_account_payment_token) {
        this.square_account_payment_token = square_account_payment_token;
        return this;
      }

      /**
       * Creates an immutable Card from the current field values plus the unknown fields gathered
       * by the base builder. The builder can be reused afterwards.
       */
      @Override
      public Card build() {
        return new Card(entry_method, brand, pan_suffix, chip_card_fallback_indicator, write_only_can_swipe_chip_card, felica_brand, felica_masked_card_number, felica_sprwid, is_afterpay_virtual_card, card_co_brand, square_account_payment_token, super.buildUnknownFields());
      }
    }

    /**
     * Wire adapter for Card. It must keep encodedSize, both encode paths and decode in agreement
     * on tags and types.
     */
    public static final class ProtoAdapter_Card extends ProtoAdapter<Card> {
      public ProtoAdapter_Card() {
        // Registers Card as a length-delimited message with PROTO_2 syntax, its type URL and its
        // proto source path. The null slot is the identity value, which messages do not have.
        super(FieldEncoding.LENGTH_DELIMITED, Card.class, "type.googleapis.com/squareup.client.bills.CardTender.Card", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * Sums the tagged size of each field; null fields add 0. Example: only brand = VISA (number
       * 2). The key byte (2<<3)|0 = 16 takes one byte and the value 2 takes one, so the result is
       * 2 plus the unknown-bytes length.
       */
      @Override
      public int encodedSize(Card value) {
        int size = 0;
        size += EntryMethod.ADAPTER.encodedSizeWithTag(1, value.entry_method);
        size += Brand.ADAPTER.encodedSizeWithTag(2, value.brand);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pan_suffix);
        size += ChipCardFallbackIndicator.ADAPTER.encodedSizeWithTag(4, value.chip_card_fallback_indicator);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.write_only_can_swipe_chip_card);
        size += FelicaBrand.ADAPTER.encodedSizeWithTag(6, value.felica_brand);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.felica_masked_card_number);
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.felica_sprwid);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_afterpay_virtual_card);
        size += CardCoBrand.ADAPTER.encodedSizeWithTag(10, value.card_co_brand);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.square_account_payment_token);
        // Unknown bytes are already tagged encodings, so their raw length is added unchanged.
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Writes fields in ascending tag order, skipping nulls. The total written must equal
       * encodedSize, which the nesting parent uses as the length prefix.
       */
      @Override
      public void encode(ProtoWriter writer, Card value) throws IOException {
        EntryMethod.ADAPTER.encodeWithTag(writer, 1, value.entry_method);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
        ChipCardFallbackIndicator.ADAPTER.encodeWithTag(writer, 4, value.chip_card_fallback_indicator);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.write_only_can_swipe_chip_card);
        FelicaBrand.ADAPTER.encodeWithTag(writer, 6, value.felica_brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.felica_masked_card_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.felica_sprwid);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_afterpay_virtual_card);
        CardCoBrand.ADAPTER.encodeWithTag(writer, 10, value.card_co_brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.square_account_payment_token);
        // Unknown fields go last, after every recognized tag, and are written byte for byte.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Encodes for a writer that fills its buffer from the end backwards, so the steps run in
       * mirror order of the forward encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Card value) throws IOException {
        // Written first here so it lands last in the final bytes; together with the descending
        // tags this reproduces the forward encoder's layout.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.square_account_payment_token);
        CardCoBrand.ADAPTER.encodeWithTag(writer, 10, value.card_co_brand);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_afterpay_virtual_card);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.felica_sprwid);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.felica_masked_card_number);
        FelicaBrand.ADAPTER.encodeWithTag(writer, 6, value.felica_brand);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.write_only_can_swipe_chip_card);
        ChipCardFallbackIndicator.ADAPTER.encodeWithTag(writer, 4, value.chip_card_fallback_indicator);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
        EntryMethod.ADAPTER.encodeWithTag(writer, 1, value.entry_method);
      }

      /**
       * Reads fields until the message ends, filling a fresh Builder. Absent tags leave their
       * builder fields null.
       */
      @Override
      public Card decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's bounds; it must be passed back to
        // endMessageAndGetUnknownFields to close the same level of nesting.
        long token = reader.beginMessage();
        // nextTag returns -1 once this message's bytes are used up, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              // Each case calls a setter, so if a tag appears twice the later value replaces the
              // earlier one.
              case 1: builder.entry_method(EntryMethod.ADAPTER.decode(reader)); break;
              case 2: builder.brand(Brand.ADAPTER.decode(reader)); break;
              case 3: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.chip_card_fallback_indicator(ChipCardFallbackIndicator.ADAPTER.decode(reader)); break;
              case 5: builder.write_only_can_swipe_chip_card(ProtoAdapter.BOOL.decode(reader)); break;
              case 6: builder.felica_brand(FelicaBrand.ADAPTER.decode(reader)); break;
              case 7: builder.felica_masked_card_number(ProtoAdapter.STRING.decode(reader)); break;
              case 8: builder.felica_sprwid(ProtoAdapter.STRING.decode(reader)); break;
              case 9: builder.is_afterpay_virtual_card(ProtoAdapter.BOOL.decode(reader)); break;
              case 10: builder.card_co_brand(CardCoBrand.ADAPTER.decode(reader)); break;
              case 11: builder.square_account_payment_token(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Tags 12 and up, or any other unmatched tag, are skipped over while the reader
                // keeps their bytes for the unknown-field buffer.
                reader.readUnknownField(tag);
              }
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An unrecognized enum number is kept as a varint unknown field under the same tag.
            // For example, brand 25 becomes unknown field 2 with value 25 and brand stays null, so
            // re-encoding still emits 25.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        // Merges everything the reader buffered for this message into the builder before building.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Produces a copy fit for logging: the redacted field is cleared and unknown fields are
       * dropped, because their contents cannot be inspected.
       */
      @Override
      public Card redact(Card value) {
        Builder builder = value.newBuilder();
        // Written directly on the public builder field; the other ten fields, including the
        // payment token, are carried over unchanged.
        builder.pan_suffix = null;
        // Unknown fields could hold anything, so they are discarded outright.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Records why capture was postponed, as a single enum field plus unknown bytes.
   */
  public static final class DelayCapture extends Message<DelayCapture, DelayCapture.Builder> {
    /**
     * Adapter used by CardTender for tag 3.
     */
    public static final ProtoAdapter<DelayCapture> ADAPTER = new ProtoAdapter_DelayCapture();

    /**
     * Pinned serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Fallback for an absent reason; UNKNOWN is number 0. The field itself stays null when unset.
     */
    public static final Reason DEFAULT_REASON = Reason.UNKNOWN;

    /**
     * Why the capture of this tender is delayed.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.CardTender$DelayCapture$Reason#ADAPTER"
    )
    public final Reason reason;

    /**
     * Stores the reason as given (null allowed) and hands the unknown bytes to the base class.
     */
    public DelayCapture(Reason reason, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.reason = reason;
    }

    /**
     * Copies reason and the unknown bytes into a new Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.reason = reason;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and the reason constant both match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DelayCapture)) return false;
      DelayCapture o = (DelayCapture) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(reason, o.reason);
    }

    /**
     * Cached hash with a single fold. With unknown hash u and reason hash r the result is u*37 +
     * r, or u*37 when reason is null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (reason != null ? reason.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Example: reason TIP_ON_PAPER_RECEIPT prints "DelayCapture{reason=TIP_ON_PAPER_RECEIPT}", and
     * a null reason prints "DelayCapture{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (reason != null) builder.append(", reason=").append(reason);
      return builder.replace(0, 2, "DelayCapture{").append('}').toString();
    }

    /**
     * Delay reasons numbered 0 to 3 with UNKNOWN as zero.
     */
    public enum Reason implements WireEnum {
      UNKNOWN(0),

      TIP_ON_PAPER_RECEIPT(1),

      REOPENABLE(2),

      FULFILLMENT(3);

      /**
       * Adapter used for DelayCapture tag 1.
       */
      public static final ProtoAdapter<Reason> ADAPTER = new ProtoAdapter_Reason();

      /**
       * Wire number of the reason.
       */
      private final int value;

      Reason(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 3 onto constants and returns null for anything else, such as 4.
       */
      public static Reason fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TIP_ON_PAPER_RECEIPT;
          case 2: return REOPENABLE;
          case 3: return FULFILLMENT;
          default: return null;
        }
      }

      /**
       * Enum adapter with UNKNOWN as identity.
       */
      public static final class ProtoAdapter_Reason extends EnumAdapter<Reason> {
        public ProtoAdapter_Reason() {
          super(Reason.class, Syntax.PROTO_2, Reason.UNKNOWN);
        }

        /**
         * Delegates to Reason.fromValue.
         */
        @Override
        public Reason fromValue(int value) {
          return Reason.fromValue(value);
        }
      }
    }

    /**
     * Builder for DelayCapture, with one public field that the decoder fills.
     */
    public static final class Builder extends Message.Builder<DelayCapture, Builder> {
      public Reason reason;

      public Builder() {
      }

      /**
       * Overwrites the reason; null clears it.
       */
      public Builder reason(Reason reason) {
        this.reason = reason;
        return this;
      }

      /**
       * Builds an immutable DelayCapture with the gathered unknown fields.
       */
      @Override
      public DelayCapture build() {
        return new DelayCapture(reason, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for DelayCapture, registered as a length-delimited PROTO_2 message.
     */
    public static final class ProtoAdapter_DelayCapture extends ProtoAdapter<DelayCapture> {
      public ProtoAdapter_DelayCapture() {
        super(FieldEncoding.LENGTH_DELIMITED, DelayCapture.class, "type.googleapis.com/squareup.client.bills.CardTender.DelayCapture", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * Example: reason REOPENABLE (2) takes a key byte (1<<3 = 8) plus one value byte, so 2 bytes
       * before the unknown-bytes length is added.
       */
      @Override
      public int encodedSize(DelayCapture value) {
        int size = 0;
        size += Reason.ADAPTER.encodedSizeWithTag(1, value.reason);
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Forward order: the reason first, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, DelayCapture value) throws IOException {
        Reason.ADAPTER.encodeWithTag(writer, 1, value.reason);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order: the unknown bytes first, then the reason, so the output bytes match the
       * forward path.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DelayCapture value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Reason.ADAPTER.encodeWithTag(writer, 1, value.reason);
      }

      /**
       * Same loop as the other decoders. Only tag 1 is known; everything else is kept as unknown
       * bytes.
       */
      @Override
      public DelayCapture decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              // A repeated tag 1 keeps the last value read.
              case 1: builder.reason(Reason.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An unrecognized reason number is kept under tag 1 as a varint unknown field, and
            // reason stays null.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops unknown fields.
       */
      @Override
      public DelayCapture redact(DelayCapture value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Authorization outcome for the tender: an approval code, amounts as nested Money messages,
   * decline and signature enums, and a PIN token string.
   */
  public static final class Authorization extends Message<Authorization, Authorization.Builder> {
    /**
     * Adapter used by CardTender for tag 4.
     */
    public static final ProtoAdapter<Authorization> ADAPTER = new ProtoAdapter_Authorization();

    /**
     * Pinned serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Fallback for an absent decline_reason; the zero-numbered DEFAULT_DO_NOT_USE.
     */
    public static final DeclineReason DEFAULT_DECLINE_REASON = DeclineReason.DEFAULT_DO_NOT_USE;

    /**
     * Fallback for an absent signature_behavior; the zero-numbered constant.
     */
    public static final SignatureBehavior DEFAULT_SIGNATURE_BEHAVIOR = SignatureBehavior.DEFAULT_SIG_BEHAVIOR_DO_NOT_USE;

    /**
     * Tag 1 string. It is printed through sanitize in toString and kept by redact.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String authorization_code;

    /**
     * Tag 2 nested Money message. Redaction replaces it with Money.ADAPTER's redacted copy.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money authorized_money;

    /**
     * Tag 3 nested Money message, handled by redaction the same way as authorized_money.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money signature_optional_max_money;

    /**
     * Tag 4 enum; an unrecognized number leaves it null and is preserved as unknown.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.CardTender$Authorization$DeclineReason#ADAPTER"
    )
    public final DeclineReason decline_reason;

    /**
     * Tag 5 enum with the same unknown-number handling.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.CardTender$Authorization$SignatureBehavior#ADAPTER"
    )
    public final SignatureBehavior signature_behavior;

    /**
     * The token used to verify the PIN/passcode.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pin_token;

    /**
     * Stores all six values as given, nulls included. Nothing relates decline_reason to whether
     * authorized_money is set.
     */
    public Authorization(String authorization_code, Money authorized_money,
        Money signature_optional_max_money, DeclineReason decline_reason,
        SignatureBehavior signature_behavior, String pin_token, ByteString unknownFields) {
      // Hands the adapter and unknown bytes to the base class.
      super(ADAPTER, unknownFields);
      this.authorization_code = authorization_code;
      this.authorized_money = authorized_money;
      this.signature_optional_max_money = signature_optional_max_money;
      this.decline_reason = decline_reason;
      this.signature_behavior = signature_behavior;
      this.pin_token = pin_token;
    }

    /**
     * Copies the six fields and the unknown bytes into a new Builder; the Money instances are
     * shared, not cloned.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.authorization_code = authorization_code;
      builder.authorized_money = authorized_money;
      builder.signature_optional_max_money = signature_optional_max_money;
      builder.decline_reason = decline_reason;
      builder.signature_behavior = signature_behavior;
      builder.pin_token = pin_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and all six fields match; the Money fields compare through
     * Money's own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Authorization)) return false;
      Authorization o = (Authorization) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(authorization_code, o.authorization_code)
          && Internal.equals(authorized_money, o.authorized_money)
          && Internal.equals(signature_optional_max_money, o.signature_optional_max_money)
          && Internal.equals(decline_reason, o.decline_reason)
          && Internal.equals(signature_behavior, o.signature_behavior)
          && Internal.equals(pin_token, o.pin_token);
    }

    /**
     * Cached hash over the unknown bytes and six fields, using the same multiply-by-37 chain as
     * the other messages.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (authorization_code != null ? authorization_code.hashCode() : 0);
        result = result * 37 + (authorized_money != null ? authorized_money.hashCode() : 0);
        result = result * 37 + (signature_optional_max_money != null ? signature_optional_max_money.hashCode() : 0);
        result = result * 37 + (decline_reason != null ? decline_reason.hashCode() : 0);
        result = result * 37 + (signature_behavior != null ? signature_behavior.hashCode() : 0);
        result = result * 37 + (pin_token != null ? pin_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the non-null fields. The two strings go through sanitize, while the Money values
     * use Money's own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The approval code still appears in the output, in escaped form; nothing here masks it.
      if (authorization_code != null) builder.append(", authorization_code=").append(Internal.sanitize(authorization_code));
      if (authorized_money != null) builder.append(", authorized_money=").append(authorized_money);
      if (signature_optional_max_money != null) builder.append(", signature_optional_max_money=").append(signature_optional_max_money);
      if (decline_reason != null) builder.append(", decline_reason=").append(decline_reason);
      if (signature_behavior != null) builder.append(", signature_behavior=").append(signature_behavior);
      // The PIN token is not masked either; it is only sanitized.
      if (pin_token != null) builder.append(", pin_token=").append(Internal.sanitize(pin_token));
      return builder.replace(0, 2, "Authorization{").append('}').toString();
    }

    /**
     * Explains why the issuer did not approve the charged amount in an authorization.
     */
    public enum DeclineReason implements WireEnum {
      /**
       * Default value; not to be used on the wire.
       */
      DEFAULT_DO_NOT_USE(0),

      /**
       * Issuer asked to verify the chip card; the card has to be inserted and the transaction redone.
       */
      CHIP_CARD_INSERTION_REQUIRED(1),

      /**
       * Chip card declined on invalid pin.
       */
      INVALID_PIN(2),

      /**
       * Chip card declined as allowable pin attempts exceeded.
       */
      ALLOWABLE_PIN_TRIES_EXCEEDED(3);

      /**
       * Adapter used for Authorization tag 4.
       */
      public static final ProtoAdapter<DeclineReason> ADAPTER = new ProtoAdapter_DeclineReason();

      /**
       * Wire number of the decline reason.
       */
      private final int value;

      DeclineReason(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 3 onto constants and returns null otherwise, which decoding turns into an
       * unknown varint.
       */
      public static DeclineReason fromValue(int value) {
        switch (value) {
          case 0: return DEFAULT_DO_NOT_USE;
          case 1: return CHIP_CARD_INSERTION_REQUIRED;
          case 2: return INVALID_PIN;
          case 3: return ALLOWABLE_PIN_TRIES_EXCEEDED;
          default: return null;
        }
      }

      /**
       * Enum adapter with the zero constant as identity.
       */
      public static final class ProtoAdapter_DeclineReason extends EnumAdapter<DeclineReason> {
        public ProtoAdapter_DeclineReason() {
          super(DeclineReason.class, Syntax.PROTO_2, DeclineReason.DEFAULT_DO_NOT_USE);
        }

        /**
         * Delegates to DeclineReason.fromValue.
         */
        @Override
        public DeclineReason fromValue(int value) {
          return DeclineReason.fromValue(value);
        }
      }
    }

    /**
     * Signature handling enum with two numbers, 0 and 1.
     */
    public enum SignatureBehavior implements WireEnum {
      /**
       * Signature behavior not indicated; not to be used on the wire.
       */
      DEFAULT_SIG_BEHAVIOR_DO_NOT_USE(0),

      /**
       * Signature should be captured because the issuer requested it.
       */
      ISSUER_REQUEST_FOR_SIGNATURE(1);

      /**
       * Adapter used for Authorization tag 5.
       */
      public static final ProtoAdapter<SignatureBehavior> ADAPTER = new ProtoAdapter_SignatureBehavior();

      /**
       * Wire number of the behavior.
       */
      private final int value;

      SignatureBehavior(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Only 0 and 1 are recognized; 2 or any other number gives null.
       */
      public static SignatureBehavior fromValue(int value) {
        switch (value) {
          case 0: return DEFAULT_SIG_BEHAVIOR_DO_NOT_USE;
          case 1: return ISSUER_REQUEST_FOR_SIGNATURE;
          default: return null;
        }
      }

      /**
       * Enum adapter with DEFAULT_SIG_BEHAVIOR_DO_NOT_USE as identity.
       */
      public static final class ProtoAdapter_SignatureBehavior extends EnumAdapter<SignatureBehavior> {
        public ProtoAdapter_SignatureBehavior() {
          super(SignatureBehavior.class, Syntax.PROTO_2, SignatureBehavior.DEFAULT_SIG_BEHAVIOR_DO_NOT_USE);
        }

        /**
         * Delegates to SignatureBehavior.fromValue.
         */
        @Override
        public SignatureBehavior fromValue(int value) {
          return SignatureBehavior.fromValue(value);
        }
      }
    }

    /**
     * Builder for Authorization. Redaction assigns its Money fields directly.
     */
    public static final class Builder extends Message.Builder<Authorization, Builder> {
      /**
       * Builder fields mirror the message fields and start as null.
       */
      public String authorization_code;

      public Money authorized_money;

      public Money signature_optional_max_money;

      public DeclineReason decline_reason;

      public SignatureBehavior signature_behavior;

      public String pin_token;

      public Builder() {
      }

      /**
       * Each setter overwrites one field and returns the builder; null clears it.
       */
      public Builder authorization_code(String authorization_code) {
        this.authorization_code = authorization_code;
        return this;
      }

      public Builder authorized_money(Money authorized_money) {
        this.authorized_money = authorized_money;
        return this;
      }

      public Builder signature_optional_max_money(Money signature_optional_max_money) {
        this.signature_optional_max_money = signature_optional_max_money;
        return this;
      }

      public Builder decline_reason(DeclineReason decline_reason) {
        this.decline_reason = decline_reason;
        return this;
      }

      public Builder signature_behavior(SignatureBehavior signature_behavior) {
        this.signature_behavior = signature_behavior;
        return this;
      }

      public Builder pin_token(String pin_token) {
        this.pin_token = pin_token;
        return this;
      }

      /**
       * Builds an immutable Authorization with the gathered unknown fields.
       */
      @Override
      public Authorization build() {
        return new Authorization(authorization_code, authorized_money, signature_optional_max_money, decline_reason, signature_behavior, pin_token, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Authorization, registered as a length-delimited PROTO_2 message.
     */
    public static final class ProtoAdapter_Authorization extends ProtoAdapter<Authorization> {
      public ProtoAdapter_Authorization() {
        super(FieldEncoding.LENGTH_DELIMITED, Authorization.class, "type.googleapis.com/squareup.client.bills.CardTender.Authorization", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * Sums the tagged sizes. Each Money field adds a key, a length prefix and Money's own
       * encoded size, and nulls add 0.
       */
      @Override
      public int encodedSize(Authorization value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorization_code);
        // Nested message size is computed by Money.ADAPTER, so a change inside Money changes this
        // total too.
        size += Money.ADAPTER.encodedSizeWithTag(2, value.authorized_money);
        size += Money.ADAPTER.encodedSizeWithTag(3, value.signature_optional_max_money);
        size += DeclineReason.ADAPTER.encodedSizeWithTag(4, value.decline_reason);
        size += SignatureBehavior.ADAPTER.encodedSizeWithTag(5, value.signature_behavior);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.pin_token);
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Writes tags 1 to 6 in order, each nested Money as a length-delimited block, then the
       * unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Authorization value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code);
        Money.ADAPTER.encodeWithTag(writer, 2, value.authorized_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.signature_optional_max_money);
        DeclineReason.ADAPTER.encodeWithTag(writer, 4, value.decline_reason);
        SignatureBehavior.ADAPTER.encodeWithTag(writer, 5, value.signature_behavior);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pin_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encoder for a back-to-front writer: unknown bytes first, then tags 6
       * down to 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Authorization value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pin_token);
        SignatureBehavior.ADAPTER.encodeWithTag(writer, 5, value.signature_behavior);
        DeclineReason.ADAPTER.encodeWithTag(writer, 4, value.decline_reason);
        Money.ADAPTER.encodeWithTag(writer, 3, value.signature_optional_max_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.authorized_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code);
      }

      /**
       * Tag-by-tag decode into a Builder. The Money fields are parsed by Money.ADAPTER within
       * their own length bounds.
       */
      @Override
      public Authorization decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              case 1: builder.authorization_code(ProtoAdapter.STRING.decode(reader)); break;
              // A repeated tag 2 replaces the earlier Money rather than merging with it, because
              // the setter simply assigns.
              case 2: builder.authorized_money(Money.ADAPTER.decode(reader)); break;
              case 3: builder.signature_optional_max_money(Money.ADAPTER.decode(reader)); break;
              case 4: builder.decline_reason(DeclineReason.ADAPTER.decode(reader)); break;
              case 5: builder.signature_behavior(SignatureBehavior.ADAPTER.decode(reader)); break;
              case 6: builder.pin_token(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Unmatched tags are buffered by the reader and returned at the end as unknown
                // bytes.
                reader.readUnknownField(tag);
              }
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An unknown decline or signature number is kept under its tag as a varint, and the
            // field stays null.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        // Collects the buffered unknown bytes for this message level.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts by sending both Money values through Money.ADAPTER.redact and dropping unknown
       * fields. The code string, the PIN token and both enums are copied unchanged.
       */
      @Override
      public Authorization redact(Authorization value) {
        Builder builder = value.newBuilder();
        // The null guard matters, because redact is only given real Money instances; an absent
        // amount stays null.
        if (builder.authorized_money != null) builder.authorized_money = Money.ADAPTER.redact(builder.authorized_money);
        if (builder.signature_optional_max_money != null) builder.signature_optional_max_money = Money.ADAPTER.redact(builder.signature_optional_max_money);
        // Unknown bytes are discarded, since nothing can tell what they hold.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Chip-card (EMV) data for the tender: raw byte payloads, reader facts, enums and many free-text
   * fields copied from the chip.
   */
  public static final class Emv extends Message<Emv, Emv.Builder> {
    /**
     * Adapter used by CardTender for tag 5.
     */
    public static final ProtoAdapter<Emv> ADAPTER = new ProtoAdapter_Emv();

    /**
     * Pinned serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Fallback for an absent read_only_encrypted_emv_data; the field itself stays null when unset.
     */
    public static final ByteString DEFAULT_READ_ONLY_ENCRYPTED_EMV_DATA = ByteString.EMPTY;

    /**
     * Fallback for an absent write_only_processing_type; the zero-numbered UNKNOWN.
     */
    public static final ProcessingType DEFAULT_WRITE_ONLY_PROCESSING_TYPE = ProcessingType.UNKNOWN;

    /**
     * Fallback for an absent read_only_plaintext_emv_data; the field stays null when unset.
     */
    public static final ByteString DEFAULT_READ_ONLY_PLAINTEXT_EMV_DATA = ByteString.EMPTY;

    /**
     * Fallback for an absent is_emv_capable_reader_present.
     */
    public static final Boolean DEFAULT_IS_EMV_CAPABLE_READER_PRESENT = false;

    /**
     * Fallback for an absent cardholder verification method; the zero-numbered constant.
     */
    public static final CardholderVerificationMethod DEFAULT_READ_ONLY_CARDHOLDER_VERIFICATION_METHOD_USED = CardholderVerificationMethod.DEFAULT_CVM_DO_NOT_USE;

    /**
     * Encrypted EMV data returned by the reader.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString read_only_encrypted_emv_data;

    /**
     * Indicates what action the reader took on the transaction.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardTender$Emv$ProcessingType#ADAPTER"
    )
    public final ProcessingType write_only_processing_type;

    /**
     * ID of the selected chip card application.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_chip_card_application_id;

    /**
     * Firmware version reported by the reader.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String write_only_reader_firmware_version;

    /**
     * Hardware serial number reported by the reader.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String write_only_hardware_serial_number;

    /**
     * Plaintext EMV data.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString read_only_plaintext_emv_data;

    /**
     * Tag 8 boolean. Tag 7 is not used by any field here, so a tag-7 field read from input is kept
     * among the unknown fields.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_emv_capable_reader_present;

    /**
     * Preferred name of the selected application.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_application_preferred_name;

    /**
     * Actual cardholder verification method used.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.client.bills.CardTender$Emv$CardholderVerificationMethod#ADAPTER"
    )
    public final CardholderVerificationMethod read_only_cardholder_verification_method_used;

    /**
     * Preferred language of the chip card, as defined in ISO 639.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_chip_card_preferred_language_code;

    /**
     * Account type selected by the buyer on the EMV reader during the transaction.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String buyer_selected_account_name;

    /**
     * Chip card application transaction counter.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_chip_card_application_transaction_counter;

    /**
     * Chip card application primary account number sequence number.
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_chip_card_application_primary_account_number_sequence_number;

    /**
     * Authorization response code from the EMV authorization response.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_authorization_response_code;

    /**
     * PIN request / response from the issuer.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_ptag_issuer_pin_request;

    /**
     * Stores all fifteen values as given, nulls included; nothing checks them against each other.
     * The ByteString payloads are stored by reference.
     */
    public Emv(ByteString read_only_encrypted_emv_data, ProcessingType write_only_processing_type,
        String read_only_chip_card_application_id, String write_only_reader_firmware_version,
        String write_only_hardware_serial_number, ByteString read_only_plaintext_emv_data,
        Boolean is_emv_capable_reader_present, String read_only_application_preferred_name,
        CardholderVerificationMethod read_only_cardholder_verification_method_used,
        String read_only_chip_card_preferred_language_code, String buyer_selected_account_name,
        String read_only_chip_card_application_transaction_counter,
        String read_only_chip_card_application_primary_account_number_sequence_number,
        String read_only_authorization_response_code, String read_only_ptag_issuer_pin_request,
        ByteString unknownFields) {
      // Hands the adapter and unknown bytes to the base class.
      super(ADAPTER, unknownFields);
      this.read_only_encrypted_emv_data = read_only_encrypted_emv_data;
      this.write_only_processing_type = write_only_processing_type;
      this.read_only_chip_card_application_id = read_only_chip_card_application_id;
      this.write_only_reader_firmware_version = write_only_reader_firmware_version;
      this.write_only_hardware_serial_number = write_only_hardware_serial_number;
      this.read_only_plaintext_emv_data = read_only_plaintext_emv_data;
      this.is_emv_capable_reader_present = is_emv_capable_reader_present;
      this.read_only_application_preferred_name = read_only_application_preferred_name;
      this.read_only_cardholder_verification_method_used = read_only_cardholder_verification_method_used;
      this.read_only_chip_card_preferred_language_code = read_only_chip_card_preferred_language_code;
      this.buyer_selected_account_name = buyer_selected_account_name;
      this.read_only_chip_card_application_transaction_counter = read_only_chip_card_application_transaction_counter;
      this.read_only_chip_card_application_primary_account_number_sequence_number = read_only_chip_card_application_primary_account_number_sequence_number;
      this.read_only_authorization_response_code = read_only_authorization_response_code;
      this.read_only_ptag_issuer_pin_request = read_only_ptag_issuer_pin_request;
    }

    /**
     * Copies all fifteen fields and the unknown bytes into a new Builder. The ByteString payloads
     * are shared, which works because okio ByteString is immutable.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.read_only_encrypted_emv_data = read_only_encrypted_emv_data;
      builder.write_only_processing_type = write_only_processing_type;
      builder.read_only_chip_card_application_id = read_only_chip_card_application_id;
      builder.write_only_reader_firmware_version = write_only_reader_firmware_version;
      builder.write_only_hardware_serial_number = write_only_hardware_serial_number;
      builder.read_only_plaintext_emv_data = read_only_plaintext_emv_data;
      builder.is_emv_capable_reader_present = is_emv_capable_reader_present;
      builder.read_only_application_preferred_name = read_only_application_preferred_name;
      builder.read_only_cardholder_verification_method_used = read_only_cardholder_verification_method_used;
      builder.read_only_chip_card_preferred_language_code = read_only_chip_card_preferred_language_code;
      builder.buyer_selected_account_name = buyer_selected_account_name;
      builder.read_only_chip_card_application_transaction_counter = read_only_chip_card_application_transaction_counter;
      builder.read_only_chip_card_application_primary_account_number_sequence_number = read_only_chip_card_application_primary_account_number_sequence_number;
      builder.read_only_authorization_response_code = read_only_authorization_response_code;
      builder.read_only_ptag_issuer_pin_request = read_only_ptag_issuer_pin_request;
      // Keeps unrecognized fields across a builder round trip.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and all fifteen fields match. The ByteString fields compare by
     * content through their own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Emv)) return false;
      Emv o = (Emv) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(read_only_encrypted_emv_data, o.read_only_encrypted_emv_data)
          && Internal.equals(write_only_processing_type, o.write_only_processing_type)
          && Internal.equals(read_only_chip_card_application_id, o.read_only_chip_card_application_id)
          && Internal.equals(write_only_reader_firmware_version, o.write_only_reader_firmware_version)
          && Internal.equals(write_only_hardware_serial_number, o.write_only_hardware_serial_number)
          && Internal.equals(read_only_plaintext_emv_data, o.read_only_plaintext_emv_data)
          && Internal.equals(is_emv_capable_reader_present, o.is_emv_capable_reader_present)
          && Internal.equals(read_only_application_preferred_name, o.read_only_application_preferred_name)
          && Internal.equals(read_only_cardholder_verification_method_used, o.read_only_cardholder_verification_method_used)
          && Internal.equals(read_only_chip_card_preferred_language_code, o.read_only_chip_card_preferred_language_code)
          && Internal.equals(buyer_selected_account_name, o.buyer_selected_account_name)
          && Internal.equals(read_only_chip_card_application_transaction_counter, o.read_only_chip_card_application_transaction_counter)
          && Internal.equals(read_only_chip_card_application_primary_account_number_sequence_number, o.read_only_chip_card_application_primary_account_number_sequence_number)
          && Internal.equals(read_only_authorization_response_code, o.read_only_authorization_response_code)
          && Internal.equals(read_only_ptag_issuer_pin_request, o.read_only_ptag_issuer_pin_request);
    }

    /**
     * Cached hash with fifteen multiply-by-37 folds over the unknown-bytes seed, in declaration
     * order.
     */
    @Override
    public int hashCode() {
      // A cached 0 triggers recomputation; this is harmless because every input is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (read_only_encrypted_emv_data != null ? read_only_encrypted_emv_data.hashCode() : 0);
        result = result * 37 + (write_only_processing_type != null ? write_only_processing_type.hashCode() : 0);
        result = result * 37 + (read_only_chip_card_application_id != null ? read_only_chip_card_application_id.hashCode() : 0);
        result = result * 37 + (write_only_reader_firmware_version != null ? write_only_reader_firmware_version.hashCode() : 0);
        result = result * 37 + (write_only_hardware_serial_number != null ? write_only_hardware_serial_number.hashCode() : 0);
        result = result * 37 + (read_only_plaintext_emv_data != null ? read_only_plaintext_emv_data.hashCode() : 0);
        result = result * 37 + (is_emv_capable_reader_present != null ? is_emv_capable_reader_present.hashCode() : 0);
        result = result * 37 + (read_only_application_preferred_name != null ? read_only_application_preferred_name.hashCode() : 0);
        result = result * 37 + (read_only_cardholder_verification_method_used != null ? read_only_cardholder_verification_method_used.hashCode() : 0);
        result = result * 37 + (read_only_chip_card_preferred_language_code != null ? read_only_chip_card_preferred_language_code.hashCode() : 0);
        result = result * 37 + (buyer_selected_account_name != null ? buyer_selected_account_name.hashCode() : 0);
        result = result * 37 + (read_only_chip_card_application_transaction_counter != null ? read_only_chip_card_application_transaction_counter.hashCode() : 0);
        result = result * 37 + (read_only_chip_card_application_primary_account_number_sequence_number != null ? read_only_chip_card_application_primary_account_number_sequence_number.hashCode() : 0);
        result = result * 37 + (read_only_authorization_response_code != null ? read_only_authorization_response_code.hashCode() : 0);
        result = result * 37 + (read_only_ptag_issuer_pin_request != null ? read_only_ptag_issuer_pin_request.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the non-null fields. The two byte payloads use ByteString's own toString, and every
     * string field goes through Internal.sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The byte payloads are appended directly, not through sanitize, so their printed form is
      // whatever ByteString.toString produces.
      if (read_only_encrypted_emv_data != null) builder.append(", read_only_encrypted_emv_data=").append(read_only_encrypted_emv_data);
      if (write_only_processing_type != null) builder.append(", write_only_processing_type=").append(write_only_processing_type);
      if (read_only_chip_card_application_id != null) builder.append(", read_only_chip_card_application_id=").append(Internal.sanitize(read_only_chip_card_application_id));
      if (write_only_reader_firmware_version != null) builder.append(", write_only_reader_firmware_version=").append(Internal.sanitize(write_only_reader_firmware_version));
      if (write_only_hardware_serial_number != null) builder.append(", write_only_hardware_serial_number=").append(Internal.sanitize(write_only_hardware_serial_number));
      // The plaintext payload is printed the same way as the encrypted one; neither is masked.
      if (read_only_plaintext_emv_data != null) builder.append(", read_only_plaintext_emv_data=").append(read_only_plaintext_emv_data);
      if (is_emv_capable_reader_present != null) builder.append(", is_emv_capable_reader_present=").append(is_emv_capable_reader_present);
      if (read_only_application_preferred_name != null) builder.append(", read_only_application_preferred_name=").append(Internal.sanitize(read_only_application_preferred_name));
      if (read_only_cardholder_verification_method_used != null) builder.append(", read_only_cardholder_verification_method_used=").append(read_only_cardholder_verification_method_used);
      if (read_only_chip_card_preferred_language_code != null) builder.append(", read_only_chip_card_preferred_language_code=").append(Internal.sanitize(read_only_chip_card_preferred_language_code));
      if (buyer_selected_account_name != null) builder.append(", buyer_selected_account_name=").append(Internal.sanitize(buyer_selected_account_name));
      if (read_only_chip_card_application_transaction_counter != null) builder.append(", read_only_chip_card_application_transaction_counter=").append(Internal.sanitize(read_only_chip_card_application_transaction_counter));
      if (read_only_chip_card_application_primary_account_number_sequence_number != null) builder.append(", read_only_chip_card_application_primary_account_number_sequence_number=").append(Internal.sanitize(read_only_chip_card_application_primary_account_number_sequence_number));
      if (read_only_authorization_response_code != null) builder.append(", read_only_authorization_response_code=").append(Internal.sanitize(read_only_authorization_response_code));
      if (read_only_ptag_issuer_pin_request != null) builder.append(", read_only_ptag_issuer_pin_request=").append(Internal.sanitize(read_only_ptag_issuer_pin_request));
      // Swaps the leading ", " for "Emv{"; an all-null Emv prints "Emv{}".
      return builder.replace(0, 2, "Emv{").append('}').toString();
    }

    public enum CardholderVerificationMethod implements WireEnum {
      /**
       * The default value of this enum. Must not be used on the wire.
       */
      DEFAULT_CVM_DO_NOT_USE(0),

      /**
       * No CVM required.
       */
      NO_CVM(1),

      /**
       * Signature.
       */
      SIGNATURE(2),

      /**
       * Offline or online PIN.
       */
      PIN(3),

      /**
       * Offline or online PIN + signature.
       */
      PIN_AND_SIGNATURE(4),

      /**
       * On-device cardholder verification.
       */
      ON_DEVICE(5);

      /**
       * Adapter used for Emv tag 10.
       */
      public static final ProtoAdapter<CardholderVerificationMethod> ADAPTER = new ProtoAdapter_CardholderVerificationMethod();

      /**
       * Wire number of the verification method.
       */
      private final int value;

      CardholderVerificationMethod(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 5 onto constants and returns null for anything else, such as 6.
       */
      public static CardholderVerificationMethod fromValue(int value) {
        switch (value) {
          case 0: return DEFAULT_CVM_DO_NOT_USE;
          case 1: return NO_CVM;
          case 2: return SIGNATURE;
          case 3: return PIN;
          case 4: return PIN_AND_SIGNATURE;
          case 5: return ON_DEVICE;
          default: return null;
        }
      }

      /**
       * Enum adapter with DEFAULT_CVM_DO_NOT_USE as identity.
       */
      public static final class ProtoAdapter_CardholderVerificationMethod extends EnumAdapter<CardholderVerificationMethod> {
        public ProtoAdapter_CardholderVerificationMethod() {
          super(CardholderVerificationMethod.class, Syntax.PROTO_2, CardholderVerificationMethod.DEFAULT_CVM_DO_NOT_USE);
        }

        /**
         * Delegates to CardholderVerificationMethod.fromValue.
         */
        @Override
        public CardholderVerificationMethod fromValue(int value) {
          return CardholderVerificationMethod.fromValue(value);
        }
      }
    }

    /**
     * Reader processing outcome, numbered 0 to 2 with UNKNOWN as zero.
     */
    public enum ProcessingType implements WireEnum {
      UNKNOWN(0),

      /**
       * The reader could not get the authorization to the card issuer.
       */
      NOT_PROCESSED(1),

      /**
       * The payment was approved offline by the reader.
       */
      APPROVED_BY_READER_OFFLINE(2);

      /**
       * Adapter used for Emv tag 2.
       */
      public static final ProtoAdapter<ProcessingType> ADAPTER = new ProtoAdapter_ProcessingType();

      /**
       * Wire number of the processing type.
       */
      private final int value;

      ProcessingType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0 to 2 onto constants and returns null for any other number.
       */
      public static ProcessingType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOT_PROCESSED;
          case 2: return APPROVED_BY_READER_OFFLINE;
          default: return null;
        }
      }

      /**
       * Enum adapter with UNKNOWN as identity.
       */
      public static final class ProtoAdapter_ProcessingType extends EnumAdapter<ProcessingType> {
        public ProtoAdapter_ProcessingType() {
          super(ProcessingType.class, Syntax.PROTO_2, ProcessingType.UNKNOWN);
        }

        /**
         * Delegates to ProcessingType.fromValue.
         */
        @Override
        public ProcessingType fromValue(int value) {
          return ProcessingType.fromValue(value);
        }
      }
    }

    /**
     * Builder for Emv. Its public fields are filled by decode and read by build.
     */
    public static final class Builder extends Message.Builder<Emv, Builder> {
      /**
       * Builder fields mirror the message fields one to one and start as null.
       */
      public ByteString read_only_encrypted_emv_data;

      public ProcessingType write_only_processing_type;

      public String read_only_chip_card_application_id;

      public String write_only_reader_firmware_version;

      public String write_only_hardware_serial_number;

      public ByteString read_only_plaintext_emv_data;

      public Boolean is_emv_capable_reader_present;

      public String read_only_application_preferred_name;

      public CardholderVerificationMethod read_only_cardholder_verification_method_used;

      public String read_only_chip_card_preferred_language_code;

      public String buyer_selected_account_name;

      public String read_only_chip_card_application_transaction_counter;

      public String read_only_chip_card_application_primary_account_number_sequence_number;

      public String read_only_authorization_response_code;

      public String read_only_ptag_issuer_pin_request;

      public Builder() {
      }

      /**
       * Each setter stores its argument and returns the builder. None copies or checks the value,
       * so a ByteString passed in is the one the built message holds.
       */
      public Builder read_only_encrypted_emv_data(ByteString read_only_encrypted_emv_data) {
        this.read_only_encrypted_emv_data = read_only_encrypted_emv_data;
        return this;
      }

      public Builder write_only_processing_type(ProcessingType write_only_processing_type) {
        this.write_only_processing_type = write_only_processing_type;
        return this;
      }

      public Builder read_only_chip_card_application_id(String read_only_chip_card_application_id) {
        this.read_only_chip_card_application_id = read_only_chip_card_application_id;
        return this;
      }

      public Builder write_only_reader_firmware_version(String write_only_reader_firmware_version) {
        this.write_only_reader_firmware_version = write_only_reader_firmware_version;
        return this;
      }

      public Builder write_only_hardware_serial_number(String write_only_hardware_serial_number) {
        this.write_only_hardware_serial_number = write_only_hardware_serial_number;
        return this;
      }

      public Builder read_only_plaintext_emv_data(ByteString read_only_plaintext_emv_data) {
        this.read_only_plaintext_emv_data = read_only_plaintext_emv_data;
        return this;
      }

      public Builder is_emv_capable_reader_present(Boolean is_emv_capable_reader_present) {
        this.is_emv_capable_reader_present = is_emv_capable_reader_present;
        return this;
      }

      public Builder read_only_application_preferred_name(String read_only_application_preferred_name) {
        this.read_only_application_preferred_name = read_only_application_preferred_name;
        return this;
      }

      public Builder read_only_cardholder_verification_method_used(CardholderVerificationMethod read_only_cardholder_verification_method_used) {
        this.read_only_cardholder_verification_method_used = read_only_cardholder_verification_method_used;
        return this;
      }

      public Builder read_only_chip_card_preferred_language_code(String read_only_chip_card_preferred_language_code) {
        this.read_only_chip_card_preferred_language_code = read_only_chip_card_preferred_language_code;
        return this;
      }

      public Builder buyer_selected_account_name(String buyer_selected_account_name) {
        this.buyer_selected_account_name = buyer_selected_account_name;
        return this;
      }

      public Builder read_only_chip_card_application_transaction_counter(String read_only_chip_card_application_transaction_counter) {
        this.read_only_chip_card_application_transaction_counter = read_only_chip_card_application_transaction_counter;
        return this;
      }

      public Builder read_only_chip_card_application_primary_account_number_sequence_number(String read_only_chip_card_application_primary_account_number_sequence_number) {
        this.read_only_chip_card_application_primary_account_number_sequence_number = read_only_chip_card_application_primary_account_number_sequence_number;
        return this;
      }

      public Builder read_only_authorization_response_code(String read_only_authorization_response_code) {
        this.read_only_authorization_response_code = read_only_authorization_response_code;
        return this;
      }

      public Builder read_only_ptag_issuer_pin_request(String read_only_ptag_issuer_pin_request) {
        this.read_only_ptag_issuer_pin_request = read_only_ptag_issuer_pin_request;
        return this;
      }

      /**
       * Builds an immutable Emv from all fifteen fields plus the gathered unknown bytes, in
       * constructor parameter order. Keep this call aligned with the constructor when fields
       * change.
       */
      @Override
      public Emv build() {
        return new Emv(read_only_encrypted_emv_data, write_only_processing_type, read_only_chip_card_application_id, write_only_reader_firmware_version, write_only_hardware_serial_number, read_only_plaintext_emv_data, is_emv_capable_reader_present, read_only_application_preferred_name, read_only_cardholder_verification_method_used, read_only_chip_card_preferred_language_code, buyer_selected_account_name, read_only_chip_card_application_transaction_counter, read_only_chip_card_application_primary_account_number_sequence_number, read_only_authorization_response_code, read_only_ptag_issuer_pin_request, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Emv, registered as a length-delimited PROTO_2 message.
     */
    public static final class ProtoAdapter_Emv extends ProtoAdapter<Emv> {
      public ProtoAdapter_Emv() {
        super(FieldEncoding.LENGTH_DELIMITED, Emv.class, "type.googleapis.com/squareup.client.bills.CardTender.Emv", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * Sums the tagged sizes, skipping nulls. Example: a 3-byte read_only_encrypted_emv_data
       * needs a key byte (1<<3)|2 = 10, a one-byte length and 3 payload bytes, so 5 bytes.
       */
      @Override
      public int encodedSize(Emv value) {
        int size = 0;
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.read_only_encrypted_emv_data);
        size += ProcessingType.ADAPTER.encodedSizeWithTag(2, value.write_only_processing_type);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_chip_card_application_id);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.write_only_reader_firmware_version);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.write_only_hardware_serial_number);
        size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.read_only_plaintext_emv_data);
        // Tag 8 follows tag 6 directly, matching the gap at tag 7 in the field list.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_emv_capable_reader_present);
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.read_only_application_preferred_name);
        size += CardholderVerificationMethod.ADAPTER.encodedSizeWithTag(10, value.read_only_cardholder_verification_method_used);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.read_only_chip_card_preferred_language_code);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.buyer_selected_account_name);
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.read_only_chip_card_application_transaction_counter);
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.read_only_chip_card_application_primary_account_number_sequence_number);
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.read_only_authorization_response_code);
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.read_only_ptag_issuer_pin_request);
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Writes tags 1 to 16 in ascending order, skipping nulls and tag 7, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Emv value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.read_only_encrypted_emv_data);
        ProcessingType.ADAPTER.encodeWithTag(writer, 2, value.write_only_processing_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_chip_card_application_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.write_only_reader_firmware_version);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.write_only_hardware_serial_number);
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.read_only_plaintext_emv_data);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_emv_capable_reader_present);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.read_only_application_preferred_name);
        CardholderVerificationMethod.ADAPTER.encodeWithTag(writer, 10, value.read_only_cardholder_verification_method_used);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.read_only_chip_card_preferred_language_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.buyer_selected_account_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.read_only_chip_card_application_transaction_counter);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.read_only_chip_card_application_primary_account_number_sequence_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.read_only_authorization_response_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.read_only_ptag_issuer_pin_request);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror of the forward encoder: unknown bytes first, then tags 16 down to 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Emv value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.read_only_ptag_issuer_pin_request);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.read_only_authorization_response_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.read_only_chip_card_application_primary_account_number_sequence_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.read_only_chip_card_application_transaction_counter);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.buyer_selected_account_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.read_only_chip_card_preferred_language_code);
        CardholderVerificationMethod.ADAPTER.encodeWithTag(writer, 10, value.read_only_cardholder_verification_method_used);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.read_only_application_preferred_name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_emv_capable_reader_present);
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.read_only_plaintext_emv_data);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.write_only_hardware_serial_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.write_only_reader_firmware_version);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_chip_card_application_id);
        ProcessingType.ADAPTER.encodeWithTag(writer, 2, value.write_only_processing_type);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.read_only_encrypted_emv_data);
      }

      /**
       * Tag-by-tag decode into a Builder. Tag 7 and any tag above 16 fall through to the
       * unknown-field path.
       */
      @Override
      public Emv decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          try {
            switch (tag) {
              case 1: builder.read_only_encrypted_emv_data(ProtoAdapter.BYTES.decode(reader)); break;
              case 2: builder.write_only_processing_type(ProcessingType.ADAPTER.decode(reader)); break;
              case 3: builder.read_only_chip_card_application_id(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.write_only_reader_firmware_version(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.write_only_hardware_serial_number(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.read_only_plaintext_emv_data(ProtoAdapter.BYTES.decode(reader)); break;
              // No case exists for 7, so that tag reaches the default branch and its bytes are
              // preserved as unknown.
              case 8: builder.is_emv_capable_reader_present(ProtoAdapter.BOOL.decode(reader)); break;
              case 9: builder.read_only_application_preferred_name(ProtoAdapter.STRING.decode(reader)); break;
              case 10: builder.read_only_cardholder_verification_method_used(CardholderVerificationMethod.ADAPTER.decode(reader)); break;
              case 11: builder.read_only_chip_card_preferred_language_code(ProtoAdapter.STRING.decode(reader)); break;
              case 12: builder.buyer_selected_account_name(ProtoAdapter.STRING.decode(reader)); break;
              case 13: builder.read_only_chip_card_application_transaction_counter(ProtoAdapter.STRING.decode(reader)); break;
              case 14: builder.read_only_chip_card_application_primary_account_number_sequence_number(ProtoAdapter.STRING.decode(reader)); break;
              case 15: builder.read_only_authorization_response_code(ProtoAdapter.STRING.decode(reader)); break;
              case 16: builder.read_only_ptag_issuer_pin_request(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Unmatched tags are skipped over and buffered by the reader for later collection.
                reader.readUnknownField(tag);
              }
            }
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // An unknown processing-type or verification number is kept as a varint under its tag,
            // and the field stays null.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
        }
        // Collects this level's buffered unknown bytes before building.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No Emv field is marked redacted, so the redacted copy keeps every named field, byte
       * payloads included, and only loses unknown fields.
       */
      @Override
      public Emv redact(Emv value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Account type enum numbered 0 to 5, with UNKNOWN_ACCOUNT_TYPE as zero; used by CardTender tag
   * 6.
   */
  public enum AccountType implements WireEnum {
    UNKNOWN_ACCOUNT_TYPE(0),

    SAVINGS(1),

    CHECKING(2),

    CREDIT(3),

    EBT_CASH(4),

    EBT_FOOD(5);

    /**
     * Adapter used by CardTender for tag 6.
     */
    public static final ProtoAdapter<AccountType> ADAPTER = new ProtoAdapter_AccountType();

    /**
     * Wire number of the account type.
     */
    private final int value;

    AccountType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps 0 to 5 onto constants. Any other number, such as 6, returns null and is kept as an
     * unknown varint during decode.
     */
    public static AccountType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCOUNT_TYPE;
        case 1: return SAVINGS;
        case 2: return CHECKING;
        case 3: return CREDIT;
        case 4: return EBT_CASH;
        case 5: return EBT_FOOD;
        default: return null;
      }
    }

    /**
     * Enum adapter with UNKNOWN_ACCOUNT_TYPE as identity.
     */
    public static final class ProtoAdapter_AccountType extends EnumAdapter<AccountType> {
      public ProtoAdapter_AccountType() {
        super(AccountType.class, Syntax.PROTO_2, AccountType.UNKNOWN_ACCOUNT_TYPE);
      }

      /**
       * Delegates to AccountType.fromValue.
       */
      @Override
      public AccountType fromValue(int value) {
        return AccountType.fromValue(value);
      }
    }
  }

  /**
   * Builder for CardTender. Its public fields are assigned directly by decode and by the redact
   * pass.
   */
  public static final class Builder extends Message.Builder<CardTender, Builder> {
    /**
     * Builder fields mirror the six message fields and start as null.
     */
    public Card card;

    public DelayCapture read_only_delay_capture;

    public Authorization read_only_authorization;

    public Emv emv;

    public AccountType account_type;

    public Boolean allows_reauthorization_with_changes;

    public Builder() {
    }

    /**
     * Each setter overwrites one field and returns the builder. Passing null clears it, and nested
     * messages are stored by reference.
     */
    public Builder card(Card card) {
      this.card = card;
      return this;
    }

    public Builder read_only_delay_capture(DelayCapture read_only_delay_capture) {
      this.read_only_delay_capture = read_only_delay_capture;
      return this;
    }

    public Builder read_only_authorization(Authorization read_only_authorization) {
      this.read_only_authorization = read_only_authorization;
      return this;
    }

    public Builder emv(Emv emv) {
      this.emv = emv;
      return this;
    }

    public Builder account_type(AccountType account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder allows_reauthorization_with_changes(Boolean allows_reauthorization_with_changes) {
      this.allows_reauthorization_with_changes = allows_reauthorization_with_changes;
      return this;
    }

    /**
     * Builds an immutable CardTender from the current values plus the unknown fields gathered by
     * the base builder.
     */
    @Override
    public CardTender build() {
      return new CardTender(card, read_only_delay_capture, read_only_authorization, emv, account_type, allows_reauthorization_with_changes, super.buildUnknownFields());
    }
  }

  /**
   * Top-level adapter. It delegates each nested message to that message's own adapter and must
   * keep size, both encoders and decode agreeing on tags 1 and 3 to 7.
   */
  public static final class ProtoAdapter_CardTender extends ProtoAdapter<CardTender> {
    public ProtoAdapter_CardTender() {
      // Registers CardTender as a length-delimited PROTO_2 message with its type URL and proto
      // source path; messages have no identity value, hence the null.
      super(FieldEncoding.LENGTH_DELIMITED, CardTender.class, "type.googleapis.com/squareup.client.bills.CardTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    /**
     * Sums the tagged sizes of the six fields. Each nested message contributes a key, a length
     * prefix and its own adapter's size, and null fields add 0.
     */
    @Override
    public int encodedSize(CardTender value) {
      int size = 0;
      size += Card.ADAPTER.encodedSizeWithTag(1, value.card);
      size += DelayCapture.ADAPTER.encodedSizeWithTag(3, value.read_only_delay_capture);
      size += Authorization.ADAPTER.encodedSizeWithTag(4, value.read_only_authorization);
      size += Emv.ADAPTER.encodedSizeWithTag(5, value.emv);
      size += AccountType.ADAPTER.encodedSizeWithTag(6, value.account_type);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.allows_reauthorization_with_changes);
      // Adds the raw length of the already-encoded unknown bytes.
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes tags 1 and 3 to 7 in ascending order, skipping nulls, then the unknown bytes. Each
     * nested message is length-prefixed using its adapter's encodedSize.
     */
    @Override
    public void encode(ProtoWriter writer, CardTender value) throws IOException {
      Card.ADAPTER.encodeWithTag(writer, 1, value.card);
      DelayCapture.ADAPTER.encodeWithTag(writer, 3, value.read_only_delay_capture);
      Authorization.ADAPTER.encodeWithTag(writer, 4, value.read_only_authorization);
      Emv.ADAPTER.encodeWithTag(writer, 5, value.emv);
      AccountType.ADAPTER.encodeWithTag(writer, 6, value.account_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allows_reauthorization_with_changes);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Back-to-front mirror: unknown bytes first, then tags 7 down to 1, so the finished buffer
     * matches the forward encoding.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CardTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allows_reauthorization_with_changes);
      AccountType.ADAPTER.encodeWithTag(writer, 6, value.account_type);
      Emv.ADAPTER.encodeWithTag(writer, 5, value.emv);
      Authorization.ADAPTER.encodeWithTag(writer, 4, value.read_only_authorization);
      DelayCapture.ADAPTER.encodeWithTag(writer, 3, value.read_only_delay_capture);
      Card.ADAPTER.encodeWithTag(writer, 1, value.card);
    }

    /**
     * Tag-by-tag decode into a Builder. Tag 2 and any tag above 7 go to the unknown-field path.
     */
    @Override
    public CardTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token bounds the outer message. Nested adapters take their own tokens, so their
      // unknown fields stay with the nested message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            // Card.ADAPTER.decode consumes exactly the sub-message's length-bounded bytes and
            // returns. A second tag 1 replaces the first Card rather than merging with it.
            case 1: builder.card(Card.ADAPTER.decode(reader)); break;
            case 3: builder.read_only_delay_capture(DelayCapture.ADAPTER.decode(reader)); break;
            case 4: builder.read_only_authorization(Authorization.ADAPTER.decode(reader)); break;
            case 5: builder.emv(Emv.ADAPTER.decode(reader)); break;
            case 6: builder.account_type(AccountType.ADAPTER.decode(reader)); break;
            case 7: builder.allows_reauthorization_with_changes(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unmatched tags, including tag 2, are skipped and buffered as unknown bytes.
              reader.readUnknownField(tag);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // An unknown account_type number is kept under tag 6 as a varint, and the field stays
          // null.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      // Attaches this level's buffered unknown bytes to the builder before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a log-ready copy by redacting each present nested message through its own adapter
     * and dropping the outer unknown fields. account_type and the boolean are copied unchanged.
     */
    @Override
    public CardTender redact(CardTender value) {
      Builder builder = value.newBuilder();
      // Card's redaction is what clears pan_suffix, and the null guard keeps an absent card
      // absent.
      if (builder.card != null) builder.card = Card.ADAPTER.redact(builder.card);
      if (builder.read_only_delay_capture != null) builder.read_only_delay_capture = DelayCapture.ADAPTER.redact(builder.read_only_delay_capture);
      if (builder.read_only_authorization != null) builder.read_only_authorization = Authorization.ADAPTER.redact(builder.read_only_authorization);
      // Emv's redaction keeps all named fields and only strips its unknown bytes.
      if (builder.emv != null) builder.emv = Emv.ADAPTER.redact(builder.emv);
      // The outer unknown bytes are dropped as well, so no unrecognized data survives at any level
      // of the copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
