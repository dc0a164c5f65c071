/*
 * Defines an immutable protocol-buffer message of checkout options, mostly nullable Boolean flags
 * plus three strings, two enums and a DateTime, together with a Builder that assembles it and an
 * adapter that reads and writes it on the wire. A caller fills a Builder through its chained
 * setters, and build() hands the Builder and any collected unknown bytes to the constructor, which
 * copies each field into a final field. ProtoAdapter_CheckoutSettings turns a message into tagged
 * fields and back, decoding by filling a fresh Builder one tag at a time. newBuilder() goes the
 * other way, so a message can be copied, edited and rebuilt. Unknown tags and unrecognized enum
 * numbers are carried along as unknown fields, so they survive a decode and re-encode and take
 * part in equals and hashCode.
 */
package com.squareup.protos.roster.deviceprofile;

import com.squareup.protos.common.time.DateTime;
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
 * Represents a profile for checkout screen behavior.
 */
public final class CheckoutSettings extends Message<CheckoutSettings, CheckoutSettings.Builder> {
  /**
   * Single shared adapter, passed to the Message base class in the constructor and used by callers
   * for decoding, sizing and redaction; being static final, every instance of the message refers
   * to the same one.
   */
  public static final ProtoAdapter<CheckoutSettings> ADAPTER = new ProtoAdapter_CheckoutSettings();

  /**
   * Fixed serialization version identifier used when the message goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructor, build() or decode(): a field
   * missing from the wire stays null in the message, so code reading a flag must fall back to the
   * matching constant itself, e.g. a null use_paper_signature means DEFAULT_USE_PAPER_SIGNATURE,
   * which is false.
   */
  public static final Boolean DEFAULT_USE_PAPER_SIGNATURE = false;

  public static final Boolean DEFAULT_SKIP_SIGNATURE = false;

  public static final Boolean DEFAULT_STORE_AND_FORWARD_ENABLED = false;

  public static final Boolean DEFAULT_SKIP_RECEIPT_SCREEN = false;

  public static final Boolean DEFAULT_FOR_PAPER_SIGNATURE_USE_QUICK_TIP_RECEIPT = false;

  public static final Boolean DEFAULT_FOR_PAPER_SIGNATURE_PRINT_ADDITIONAL_AUTH_SLIP = false;

  public static final Boolean DEFAULT_FOR_PAPER_SIGNATURE_PRINT_ITEMIZED_AUTH_SLIP = false;

  /**
   * The default tip type is the zero-valued UNSET constant, which is also the identity value given
   * to that enum's adapter.
   */
  public static final PaperSignatureTipType DEFAULT_PAPER_SIGNATURE_TIP_TYPE = PaperSignatureTipType.UNSET;

  public static final Boolean DEFAULT_TAX_ENABLED = false;

  public static final Boolean DEFAULT_USE_CURATED_IMAGE_FOR_RECEIPT = false;

  public static final Boolean DEFAULT_FOR_PAPER_SIGNATURE_ALWAYS_PRINT_CUSTOMER_COPY = false;

  public static final Boolean DEFAULT_OPTED_INTO_OPEN_TICKETS_PREVIEW = false;

  public static final Boolean DEFAULT_FOR_OPEN_TICKETS_SEND_DAILY_DELETION_EMAIL = false;

  public static final Boolean DEFAULT_USE_ALLOW_SWIPE_FOR_CHIP_CARDS = false;

  public static final Boolean DEFAULT_SKIP_SIGNATURE_ALWAYS = false;

  /**
   * This default is false, yet the use_instant_deposits field's own doc gives null a separate
   * meaning from false; code that substitutes this default for null erases that distinction.
   */
  public static final Boolean DEFAULT_USE_INSTANT_DEPOSITS = false;

  /**
   * Unlike most flags here, this default is true: an allow_instant_deposit left null should be
   * read as allowed, not as forbidden.
   */
  public static final Boolean DEFAULT_ALLOW_INSTANT_DEPOSIT = true;

  /**
   * The default naming type is the zero-valued NAMING_TYPE_UNSET constant.
   */
  public static final OrderTicketNamingType DEFAULT_ORDER_TICKET_NAMING_TYPE = OrderTicketNamingType.NAMING_TYPE_UNSET;

  /**
   * This default and DEFAULT_SHOW_BUYER_FACING_ORDER_SUMMARY are also true, so treating a null
   * use_buyer_facing_screen or show_buyer_facing_order_summary as false would invert the fallback
   * these constants give.
   */
  public static final Boolean DEFAULT_USE_BUYER_FACING_SCREEN = true;

  public static final Boolean DEFAULT_SHOW_BUYER_FACING_ORDER_SUMMARY = true;

  /**
   * Use paper signatures instead of digital signatures
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0
  )
  public final Boolean use_paper_signature;

  /**
   * Don't ask for a signature on the buyer-side when using contactless payment
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean skip_signature;

  /**
   * Store & Forward payments are enabled
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean store_and_forward_enabled;

  /**
   * Maximum amount to allow for a single offline transaction, in the format ###.##
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String store_and_forward_single_transaction_limit;

  /**
   * Skip the receipt screen
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean skip_receipt_screen;

  /**
   * Use quick tip receipt with paper signature
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  @Deprecated
  public final Boolean for_paper_signature_use_quick_tip_receipt;

  /**
   * Print an authorization slip for credit card payments.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean for_paper_signature_print_additional_auth_slip;

  /**
   * Print an itemized authorization slip for credit card payments.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean for_paper_signature_print_itemized_auth_slip;

  /**
   * Use provided type by default when collecting gratuity for paper signatures
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.roster.deviceprofile.CheckoutSettings$PaperSignatureTipType#ADAPTER",
      schemaIndex = 8
  )
  public final PaperSignatureTipType paper_signature_tip_type;

  /**
   * Default: false
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean tax_enabled;

  /**
   * Default tax rate as a string representation of a percentage in the
   * format of ##.###
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  public final String tax_rate;

  /**
   * Default: false
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  public final Boolean use_curated_image_for_receipt;

  /**
   * Print two receipts for paper signature payments to counter-sign.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean for_paper_signature_always_print_customer_copy;

  /**
   * Whether the user has opted into viewing and testing open tickets in payflow
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean opted_into_open_tickets_preview;

  /**
   * Whether or not open tickets should send a daily deletion email
   * digest.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 14
  )
  public final Boolean for_open_tickets_send_daily_deletion_email;

  /**
   * Allow a swipe to be used for a an EMV card if the chip cannot be read.
   * This is only intended for situations in which no card present signature
   * would be required but is not enforced by the app itself.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 15
  )
  public final Boolean use_allow_swipe_for_chip_cards;

  /**
   * A serialized version of the custom tender options for the payment
   * flow. See the CustomTenderOptions java class.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 16
  )
  public final String custom_tender_options_proto;

  /**
   * Used to determine which version of a profile is the most recent.
   * For profiles that have one version, the version clock can just be
   * set on first insert.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 17
  )
  public final DateTime updated_at;

  /**
   * Don't ask for a signature on the buyer-side even when not using contactless payment.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean skip_signature_always;

  /**
   * Returns true if the seller has opted in to use Instant Deposits. False is seller has seen
   * the onboarding flow but not opted in (this should be the default). Null if the onboarding
   * hasn't been seen.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 19
  )
  @Deprecated
  public final Boolean use_instant_deposits;

  /**
   * Does this account allow merchants to use Instant Deposit?
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20
  )
  public final Boolean allow_instant_deposit;

  /**
   * How order tickets are named; it is null when tag 25 was absent or carried only numbers outside
   * the enum, since decode keeps such a number as an unknown field instead. Read
   * DEFAULT_ORDER_TICKET_NAMING_TYPE when it is null.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.roster.deviceprofile.CheckoutSettings$OrderTicketNamingType#ADAPTER",
      schemaIndex = 21
  )
  public final OrderTicketNamingType order_ticket_naming_type;

  /**
   * Tag 26 flag; when it is null, the fallback is DEFAULT_USE_BUYER_FACING_SCREEN, which is true.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 22
  )
  public final Boolean use_buyer_facing_screen;

  /**
   * Tag 27 flag, the highest tag this class knows; when it is null, fall back to
   * DEFAULT_SHOW_BUYER_FACING_ORDER_SUMMARY, which is true.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 23
  )
  public final Boolean show_buyer_facing_order_summary;

  /**
   * Copies each Builder field into the matching final field with no null checks or defaulting, and
   * passes ADAPTER and the unknown bytes to Message so encoding and unknown-field access go
   * through the base class. Reassigning a Builder field afterwards does not change an already
   * built message, because only the references are copied here.
   */
  public CheckoutSettings(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.use_paper_signature = builder.use_paper_signature;
    this.skip_signature = builder.skip_signature;
    this.store_and_forward_enabled = builder.store_and_forward_enabled;
    this.store_and_forward_single_transaction_limit = builder.store_and_forward_single_transaction_limit;
    this.skip_receipt_screen = builder.skip_receipt_screen;
    this.for_paper_signature_use_quick_tip_receipt = builder.for_paper_signature_use_quick_tip_receipt;
    this.for_paper_signature_print_additional_auth_slip = builder.for_paper_signature_print_additional_auth_slip;
    this.for_paper_signature_print_itemized_auth_slip = builder.for_paper_signature_print_itemized_auth_slip;
    this.paper_signature_tip_type = builder.paper_signature_tip_type;
    this.tax_enabled = builder.tax_enabled;
    this.tax_rate = builder.tax_rate;
    this.use_curated_image_for_receipt = builder.use_curated_image_for_receipt;
    this.for_paper_signature_always_print_customer_copy = builder.for_paper_signature_always_print_customer_copy;
    this.opted_into_open_tickets_preview = builder.opted_into_open_tickets_preview;
    this.for_open_tickets_send_daily_deletion_email = builder.for_open_tickets_send_daily_deletion_email;
    this.use_allow_swipe_for_chip_cards = builder.use_allow_swipe_for_chip_cards;
    this.custom_tender_options_proto = builder.custom_tender_options_proto;
    this.updated_at = builder.updated_at;
    this.skip_signature_always = builder.skip_signature_always;
    this.use_instant_deposits = builder.use_instant_deposits;
    this.allow_instant_deposit = builder.allow_instant_deposit;
    this.order_ticket_naming_type = builder.order_ticket_naming_type;
    this.use_buyer_facing_screen = builder.use_buyer_facing_screen;
    this.show_buyer_facing_order_summary = builder.show_buyer_facing_order_summary;
  }

  /**
   * Starts a Builder holding the same 24 field values and the same unknown bytes, so build() on an
   * untouched copy yields a message equal to this one; redact() relies on this to edit a copy
   * rather than the original.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.use_paper_signature = use_paper_signature;
    builder.skip_signature = skip_signature;
    builder.store_and_forward_enabled = store_and_forward_enabled;
    builder.store_and_forward_single_transaction_limit = store_and_forward_single_transaction_limit;
    builder.skip_receipt_screen = skip_receipt_screen;
    builder.for_paper_signature_use_quick_tip_receipt = for_paper_signature_use_quick_tip_receipt;
    builder.for_paper_signature_print_additional_auth_slip = for_paper_signature_print_additional_auth_slip;
    builder.for_paper_signature_print_itemized_auth_slip = for_paper_signature_print_itemized_auth_slip;
    builder.paper_signature_tip_type = paper_signature_tip_type;
    builder.tax_enabled = tax_enabled;
    builder.tax_rate = tax_rate;
    builder.use_curated_image_for_receipt = use_curated_image_for_receipt;
    builder.for_paper_signature_always_print_customer_copy = for_paper_signature_always_print_customer_copy;
    builder.opted_into_open_tickets_preview = opted_into_open_tickets_preview;
    builder.for_open_tickets_send_daily_deletion_email = for_open_tickets_send_daily_deletion_email;
    builder.use_allow_swipe_for_chip_cards = use_allow_swipe_for_chip_cards;
    builder.custom_tender_options_proto = custom_tender_options_proto;
    builder.updated_at = updated_at;
    builder.skip_signature_always = skip_signature_always;
    builder.use_instant_deposits = use_instant_deposits;
    builder.allow_instant_deposit = allow_instant_deposit;
    builder.order_ticket_naming_type = order_ticket_naming_type;
    builder.use_buyer_facing_screen = use_buyer_facing_screen;
    builder.show_buyer_facing_order_summary = show_buyer_facing_order_summary;
    // Unknown fields must be copied too, or a rebuilt message would drop tags this class does not
    // know and would no longer compare equal to its source.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown bytes match as well as all 24 known fields.
   * Internal.equals treats two nulls as equal, so an unset flag equals an unset flag but not an
   * explicit false: a message decoded with skip_signature=false differs from one where tag 2 was
   * absent.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof fails for null, so equals(null) returns false without a separate check.
    if (!(other instanceof CheckoutSettings)) return false;
    CheckoutSettings o = (CheckoutSettings) other;
    // Unknown fields are compared first, then each known field in declaration order, and the chain
    // stops at the first mismatch.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(use_paper_signature, o.use_paper_signature)
        && Internal.equals(skip_signature, o.skip_signature)
        && Internal.equals(store_and_forward_enabled, o.store_and_forward_enabled)
        && Internal.equals(store_and_forward_single_transaction_limit, o.store_and_forward_single_transaction_limit)
        && Internal.equals(skip_receipt_screen, o.skip_receipt_screen)
        && Internal.equals(for_paper_signature_use_quick_tip_receipt, o.for_paper_signature_use_quick_tip_receipt)
        && Internal.equals(for_paper_signature_print_additional_auth_slip, o.for_paper_signature_print_additional_auth_slip)
        && Internal.equals(for_paper_signature_print_itemized_auth_slip, o.for_paper_signature_print_itemized_auth_slip)
        && Internal.equals(paper_signature_tip_type, o.paper_signature_tip_type)
        && Internal.equals(tax_enabled, o.tax_enabled)
        && Internal.equals(tax_rate, o.tax_rate)
        && Internal.equals(use_curated_image_for_receipt, o.use_curated_image_for_receipt)
        && Internal.equals(for_paper_signature_always_print_customer_copy, o.for_paper_signature_always_print_customer_copy)
        && Internal.equals(opted_into_open_tickets_preview, o.opted_into_open_tickets_preview)
        && Internal.equals(for_open_tickets_send_daily_deletion_email, o.for_open_tickets_send_daily_deletion_email)
        && Internal.equals(use_allow_swipe_for_chip_cards, o.use_allow_swipe_for_chip_cards)
        && Internal.equals(custom_tender_options_proto, o.custom_tender_options_proto)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(skip_signature_always, o.skip_signature_always)
        && Internal.equals(use_instant_deposits, o.use_instant_deposits)
        && Internal.equals(allow_instant_deposit, o.allow_instant_deposit)
        && Internal.equals(order_ticket_naming_type, o.order_ticket_naming_type)
        && Internal.equals(use_buyer_facing_screen, o.use_buyer_facing_screen)
        && Internal.equals(show_buyer_facing_order_summary, o.show_buyer_facing_order_summary);
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 marks a hash not
   * yet computed; caching holds because every field is final. Each step multiplies the running
   * value by 37 and adds the field's hash, or 0 for null, so position matters: starting from the
   * unknown-field hash h, a true use_paper_signature gives h*37 + 1231 after the first step, a
   * false one h*37 + 1237.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // If the full computation itself comes out as 0, the cache never takes hold and the same value
    // is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (use_paper_signature != null ? use_paper_signature.hashCode() : 0);
      result = result * 37 + (skip_signature != null ? skip_signature.hashCode() : 0);
      result = result * 37 + (store_and_forward_enabled != null ? store_and_forward_enabled.hashCode() : 0);
      result = result * 37 + (store_and_forward_single_transaction_limit != null ? store_and_forward_single_transaction_limit.hashCode() : 0);
      result = result * 37 + (skip_receipt_screen != null ? skip_receipt_screen.hashCode() : 0);
      result = result * 37 + (for_paper_signature_use_quick_tip_receipt != null ? for_paper_signature_use_quick_tip_receipt.hashCode() : 0);
      result = result * 37 + (for_paper_signature_print_additional_auth_slip != null ? for_paper_signature_print_additional_auth_slip.hashCode() : 0);
      result = result * 37 + (for_paper_signature_print_itemized_auth_slip != null ? for_paper_signature_print_itemized_auth_slip.hashCode() : 0);
      result = result * 37 + (paper_signature_tip_type != null ? paper_signature_tip_type.hashCode() : 0);
      result = result * 37 + (tax_enabled != null ? tax_enabled.hashCode() : 0);
      result = result * 37 + (tax_rate != null ? tax_rate.hashCode() : 0);
      result = result * 37 + (use_curated_image_for_receipt != null ? use_curated_image_for_receipt.hashCode() : 0);
      result = result * 37 + (for_paper_signature_always_print_customer_copy != null ? for_paper_signature_always_print_customer_copy.hashCode() : 0);
      result = result * 37 + (opted_into_open_tickets_preview != null ? opted_into_open_tickets_preview.hashCode() : 0);
      result = result * 37 + (for_open_tickets_send_daily_deletion_email != null ? for_open_tickets_send_daily_deletion_email.hashCode() : 0);
      result = result * 37 + (use_allow_swipe_for_chip_cards != null ? use_allow_swipe_for_chip_cards.hashCode() : 0);
      result = result * 37 + (custom_tender_options_proto != null ? custom_tender_options_proto.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (skip_signature_always != null ? skip_signature_always.hashCode() : 0);
      result = result * 37 + (use_instant_deposits != null ? use_instant_deposits.hashCode() : 0);
      result = result * 37 + (allow_instant_deposit != null ? allow_instant_deposit.hashCode() : 0);
      result = result * 37 + (order_ticket_naming_type != null ? order_ticket_naming_type.hashCode() : 0);
      result = result * 37 + (use_buyer_facing_screen != null ? use_buyer_facing_screen.hashCode() : 0);
      result = result * 37 + (show_buyer_facing_order_summary != null ? show_buyer_facing_order_summary.hashCode() : 0);
      // Storing the result lets later calls return at once; there is no lock, and threads that
      // race here each compute and store the same value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, each as a ", name=value" pair, then swaps the first two characters
   * for the class-name prefix; string fields pass through Internal.sanitize while flags, enums and
   * updated_at are appended directly. Example: with only tax_enabled=true and tax_rate "8.5" set,
   * the buffer is ", tax_enabled=true, tax_rate=8.5" and the result is
   * CheckoutSettings{tax_enabled=true, tax_rate=8.5}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (use_paper_signature != null) builder.append(", use_paper_signature=").append(use_paper_signature);
    if (skip_signature != null) builder.append(", skip_signature=").append(skip_signature);
    if (store_and_forward_enabled != null) builder.append(", store_and_forward_enabled=").append(store_and_forward_enabled);
    if (store_and_forward_single_transaction_limit != null) builder.append(", store_and_forward_single_transaction_limit=").append(Internal.sanitize(store_and_forward_single_transaction_limit));
    if (skip_receipt_screen != null) builder.append(", skip_receipt_screen=").append(skip_receipt_screen);
    if (for_paper_signature_use_quick_tip_receipt != null) builder.append(", for_paper_signature_use_quick_tip_receipt=").append(for_paper_signature_use_quick_tip_receipt);
    if (for_paper_signature_print_additional_auth_slip != null) builder.append(", for_paper_signature_print_additional_auth_slip=").append(for_paper_signature_print_additional_auth_slip);
    if (for_paper_signature_print_itemized_auth_slip != null) builder.append(", for_paper_signature_print_itemized_auth_slip=").append(for_paper_signature_print_itemized_auth_slip);
    if (paper_signature_tip_type != null) builder.append(", paper_signature_tip_type=").append(paper_signature_tip_type);
    if (tax_enabled != null) builder.append(", tax_enabled=").append(tax_enabled);
    if (tax_rate != null) builder.append(", tax_rate=").append(Internal.sanitize(tax_rate));
    if (use_curated_image_for_receipt != null) builder.append(", use_curated_image_for_receipt=").append(use_curated_image_for_receipt);
    if (for_paper_signature_always_print_customer_copy != null) builder.append(", for_paper_signature_always_print_customer_copy=").append(for_paper_signature_always_print_customer_copy);
    if (opted_into_open_tickets_preview != null) builder.append(", opted_into_open_tickets_preview=").append(opted_into_open_tickets_preview);
    if (for_open_tickets_send_daily_deletion_email != null) builder.append(", for_open_tickets_send_daily_deletion_email=").append(for_open_tickets_send_daily_deletion_email);
    if (use_allow_swipe_for_chip_cards != null) builder.append(", use_allow_swipe_for_chip_cards=").append(use_allow_swipe_for_chip_cards);
    if (custom_tender_options_proto != null) builder.append(", custom_tender_options_proto=").append(Internal.sanitize(custom_tender_options_proto));
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    if (skip_signature_always != null) builder.append(", skip_signature_always=").append(skip_signature_always);
    if (use_instant_deposits != null) builder.append(", use_instant_deposits=").append(use_instant_deposits);
    if (allow_instant_deposit != null) builder.append(", allow_instant_deposit=").append(allow_instant_deposit);
    if (order_ticket_naming_type != null) builder.append(", order_ticket_naming_type=").append(order_ticket_naming_type);
    if (use_buyer_facing_screen != null) builder.append(", use_buyer_facing_screen=").append(use_buyer_facing_screen);
    if (show_buyer_facing_order_summary != null) builder.append(", show_buyer_facing_order_summary=").append(show_buyer_facing_order_summary);
    // replace(0, 2, ...) removes the leading ", " of the first pair; when every field is null the
    // buffer is empty, StringBuilder clamps the end index to the length, and the result is
    // CheckoutSettings{}.
    return builder.replace(0, 2, "CheckoutSettings{").append('}').toString();
  }

  /**
   * Tip collection styles for paper signatures, each tied to a fixed number written on the wire;
   * the numbers, not the order of the constants, define the encoding, so renumbering or reusing
   * one would change how stored messages decode.
   */
  public enum PaperSignatureTipType implements WireEnum {
    UNSET(0),

    TRADITIONAL(1),

    QUICK_TIP(2),

    GRATUITY_FREE(3);

    /**
     * Adapter used for tag 9 by encodedSize, both encode methods and decode.
     */
    public static final ProtoAdapter<PaperSignatureTipType> ADAPTER = new ProtoAdapter_PaperSignatureTipType();

    private final int value;

    /**
     * Each constant stores its wire number, which getValue() hands to the adapter when encoding.
     */
    PaperSignatureTipType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant with an explicit switch; any number outside 0 to 3,
     * negatives included, returns null rather than throwing, and the adapter turns that null into
     * the EnumConstantNotFoundException caught in decode.
     */
    public static PaperSignatureTipType fromValue(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return TRADITIONAL;
        case 2: return QUICK_TIP;
        case 3: return GRATUITY_FREE;
        default: return null;
      }
    }

    /**
     * Connects the enum to Wire's EnumAdapter, which reads and writes the varint number; PROTO_2
     * selects proto2 rules and UNSET is supplied as the identity value.
     */
    public static final class ProtoAdapter_PaperSignatureTipType extends EnumAdapter<PaperSignatureTipType> {
      public ProtoAdapter_PaperSignatureTipType() {
        super(PaperSignatureTipType.class, Syntax.PROTO_2, PaperSignatureTipType.UNSET);
      }

      /**
       * Delegates to the enum's own lookup, so that switch is the one place to add a new number.
       */
      @Override
      public PaperSignatureTipType fromValue(int value) {
        return PaperSignatureTipType.fromValue(value);
      }
    }
  }

  /**
   * Ways of naming order tickets, with wire numbers 0 to 2; as with the tip type, the numbers form
   * the encoding and must stay fixed.
   */
  public enum OrderTicketNamingType implements WireEnum {
    NAMING_TYPE_UNSET(0),

    AUTOMATIC_NUMBERING(1),

    CUSTOM_NAME(2);

    /**
     * Adapter used for tag 25 in sizing, encoding and decoding.
     */
    public static final ProtoAdapter<OrderTicketNamingType> ADAPTER = new ProtoAdapter_OrderTicketNamingType();

    private final int value;

    OrderTicketNamingType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, e.g. 3; decode then stores that number as
     * an unknown tag 25 field instead of failing the whole message.
     */
    public static OrderTicketNamingType fromValue(int value) {
      switch (value) {
        case 0: return NAMING_TYPE_UNSET;
        case 1: return AUTOMATIC_NUMBERING;
        case 2: return CUSTOM_NAME;
        default: return null;
      }
    }

    /**
     * Wire adapter for the naming type, declared under proto2 rules with NAMING_TYPE_UNSET as its
     * identity value.
     */
    public static final class ProtoAdapter_OrderTicketNamingType extends EnumAdapter<OrderTicketNamingType> {
      public ProtoAdapter_OrderTicketNamingType() {
        super(OrderTicketNamingType.class, Syntax.PROTO_2, OrderTicketNamingType.NAMING_TYPE_UNSET);
      }

      @Override
      public OrderTicketNamingType fromValue(int value) {
        return OrderTicketNamingType.fromValue(value);
      }
    }
  }

  /**
   * Mutable holder whose public fields mirror the message; setters assign without validation and
   * return this for chaining, so passing null clears a field and strings are kept exactly as
   * given. build() does not reset the Builder, so calling it again yields another equal message;
   * decode fills a fresh Builder for each message it reads.
   */
  public static final class Builder extends Message.Builder<CheckoutSettings, Builder> {
    public Boolean use_paper_signature;

    public Boolean skip_signature;

    public Boolean store_and_forward_enabled;

    /**
     * Held as text; nothing in this class parses or range-checks it, so callers comparing amounts
     * must parse it themselves.
     */
    public String store_and_forward_single_transaction_limit;

    public Boolean skip_receipt_screen;

    public Boolean for_paper_signature_use_quick_tip_receipt;

    public Boolean for_paper_signature_print_additional_auth_slip;

    public Boolean for_paper_signature_print_itemized_auth_slip;

    public PaperSignatureTipType paper_signature_tip_type;

    public Boolean tax_enabled;

    public String tax_rate;

    public Boolean use_curated_image_for_receipt;

    public Boolean for_paper_signature_always_print_customer_copy;

    public Boolean opted_into_open_tickets_preview;

    public Boolean for_open_tickets_send_daily_deletion_email;

    public Boolean use_allow_swipe_for_chip_cards;

    public String custom_tender_options_proto;

    /**
     * Timestamp message; the only known field that redact() rewrites.
     */
    public DateTime updated_at;

    public Boolean skip_signature_always;

    /**
     * Kept for tag 16 even though its setter is deprecated, so the tag still decodes and
     * re-encodes.
     */
    public Boolean use_instant_deposits;

    public Boolean allow_instant_deposit;

    public OrderTicketNamingType order_ticket_naming_type;

    public Boolean use_buyer_facing_screen;

    public Boolean show_buyer_facing_order_summary;

    /**
     * Every field starts null, meaning not set; values from the DEFAULT_ constants are not filled
     * in.
     */
    public Builder() {
    }

    /**
     * Use paper signatures instead of digital signatures
     */
    public Builder use_paper_signature(Boolean use_paper_signature) {
      this.use_paper_signature = use_paper_signature;
      return this;
    }

    /**
     * Don't ask for a signature on the buyer-side when using contactless payment
     */
    public Builder skip_signature(Boolean skip_signature) {
      this.skip_signature = skip_signature;
      return this;
    }

    /**
     * Store & Forward payments are enabled
     */
    public Builder store_and_forward_enabled(Boolean store_and_forward_enabled) {
      this.store_and_forward_enabled = store_and_forward_enabled;
      return this;
    }

    /**
     * Maximum amount to allow for a single offline transaction, in the format ###.##
     */
    public Builder store_and_forward_single_transaction_limit(
        String store_and_forward_single_transaction_limit) {
      this.store_and_forward_single_transaction_limit = store_and_forward_single_transaction_limit;
      return this;
    }

    /**
     * Skip the receipt screen
     */
    public Builder skip_receipt_screen(Boolean skip_receipt_screen) {
      this.skip_receipt_screen = skip_receipt_screen;
      return this;
    }

    /**
     * Use quick tip receipt with paper signature
     */
    @Deprecated
    public Builder for_paper_signature_use_quick_tip_receipt(
        Boolean for_paper_signature_use_quick_tip_receipt) {
      // Still assigned normally, and decode calls this setter for tag 6, so deprecation does not
      // stop the value from being read or written.
      this.for_paper_signature_use_quick_tip_receipt = for_paper_signature_use_quick_tip_receipt;
      return this;
    }

    /**
     * Print an authorization slip for credit card payments.
     */
    public Builder for_paper_signature_print_additional_auth_slip(
        Boolean for_paper_signature_print_additional_auth_slip) {
      this.for_paper_signature_print_additional_auth_slip = for_paper_signature_print_additional_auth_slip;
      return this;
    }

    /**
     * Print an itemized authorization slip for credit card payments.
     */
    public Builder for_paper_signature_print_itemized_auth_slip(
        Boolean for_paper_signature_print_itemized_auth_slip) {
      this.for_paper_signature_print_itemized_auth_slip = for_paper_signature_print_itemized_auth_slip;
      return this;
    }

    /**
     * Use provided type by default when collecting gratuity for paper signatures
     */
    public Builder paper_signature_tip_type(PaperSignatureTipType paper_signature_tip_type) {
      this.paper_signature_tip_type = paper_signature_tip_type;
      return this;
    }

    /**
     * Default: false
     */
    public Builder tax_enabled(Boolean tax_enabled) {
      this.tax_enabled = tax_enabled;
      return this;
    }

    /**
     * Default tax rate as a string representation of a percentage in the
     * format of ##.###
     */
    public Builder tax_rate(String tax_rate) {
      // The rate text is stored unparsed; an empty string is kept and encoded under tag 11,
      // whereas null leaves tag 11 out.
      this.tax_rate = tax_rate;
      return this;
    }

    /**
     * Default: false
     */
    public Builder use_curated_image_for_receipt(Boolean use_curated_image_for_receipt) {
      this.use_curated_image_for_receipt = use_curated_image_for_receipt;
      return this;
    }

    /**
     * Print two receipts for paper signature payments to counter-sign.
     */
    public Builder for_paper_signature_always_print_customer_copy(
        Boolean for_paper_signature_always_print_customer_copy) {
      this.for_paper_signature_always_print_customer_copy = for_paper_signature_always_print_customer_copy;
      return this;
    }

    /**
     * Whether the user has opted into viewing and testing open tickets in payflow
     */
    public Builder opted_into_open_tickets_preview(Boolean opted_into_open_tickets_preview) {
      this.opted_into_open_tickets_preview = opted_into_open_tickets_preview;
      return this;
    }

    /**
     * Whether or not open tickets should send a daily deletion email
     * digest.
     */
    public Builder for_open_tickets_send_daily_deletion_email(
        Boolean for_open_tickets_send_daily_deletion_email) {
      this.for_open_tickets_send_daily_deletion_email = for_open_tickets_send_daily_deletion_email;
      return this;
    }

    /**
     * Allow a swipe to be used for a an EMV card if the chip cannot be read.
     * This is only intended for situations in which no card present signature
     * would be required but is not enforced by the app itself.
     */
    public Builder use_allow_swipe_for_chip_cards(Boolean use_allow_swipe_for_chip_cards) {
      this.use_allow_swipe_for_chip_cards = use_allow_swipe_for_chip_cards;
      return this;
    }

    /**
     * A serialized version of the custom tender options for the payment
     * flow. See the CustomTenderOptions java class.
     */
    public Builder custom_tender_options_proto(String custom_tender_options_proto) {
      this.custom_tender_options_proto = custom_tender_options_proto;
      return this;
    }

    /**
     * Used to determine which version of a profile is the most recent.
     * For profiles that have one version, the version clock can just be
     * set on first insert.
     */
    public Builder updated_at(DateTime updated_at) {
      // The DateTime reference is stored as is; redact() later replaces it with a redacted copy.
      this.updated_at = updated_at;
      return this;
    }

    /**
     * Don't ask for a signature on the buyer-side even when not using contactless payment.
     */
    public Builder skip_signature_always(Boolean skip_signature_always) {
      this.skip_signature_always = skip_signature_always;
      return this;
    }

    /**
     * Returns true if the seller has opted in to use Instant Deposits. False is seller has seen
     * the onboarding flow but not opted in (this should be the default). Null if the onboarding
     * hasn't been seen.
     */
    @Deprecated
    public Builder use_instant_deposits(Boolean use_instant_deposits) {
      // Assigned like any other flag; decode still routes tag 16 here despite the deprecation.
      this.use_instant_deposits = use_instant_deposits;
      return this;
    }

    /**
     * Does this account allow merchants to use Instant Deposit?
     */
    public Builder allow_instant_deposit(Boolean allow_instant_deposit) {
      this.allow_instant_deposit = allow_instant_deposit;
      return this;
    }

    /**
     * Accepts null, which leaves tag 25 out of the encoding.
     */
    public Builder order_ticket_naming_type(OrderTicketNamingType order_ticket_naming_type) {
      this.order_ticket_naming_type = order_ticket_naming_type;
      return this;
    }

    public Builder use_buyer_facing_screen(Boolean use_buyer_facing_screen) {
      this.use_buyer_facing_screen = use_buyer_facing_screen;
      return this;
    }

    public Builder show_buyer_facing_order_summary(Boolean show_buyer_facing_order_summary) {
      this.show_buyer_facing_order_summary = show_buyer_facing_order_summary;
      return this;
    }

    /**
     * Creates the immutable message from the current field values together with the unknown fields
     * the Builder has gathered through addUnknownField or addUnknownFields.
     */
    @Override
    public CheckoutSettings build() {
      return new CheckoutSettings(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts messages to and from the protobuf wire format; encodedSize, both encode methods and
   * decode must list the same tags with the same adapters, or sizes and bytes would disagree and
   * decoding would put values into the wrong fields.
   */
  public static final class ProtoAdapter_CheckoutSettings extends ProtoAdapter<CheckoutSettings> {
    public ProtoAdapter_CheckoutSettings() {
      // Declares the message length-delimited when nested, registers its type URL and proto source
      // path, uses proto2 rules and passes a null identity value.
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.CheckoutSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    /**
     * Sums the tagged size of each field plus the raw unknown bytes, with a null field
     * contributing 0; it must match exactly what encode writes. Example: a set flag with tag 1 to
     * 15 costs 2 bytes, one key byte and one value byte, while tags from 16 need a two-byte key,
     * so use_buyer_facing_screen=true at tag 26 costs 3.
     */
    @Override
    public int encodedSize(CheckoutSettings value) {
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_paper_signature)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.skip_signature)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.store_and_forward_enabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.store_and_forward_single_transaction_limit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.skip_receipt_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.for_paper_signature_use_quick_tip_receipt)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.for_paper_signature_print_additional_auth_slip)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.for_paper_signature_print_itemized_auth_slip)
          + PaperSignatureTipType.ADAPTER.encodedSizeWithTag(9, value.paper_signature_tip_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.tax_enabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.tax_rate)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.use_curated_image_for_receipt)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.for_paper_signature_always_print_customer_copy)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.opted_into_open_tickets_preview)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.for_open_tickets_send_daily_deletion_email)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.use_allow_swipe_for_chip_cards)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.custom_tender_options_proto)
          + DateTime.ADAPTER.encodedSizeWithTag(19, value.updated_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.skip_signature_always)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.use_instant_deposits)
          + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.allow_instant_deposit)
          + OrderTicketNamingType.ADAPTER.encodedSizeWithTag(25, value.order_ticket_naming_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.use_buyer_facing_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.show_buyer_facing_order_summary)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in declaration order, which puts tag 16 after tag 20 because
     * use_instant_deposits is declared there; protobuf decoders accept tags in any order.
     * encodeWithTag skips null fields, and the unknown bytes come last.
     */
    @Override
    public void encode(ProtoWriter writer, CheckoutSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_paper_signature);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.skip_signature);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.store_and_forward_enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.store_and_forward_single_transaction_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.skip_receipt_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.for_paper_signature_use_quick_tip_receipt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.for_paper_signature_print_additional_auth_slip);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.for_paper_signature_print_itemized_auth_slip);
      PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.tax_enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tax_rate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_curated_image_for_receipt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.for_paper_signature_always_print_customer_copy);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.opted_into_open_tickets_preview);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.for_open_tickets_send_daily_deletion_email);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.use_allow_swipe_for_chip_cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.custom_tender_options_proto);
      DateTime.ADAPTER.encodeWithTag(writer, 19, value.updated_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.skip_signature_always);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.use_instant_deposits);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.allow_instant_deposit);
      OrderTicketNamingType.ADAPTER.encodeWithTag(writer, 25, value.order_ticket_naming_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.use_buyer_facing_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.show_buyer_facing_order_summary);
      // Unknown bytes are written raw and already contain their own keys, so they come back as the
      // same tags when decoded.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end toward the start, so the steps here run in
     * the exact reverse of the forward encode: writing the unknown bytes first and tag 1 last
     * gives the same final byte layout as the forward writer. A reorder in one method without the
     * mirror change in the other would make the two writers produce different bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CheckoutSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.show_buyer_facing_order_summary);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.use_buyer_facing_screen);
      OrderTicketNamingType.ADAPTER.encodeWithTag(writer, 25, value.order_ticket_naming_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.allow_instant_deposit);
      // Tag 16 sits between 24 and 20 here as the mirror of its place in the forward encode.
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.use_instant_deposits);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.skip_signature_always);
      DateTime.ADAPTER.encodeWithTag(writer, 19, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.custom_tender_options_proto);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.use_allow_swipe_for_chip_cards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.for_open_tickets_send_daily_deletion_email);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.opted_into_open_tickets_preview);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.for_paper_signature_always_print_customer_copy);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_curated_image_for_receipt);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tax_rate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.tax_enabled);
      PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.for_paper_signature_print_itemized_auth_slip);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.for_paper_signature_print_additional_auth_slip);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.for_paper_signature_use_quick_tip_receipt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.skip_receipt_screen);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.store_and_forward_single_transaction_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.store_and_forward_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.skip_signature);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_paper_signature);
    }

    /**
     * Reads tags until nextTag() returns -1 at the end of this message, routing each known tag
     * through its Builder setter; a tag that appears twice overwrites the earlier value, so the
     * last occurrence wins, and tags never seen leave their fields null.
     */
    @Override
    public CheckoutSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields once the
      // loop ends; that call also returns the bytes of tags skipped through readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.use_paper_signature(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.skip_signature(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.store_and_forward_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.store_and_forward_single_transaction_limit(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.skip_receipt_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.for_paper_signature_use_quick_tip_receipt(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.for_paper_signature_print_additional_auth_slip(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.for_paper_signature_print_itemized_auth_slip(ProtoAdapter.BOOL.decode(reader)); break;
          // An enum number the adapter does not know, for example 7, raises
          // EnumConstantNotFoundException; the raw number is kept as an unknown varint under tag 9
          // so it is written back on re-encode, while paper_signature_tip_type keeps its prior
          // value, null if none.
          case 9: {
            try {
              builder.paper_signature_tip_type(PaperSignatureTipType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.tax_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.tax_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.use_curated_image_for_receipt(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.for_paper_signature_always_print_customer_copy(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.opted_into_open_tickets_preview(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.for_open_tickets_send_daily_deletion_email(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.use_instant_deposits(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.use_allow_swipe_for_chip_cards(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.custom_tender_options_proto(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.updated_at(DateTime.ADAPTER.decode(reader)); break;
          case 20: builder.skip_signature_always(ProtoAdapter.BOOL.decode(reader)); break;
          case 24: builder.allow_instant_deposit(ProtoAdapter.BOOL.decode(reader)); break;
          // Same handling as tag 9: an unrecognized naming number is kept as an unknown varint
          // under tag 25 rather than rejecting the whole message.
          case 25: {
            try {
              builder.order_ticket_naming_type(OrderTicketNamingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 26: builder.use_buyer_facing_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 27: builder.show_buyer_facing_order_summary(ProtoAdapter.BOOL.decode(reader)); break;
          // Tags 21 to 23 and anything above 27 land here and are captured as unknown fields
          // rather than discarded.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the reader's captured unknown bytes after any enum fallbacks already stored on the
      // Builder, then builds the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a redacted copy: it starts from newBuilder() so each known field is kept, replaces
     * updated_at with DateTime's own redacted form, and drops all unknown fields. No other field
     * here is redacted, so flags and strings such as tax_rate pass through unchanged.
     */
    @Override
    public CheckoutSettings redact(CheckoutSettings value) {
      Builder builder = value.newBuilder();
      // Only a present timestamp is redacted; an absent one stays null.
      if (builder.updated_at != null) builder.updated_at = DateTime.ADAPTER.redact(builder.updated_at);
      // Clearing the unknown bytes means tags this class cannot read, and so cannot inspect, never
      // reach the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
