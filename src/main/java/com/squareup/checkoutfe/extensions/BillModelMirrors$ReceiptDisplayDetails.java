package com.squareup.checkoutfe.extensions;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.payment.SignatureType;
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
 * Immutable message with nine optional fields. A null field means the tag was absent on the wire.
 * The DEFAULT_* constants are never substituted here, so callers that want the default must apply
 * it themselves.
 */
public final class BillModelMirrors$ReceiptDisplayDetails extends Message<BillModelMirrors$ReceiptDisplayDetails, BillModelMirrors$ReceiptDisplayDetails.Builder> {
   /**
    * Shared adapter used by every encode, decode, size and redact path for this type, including
    * nesting inside other messages.
    */
   public static final ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails> ADAPTER = new BillModelMirrors$ReceiptDisplayDetails.ProtoAdapter_ReceiptDisplayDetails();
   private static final long serialVersionUID = 0L;
   /**
    * These defaults are exposed for callers only. Neither the constructor nor decode applies them,
    * so an unset flag reads as null, not false.
    */
   public static final Boolean DEFAULT_DISPLAY_SIGNATURE_LINE_ON_PAPER_RECEIPT = false;
   public static final Boolean DEFAULT_DISPLAY_TIP_OPTIONS_ON_PAPER_RECEIPT = false;
   public static final Boolean DEFAULT_DISPLAY_QUICK_TIP_OPTIONS = false;
   public static final Boolean DEFAULT_DISPLAY_CUSTOM_AMOUNT = false;
   /**
    * Enum defaults are assigned in the static block below rather than inline.
    */
   public static final SignatureType DEFAULT_BUYER_SIGNATURE;
   public static final BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType DEFAULT_PAPER_SIGNATURE_TIP_TYPE;
   @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public final Boolean display_signature_line_on_paper_receipt;
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public final Boolean display_tip_options_on_paper_receipt;
   @WireField(
      tag = 3,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences#ADAPTER"
   )
   public final BillModelMirrors$ReceiptDisplayDetails.TippingPreferences tipping_preferences;
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public final Boolean display_quick_tip_options;
   @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
   )
   public final Boolean display_custom_amount;
   @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
   )
   public final Money remaining_tender_balance_money;
   @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String buyer_selected_locale;
   @WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.payment.SignatureType#ADAPTER"
   )
   public final SignatureType buyer_signature;
   @WireField(
      tag = 9,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$PaperSignatureTipType#ADAPTER"
   )
   public final BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type;

   /**
    * Stores the arguments as given, with no validation or defaulting. unknownFields holds bytes
    * for tags this class does not recognise, so they survive a decode and re-encode round trip.
    */
   public BillModelMirrors$ReceiptDisplayDetails(Boolean display_signature_line_on_paper_receipt, Boolean display_tip_options_on_paper_receipt, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences tipping_preferences, Boolean display_quick_tip_options, Boolean display_custom_amount, Money remaining_tender_balance_money, String buyer_selected_locale, SignatureType buyer_signature, BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
      this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
      this.tipping_preferences = tipping_preferences;
      this.display_quick_tip_options = display_quick_tip_options;
      this.display_custom_amount = display_custom_amount;
      this.remaining_tender_balance_money = remaining_tender_balance_money;
      this.buyer_selected_locale = buyer_selected_locale;
      this.buyer_signature = buyer_signature;
      this.paper_signature_tip_type = paper_signature_tip_type;
   }

   /**
    * Nested messages are shared by reference with the new builder, not copied. Unknown fields are
    * carried over, so a rebuilt message re-emits them.
    */
   public BillModelMirrors$ReceiptDisplayDetails.Builder newBuilder() {
      BillModelMirrors$ReceiptDisplayDetails.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.Builder();
      builder.display_signature_line_on_paper_receipt = this.display_signature_line_on_paper_receipt;
      builder.display_tip_options_on_paper_receipt = this.display_tip_options_on_paper_receipt;
      builder.tipping_preferences = this.tipping_preferences;
      builder.display_quick_tip_options = this.display_quick_tip_options;
      builder.display_custom_amount = this.display_custom_amount;
      builder.remaining_tender_balance_money = this.remaining_tender_balance_money;
      builder.buyer_selected_locale = this.buyer_selected_locale;
      builder.buyer_signature = this.buyer_signature;
      builder.paper_signature_tip_type = this.paper_signature_tip_type;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   /**
    * The class is final and the check uses instanceof, so equality is symmetric. Unknown fields
    * take part, so two messages with the same known fields but different unrecognised bytes are
    * unequal.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BillModelMirrors$ReceiptDisplayDetails)) {
         return false;
      } else {
         BillModelMirrors$ReceiptDisplayDetails o = (BillModelMirrors$ReceiptDisplayDetails)other;
         // Internal.equals treats two nulls as equal, so absent matches absent but not an explicit
         // false or default value.
         return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.display_signature_line_on_paper_receipt, o.display_signature_line_on_paper_receipt) && Internal.equals(this.display_tip_options_on_paper_receipt, o.display_tip_options_on_paper_receipt) && Internal.equals(this.tipping_preferences, o.tipping_preferences) && Internal.equals(this.display_quick_tip_options, o.display_quick_tip_options) && Internal.equals(this.display_custom_amount, o.display_custom_amount) && Internal.equals(this.remaining_tender_balance_money, o.remaining_tender_balance_money) && Internal.equals(this.buyer_selected_locale, o.buyer_selected_locale) && Internal.equals(this.buyer_signature, o.buyer_signature) && Internal.equals(this.paper_signature_tip_type, o.paper_signature_tip_type);
      }
   }

   /**
    * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    * message whose real hash is 0 is recomputed on every call, which is still correct. Concurrent
    * first calls compute the same value.
    */
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         int hash = this.unknownFields().hashCode();
         // Each step is hash * 37 + field, with null counted as 0, and overflow wraps silently.
         // The chain continues on the next statement, so the field order must stay the same as in
         // equals.
         int hashValue = ((((((hash * 37 + (this.display_signature_line_on_paper_receipt != null ? this.display_signature_line_on_paper_receipt.hashCode() : 0)) * 37 + (this.display_tip_options_on_paper_receipt != null ? this.display_tip_options_on_paper_receipt.hashCode() : 0)) * 37 + (this.tipping_preferences != null ? this.tipping_preferences.hashCode() : 0)) * 37 + (this.display_quick_tip_options != null ? this.display_quick_tip_options.hashCode() : 0)) * 37 + (this.display_custom_amount != null ? this.display_custom_amount.hashCode() : 0)) * 37 + (this.remaining_tender_balance_money != null ? this.remaining_tender_balance_money.hashCode() : 0)) * 37 + (this.buyer_selected_locale != null ? this.buyer_selected_locale.hashCode() : 0);
         hashValue = ((hashValue * 37 + (this.buyer_signature != null ? this.buyer_signature.hashCode() : 0)) * 37 + (this.paper_signature_tip_type != null ? this.paper_signature_tip_type.hashCode() : 0));
         this.hashCode = hashValue;
         result = hashValue;
      }

      return result;
   }

   /**
    * Each present field is appended with a leading ", ". Absent fields are skipped entirely.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.display_signature_line_on_paper_receipt != null) {
         builder.append(", display_signature_line_on_paper_receipt=").append(this.display_signature_line_on_paper_receipt);
      }

      if (this.display_tip_options_on_paper_receipt != null) {
         builder.append(", display_tip_options_on_paper_receipt=").append(this.display_tip_options_on_paper_receipt);
      }

      if (this.tipping_preferences != null) {
         builder.append(", tipping_preferences=").append(this.tipping_preferences);
      }

      if (this.display_quick_tip_options != null) {
         builder.append(", display_quick_tip_options=").append(this.display_quick_tip_options);
      }

      if (this.display_custom_amount != null) {
         builder.append(", display_custom_amount=").append(this.display_custom_amount);
      }

      if (this.remaining_tender_balance_money != null) {
         builder.append(", remaining_tender_balance_money=").append(this.remaining_tender_balance_money);
      }

      if (this.buyer_selected_locale != null) {
         // Strings go through Internal.sanitize so separator characters inside the value are
         // escaped. The other fields are appended as they are.
         builder.append(", buyer_selected_locale=").append(Internal.sanitize(this.buyer_selected_locale));
      }

      if (this.buyer_signature != null) {
         builder.append(", buyer_signature=").append(this.buyer_signature);
      }

      if (this.paper_signature_tip_type != null) {
         builder.append(", paper_signature_tip_type=").append(this.paper_signature_tip_type);
      }

      // Replaces the first ", " with the type name. For example, ", display_custom_amount=true"
      // becomes "ReceiptDisplayDetails{display_custom_amount=true}". With nothing set, the empty
      // builder becomes "ReceiptDisplayDetails{}".
      return builder.replace(0, 2, "ReceiptDisplayDetails{").append('}').toString();
   }

   static {
      // UNKNOWN and UNSET are only advertised defaults. Decode leaves these fields null when the
      // tag is missing.
      DEFAULT_BUYER_SIGNATURE = SignatureType.UNKNOWN;
      DEFAULT_PAPER_SIGNATURE_TIP_TYPE = BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.UNSET;
   }

   /**
    * Mutable builder. Each setter overwrites the previous value, and passing null clears the
    * field.
    */
   public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors$ReceiptDisplayDetails, BillModelMirrors$ReceiptDisplayDetails.Builder> {
      public Boolean display_signature_line_on_paper_receipt;
      public Boolean display_tip_options_on_paper_receipt;
      public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences tipping_preferences;
      public Boolean display_quick_tip_options;
      public Boolean display_custom_amount;
      public Money remaining_tender_balance_money;
      public String buyer_selected_locale;
      public SignatureType buyer_signature;
      public BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type;

      public BillModelMirrors$ReceiptDisplayDetails.Builder display_signature_line_on_paper_receipt(Boolean display_signature_line_on_paper_receipt) {
         this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder display_tip_options_on_paper_receipt(Boolean display_tip_options_on_paper_receipt) {
         this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder tipping_preferences(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences tipping_preferences) {
         this.tipping_preferences = tipping_preferences;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder display_quick_tip_options(Boolean display_quick_tip_options) {
         this.display_quick_tip_options = display_quick_tip_options;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder display_custom_amount(Boolean display_custom_amount) {
         this.display_custom_amount = display_custom_amount;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder remaining_tender_balance_money(Money remaining_tender_balance_money) {
         this.remaining_tender_balance_money = remaining_tender_balance_money;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder buyer_selected_locale(String buyer_selected_locale) {
         this.buyer_selected_locale = buyer_selected_locale;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder buyer_signature(SignatureType buyer_signature) {
         this.buyer_signature = buyer_signature;
         return this;
      }

      public BillModelMirrors$ReceiptDisplayDetails.Builder paper_signature_tip_type(BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type) {
         this.paper_signature_tip_type = paper_signature_tip_type;
         return this;
      }

      /**
       * Missing fields stay null because build() performs no required-field checks.
       */
      public BillModelMirrors$ReceiptDisplayDetails build() {
         return new BillModelMirrors$ReceiptDisplayDetails(this.display_signature_line_on_paper_receipt, this.display_tip_options_on_paper_receipt, this.tipping_preferences, this.display_quick_tip_options, this.display_custom_amount, this.remaining_tender_balance_money, this.buyer_selected_locale, this.buyer_signature, this.paper_signature_tip_type, this.buildUnknownFields());
      }
   }

   /**
    * Encodes the message in protobuf binary form. encodedSize, both encode methods and decode must
    * list the same tags with the same adapters. Otherwise sizes and bytes disagree.
    */
   public static final class ProtoAdapter_ReceiptDisplayDetails extends ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails> {
      public ProtoAdapter_ReceiptDisplayDetails() {
         // The message is embedded in a parent as a length-prefixed body. The type URL identifies
         // this type when it is packed into Any, so it has to match the proto package and message
         // path.
         super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$ReceiptDisplayDetails.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      /**
       * The sum must equal the bytes encode writes, and null fields contribute 0. Example: with
       * only display_custom_amount = true and no unknown fields, tag 5 has key (5 << 3) | 0 = 40,
       * which is one byte, plus one value byte, giving a total of 2.
       */
      public int encodedSize(BillModelMirrors$ReceiptDisplayDetails value) {
         return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_signature_line_on_paper_receipt) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.display_tip_options_on_paper_receipt) + BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodedSizeWithTag(3, value.tipping_preferences) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_quick_tip_options) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.display_custom_amount) + Money.ADAPTER.encodedSizeWithTag(6, value.remaining_tender_balance_money) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.buyer_selected_locale) + SignatureType.ADAPTER.encodedSizeWithTag(8, value.buyer_signature) + BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodedSizeWithTag(9, value.paper_signature_tip_type) + value.unknownFields().size();
      }

      /**
       * Known fields are written in ascending tag order, then the raw unknown bytes. Null fields
       * write nothing.
       */
      public void encode(ProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails value) throws IOException {
         ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
         ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
         BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
         ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_custom_amount);
         Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
         ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
         SignatureType.ADAPTER.encodeWithTag(writer, 8, value.buyer_signature);
         BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
         // Unknown fields always follow the known ones. A value that was interleaved on input is
         // therefore moved to the end on output.
         writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter builds output from the end backwards. The steps run in exact reverse of
       * the forward encode, unknown bytes first and tag 1 last, so the resulting bytes match the
       * forward form. Keep the two methods mirrored.
       */
      public void encode(ReverseProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails value) throws IOException {
         writer.writeBytes(value.unknownFields());
         BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
         SignatureType.ADAPTER.encodeWithTag(writer, 8, value.buyer_signature);
         ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
         Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
         ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_custom_amount);
         ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
         BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
         ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
         ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
      }

      /**
       * Last occurrence wins for every non-repeated field. A repeated tipping_preferences tag
       * replaces the earlier value rather than merging into it.
       */
      public BillModelMirrors$ReceiptDisplayDetails decode(ProtoReader reader) throws IOException {
         BillModelMirrors$ReceiptDisplayDetails.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.Builder();
         long token = reader.beginMessage();

         while(true) {
            // Returns -1 at the end of this message's own length-delimited region, not the end of
            // the stream, so nested decodes stop at their boundary.
            int i = reader.nextTag();
            if (i == -1) {
               // The token from beginMessage closes this nesting level. Any bytes collected by
               // readUnknownField are handed back here.
               builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
               return builder.build();
            }

            switch(i) {
            case 1:
               builder.display_signature_line_on_paper_receipt(ProtoAdapter.BOOL.decode(reader));
               break;
            case 2:
               builder.display_tip_options_on_paper_receipt(ProtoAdapter.BOOL.decode(reader));
               break;
            case 3:
               builder.tipping_preferences(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ADAPTER.decode(reader));
               break;
            case 4:
               builder.display_quick_tip_options(ProtoAdapter.BOOL.decode(reader));
               break;
            case 5:
               builder.display_custom_amount(ProtoAdapter.BOOL.decode(reader));
               break;
            case 6:
               builder.remaining_tender_balance_money(Money.ADAPTER.decode(reader));
               break;
            case 7:
               builder.buyer_selected_locale(ProtoAdapter.STRING.decode(reader));
               break;
            case 8:
               // Unrecognized enum values are kept as unknown fields.
               try {
                  builder.buyer_signature(SignatureType.ADAPTER.decode(reader));
               } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Recording the raw number under the same tag i as a varint means re-encoding
                  // writes it back under tag 8, after the known fields. buyer_signature stays null
                  // in this case.
                  builder.addUnknownField(i, FieldEncoding.VARINT, (long)e.value);
               }
               break;
            // Unrecognised numbers for tag 9 are handled the same way, and
            // paper_signature_tip_type stays null.
            case 9:
               try {
                  builder.paper_signature_tip_type(BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.decode(reader));
               } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(i, FieldEncoding.VARINT, (long)e.value);
               }
               break;
            default:
               // Buffers the unrecognised field so it is kept in unknownFields and written out
               // again on encode.
               reader.readUnknownField(i);
            }
         }
      }

      /**
       * Redaction is delegated to nested messages and Money. Flags, enums and
       * buyer_selected_locale are kept as they are. The input message is not modified, because the
       * work happens on a builder from newBuilder.
       */
      public BillModelMirrors$ReceiptDisplayDetails redact(BillModelMirrors$ReceiptDisplayDetails value) {
         BillModelMirrors$ReceiptDisplayDetails.Builder builder = value.newBuilder();
         if (builder.tipping_preferences != null) {
            builder.tipping_preferences = BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ADAPTER.redact(builder.tipping_preferences);
         }

         if (builder.remaining_tender_balance_money != null) {
            builder.remaining_tender_balance_money = Money.ADAPTER.redact(builder.remaining_tender_balance_money);
         }

         // Unknown fields are dropped because their contents cannot be inspected for redaction.
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   /**
    * Constant numbers are the wire values. Renumbering one changes how stored or sent data is
    * read.
    */
   public static enum PaperSignatureTipType implements WireEnum {
      UNSET(0),
      TRADITIONAL(1),
      QUICK_TIP(2),
      GRATUITY_FREE(3);

      public static final ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType> ADAPTER = new BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.ProtoAdapter_PaperSignatureTipType();
      private final int value;

      private PaperSignatureTipType(int value) {
         this.value = value;
      }

      public int getValue() {
         return this.value;
      }

      /**
       * Returns null for any number outside 0 to 3. The enum adapter reports that as
       * EnumConstantNotFoundException, which decode keeps as an unknown field. A new constant
       * needs its own case here.
       */
      public static BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType fromValue(int value) {
         switch(value) {
         case 0:
            return UNSET;
         case 1:
            return TRADITIONAL;
         case 2:
            return QUICK_TIP;
         case 3:
            return GRATUITY_FREE;
         default:
            return null;
         }
      }

      public static final class ProtoAdapter_PaperSignatureTipType extends EnumAdapter<BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType> {
         public ProtoAdapter_PaperSignatureTipType() {
            // UNSET is supplied as this enum's zero value.
            super(BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.class, Syntax.PROTO_2, BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.UNSET);
         }

         public BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType fromValue(int value) {
            return BillModelMirrors$ReceiptDisplayDetails.PaperSignatureTipType.fromValue(value);
         }
      }
   }

   /**
    * Nested message of tip settings. Its four repeated TipOption lists are never null: an absent
    * tag gives an empty list.
    */
   public static final class TippingPreferences extends Message<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder> {
      public static final ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences> ADAPTER = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.ProtoAdapter_TippingPreferences();
      private static final long serialVersionUID = 0L;
      public static final Boolean DEFAULT_USE_SMART_TIPPING = false;
      public static final Boolean DEFAULT_ALLOW_MANUAL_TIP_ENTRY = false;
      /**
       * 0.0 is only the advertised default. An absent tag 9 leaves manual_tip_entry_max_percentage
       * null.
       */
      public static final Double DEFAULT_MANUAL_TIP_ENTRY_MAX_PERCENTAGE = 0.0D;
      @WireField(
         tag = 1,
         adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean use_smart_tipping;
      @WireField(
         tag = 2,
         adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money smart_tipping_threshold_money;
      @WireField(
         tag = 3,
         adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
         label = WireField.Label.REPEATED
      )
      public final List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options;
      @WireField(
         tag = 4,
         adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
         label = WireField.Label.REPEATED
      )
      public final List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options;
      @WireField(
         tag = 5,
         adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
         label = WireField.Label.REPEATED
      )
      public final List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options;
      @WireField(
         tag = 6,
         adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean allow_manual_tip_entry;
      @WireField(
         tag = 7,
         adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money manual_tip_entry_smallest_max_money;
      @WireField(
         tag = 8,
         adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money manual_tip_entry_largest_max_money;
      @WireField(
         tag = 9,
         adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
      )
      public final Double manual_tip_entry_max_percentage;
      @WireField(
         tag = 10,
         adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
         label = WireField.Label.REPEATED
      )
      public final List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option;

      /**
       * Each list is copied into an immutable list named after its field, and null elements are
       * rejected. Later changes to the caller's or builder's list do not affect this message.
       */
      public TippingPreferences(Boolean use_smart_tipping, Money smart_tipping_threshold_money, List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options, List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options, List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options, Boolean allow_manual_tip_entry, Money manual_tip_entry_smallest_max_money, Money manual_tip_entry_largest_max_money, Double manual_tip_entry_max_percentage, List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         this.use_smart_tipping = use_smart_tipping;
         this.smart_tipping_threshold_money = smart_tipping_threshold_money;
         this.smart_tipping_under_threshold_options = Internal.immutableCopyOf("smart_tipping_under_threshold_options", smart_tipping_under_threshold_options);
         this.smart_tipping_over_threshold_options = Internal.immutableCopyOf("smart_tipping_over_threshold_options", smart_tipping_over_threshold_options);
         this.tipping_options = Internal.immutableCopyOf("tipping_options", tipping_options);
         this.allow_manual_tip_entry = allow_manual_tip_entry;
         this.manual_tip_entry_smallest_max_money = manual_tip_entry_smallest_max_money;
         this.manual_tip_entry_largest_max_money = manual_tip_entry_largest_max_money;
         this.manual_tip_entry_max_percentage = manual_tip_entry_max_percentage;
         this.client_calculated_tip_option = Internal.immutableCopyOf("client_calculated_tip_option", client_calculated_tip_option);
      }

      /**
       * Lists are copied into fresh mutable lists, so decode appends and redactElements on the
       * builder leave this message's lists untouched.
       */
      public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder newBuilder() {
         BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder();
         builder.use_smart_tipping = this.use_smart_tipping;
         builder.smart_tipping_threshold_money = this.smart_tipping_threshold_money;
         builder.smart_tipping_under_threshold_options = Internal.copyOf(this.smart_tipping_under_threshold_options);
         builder.smart_tipping_over_threshold_options = Internal.copyOf(this.smart_tipping_over_threshold_options);
         builder.tipping_options = Internal.copyOf(this.tipping_options);
         builder.allow_manual_tip_entry = this.allow_manual_tip_entry;
         builder.manual_tip_entry_smallest_max_money = this.manual_tip_entry_smallest_max_money;
         builder.manual_tip_entry_largest_max_money = this.manual_tip_entry_largest_max_money;
         builder.manual_tip_entry_max_percentage = this.manual_tip_entry_max_percentage;
         builder.client_calculated_tip_option = Internal.copyOf(this.client_calculated_tip_option);
         builder.addUnknownFields(this.unknownFields());
         return builder;
      }

      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof BillModelMirrors$ReceiptDisplayDetails.TippingPreferences)) {
            return false;
         } else {
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences o = (BillModelMirrors$ReceiptDisplayDetails.TippingPreferences)other;
            // The list fields are compared directly without null checks, relying on the
            // constructor's copies. List equality is order-sensitive. For Double, Internal.equals
            // follows Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.use_smart_tipping, o.use_smart_tipping) && Internal.equals(this.smart_tipping_threshold_money, o.smart_tipping_threshold_money) && this.smart_tipping_under_threshold_options.equals(o.smart_tipping_under_threshold_options) && this.smart_tipping_over_threshold_options.equals(o.smart_tipping_over_threshold_options) && this.tipping_options.equals(o.tipping_options) && Internal.equals(this.allow_manual_tip_entry, o.allow_manual_tip_entry) && Internal.equals(this.manual_tip_entry_smallest_max_money, o.manual_tip_entry_smallest_max_money) && Internal.equals(this.manual_tip_entry_largest_max_money, o.manual_tip_entry_largest_max_money) && Internal.equals(this.manual_tip_entry_max_percentage, o.manual_tip_entry_max_percentage) && this.client_calculated_tip_option.equals(o.client_calculated_tip_option);
         }
      }

      public int hashCode() {
         int result = this.hashCode;
         if (result == 0) {
            int hash = this.unknownFields().hashCode();
            // Same 37-multiplier chain as the outer type. An empty list contributes its own list
            // hash, not 0.
            int hashValue = (((((((((hash * 37 + (this.use_smart_tipping != null ? this.use_smart_tipping.hashCode() : 0)) * 37 + (this.smart_tipping_threshold_money != null ? this.smart_tipping_threshold_money.hashCode() : 0)) * 37 + this.smart_tipping_under_threshold_options.hashCode()) * 37 + this.smart_tipping_over_threshold_options.hashCode()) * 37 + this.tipping_options.hashCode()) * 37 + (this.allow_manual_tip_entry != null ? this.allow_manual_tip_entry.hashCode() : 0)) * 37 + (this.manual_tip_entry_smallest_max_money != null ? this.manual_tip_entry_smallest_max_money.hashCode() : 0)) * 37 + (this.manual_tip_entry_largest_max_money != null ? this.manual_tip_entry_largest_max_money.hashCode() : 0)) * 37 + (this.manual_tip_entry_max_percentage != null ? this.manual_tip_entry_max_percentage.hashCode() : 0)) * 37 + this.client_calculated_tip_option.hashCode();
            this.hashCode = hashValue;
            result = hashValue;
         }

         return result;
      }

      /**
       * Lists are shown only when non-empty, so an empty list and an absent tag print the same
       * way.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         if (this.use_smart_tipping != null) {
            builder.append(", use_smart_tipping=").append(this.use_smart_tipping);
         }

         if (this.smart_tipping_threshold_money != null) {
            builder.append(", smart_tipping_threshold_money=").append(this.smart_tipping_threshold_money);
         }

         if (!this.smart_tipping_under_threshold_options.isEmpty()) {
            builder.append(", smart_tipping_under_threshold_options=").append(this.smart_tipping_under_threshold_options);
         }

         if (!this.smart_tipping_over_threshold_options.isEmpty()) {
            builder.append(", smart_tipping_over_threshold_options=").append(this.smart_tipping_over_threshold_options);
         }

         if (!this.tipping_options.isEmpty()) {
            builder.append(", tipping_options=").append(this.tipping_options);
         }

         if (this.allow_manual_tip_entry != null) {
            builder.append(", allow_manual_tip_entry=").append(this.allow_manual_tip_entry);
         }

         if (this.manual_tip_entry_smallest_max_money != null) {
            builder.append(", manual_tip_entry_smallest_max_money=").append(this.manual_tip_entry_smallest_max_money);
         }

         if (this.manual_tip_entry_largest_max_money != null) {
            builder.append(", manual_tip_entry_largest_max_money=").append(this.manual_tip_entry_largest_max_money);
         }

         if (this.manual_tip_entry_max_percentage != null) {
            builder.append(", manual_tip_entry_max_percentage=").append(this.manual_tip_entry_max_percentage);
         }

         if (!this.client_calculated_tip_option.isEmpty()) {
            builder.append(", client_calculated_tip_option=").append(this.client_calculated_tip_option);
         }

         return builder.replace(0, 2, "TippingPreferences{").append('}').toString();
      }

      /**
       * The list fields start as empty mutable lists so decode can add to them directly.
       */
      public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder> {
         public Boolean use_smart_tipping;
         public Money smart_tipping_threshold_money;
         public List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options = Internal.newMutableList();
         public List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options = Internal.newMutableList();
         public List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options = Internal.newMutableList();
         public Boolean allow_manual_tip_entry;
         public Money manual_tip_entry_smallest_max_money;
         public Money manual_tip_entry_largest_max_money;
         public Double manual_tip_entry_max_percentage;
         public List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option = Internal.newMutableList();

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder use_smart_tipping(Boolean use_smart_tipping) {
            this.use_smart_tipping = use_smart_tipping;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_threshold_money(Money smart_tipping_threshold_money) {
            this.smart_tipping_threshold_money = smart_tipping_threshold_money;
            return this;
         }

         /**
          * A list containing null is rejected here rather than at build(). The caller's list
          * itself is stored, so changes to it before build() still show up.
          */
         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_under_threshold_options(List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options) {
            Internal.checkElementsNotNull(smart_tipping_under_threshold_options);
            this.smart_tipping_under_threshold_options = smart_tipping_under_threshold_options;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_over_threshold_options(List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options) {
            Internal.checkElementsNotNull(smart_tipping_over_threshold_options);
            this.smart_tipping_over_threshold_options = smart_tipping_over_threshold_options;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder tipping_options(List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options) {
            Internal.checkElementsNotNull(tipping_options);
            this.tipping_options = tipping_options;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder allow_manual_tip_entry(Boolean allow_manual_tip_entry) {
            this.allow_manual_tip_entry = allow_manual_tip_entry;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_smallest_max_money(Money manual_tip_entry_smallest_max_money) {
            this.manual_tip_entry_smallest_max_money = manual_tip_entry_smallest_max_money;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_largest_max_money(Money manual_tip_entry_largest_max_money) {
            this.manual_tip_entry_largest_max_money = manual_tip_entry_largest_max_money;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_max_percentage(Double manual_tip_entry_max_percentage) {
            this.manual_tip_entry_max_percentage = manual_tip_entry_max_percentage;
            return this;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder client_calculated_tip_option(List<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option) {
            Internal.checkElementsNotNull(client_calculated_tip_option);
            this.client_calculated_tip_option = client_calculated_tip_option;
            return this;
         }

         /**
          * build() takes a copy of each list, so the builder can be reused afterwards without
          * affecting the built message.
          */
         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences build() {
            return new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences(this.use_smart_tipping, this.smart_tipping_threshold_money, this.smart_tipping_under_threshold_options, this.smart_tipping_over_threshold_options, this.tipping_options, this.allow_manual_tip_entry, this.manual_tip_entry_smallest_max_money, this.manual_tip_entry_largest_max_money, this.manual_tip_entry_max_percentage, this.client_calculated_tip_option, this.buildUnknownFields());
         }
      }

      public static final class ProtoAdapter_TippingPreferences extends ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences> {
         public ProtoAdapter_TippingPreferences() {
            super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails.TippingPreferences", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
         }

         /**
          * Each repeated element costs a key byte, a length varint and its body, and an empty list
          * costs 0. Example: only manual_tip_entry_max_percentage set gives key (9 << 3) | 1 = 73,
          * which is one byte, plus 8 fixed bytes, a total of 9.
          */
         public int encodedSize(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences value) {
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_smart_tipping) + Money.ADAPTER.encodedSizeWithTag(2, value.smart_tipping_threshold_money) + BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(3, value.smart_tipping_under_threshold_options) + BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.smart_tipping_over_threshold_options) + BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tipping_options) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.allow_manual_tip_entry) + Money.ADAPTER.encodedSizeWithTag(7, value.manual_tip_entry_smallest_max_money) + Money.ADAPTER.encodedSizeWithTag(8, value.manual_tip_entry_largest_max_money) + ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.manual_tip_entry_max_percentage) + BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(10, value.client_calculated_tip_option) + value.unknownFields().size();
         }

         public void encode(ProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_smart_tipping);
            Money.ADAPTER.encodeWithTag(writer, 2, value.smart_tipping_threshold_money);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.smart_tipping_under_threshold_options);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.smart_tipping_over_threshold_options);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tipping_options);
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_manual_tip_entry);
            Money.ADAPTER.encodeWithTag(writer, 7, value.manual_tip_entry_smallest_max_money);
            Money.ADAPTER.encodeWithTag(writer, 8, value.manual_tip_entry_largest_max_money);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.manual_tip_entry_max_percentage);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
            writer.writeBytes(value.unknownFields());
         }

         /**
          * Mirror of the forward encode: unknown bytes first, then tags 10 down to 1. Each
          * asRepeated call writes its elements in an order that keeps the list order in the final
          * bytes.
          */
         public void encode(ReverseProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences value) throws IOException {
            writer.writeBytes(value.unknownFields());
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.manual_tip_entry_max_percentage);
            Money.ADAPTER.encodeWithTag(writer, 8, value.manual_tip_entry_largest_max_money);
            Money.ADAPTER.encodeWithTag(writer, 7, value.manual_tip_entry_smallest_max_money);
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_manual_tip_entry);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tipping_options);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.smart_tipping_over_threshold_options);
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.smart_tipping_under_threshold_options);
            Money.ADAPTER.encodeWithTag(writer, 2, value.smart_tipping_threshold_money);
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_smart_tipping);
         }

         /**
          * Every tag 3, 4, 5 or 10 occurrence appends one TipOption in wire order. Scalars and
          * Money keep their last occurrence.
          */
         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences decode(ProtoReader reader) throws IOException {
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder();
            long token = reader.beginMessage();

            while(true) {
               int i = reader.nextTag();
               if (i == -1) {
                  builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                  return builder.build();
               }

               switch(i) {
               case 1:
                  builder.use_smart_tipping(ProtoAdapter.BOOL.decode(reader));
                  break;
               case 2:
                  builder.smart_tipping_threshold_money(Money.ADAPTER.decode(reader));
                  break;
               case 3:
                  builder.smart_tipping_under_threshold_options.add(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                  break;
               case 4:
                  builder.smart_tipping_over_threshold_options.add(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                  break;
               case 5:
                  builder.tipping_options.add(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                  break;
               case 6:
                  builder.allow_manual_tip_entry(ProtoAdapter.BOOL.decode(reader));
                  break;
               case 7:
                  builder.manual_tip_entry_smallest_max_money(Money.ADAPTER.decode(reader));
                  break;
               case 8:
                  builder.manual_tip_entry_largest_max_money(Money.ADAPTER.decode(reader));
                  break;
               case 9:
                  builder.manual_tip_entry_max_percentage(ProtoAdapter.DOUBLE.decode(reader));
                  break;
               case 10:
                  builder.client_calculated_tip_option.add(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                  break;
               default:
                  reader.readUnknownField(i);
               }
            }
         }

         /**
          * Money values and every TipOption are redacted. Flags and the percentage are kept, and
          * unknown fields are cleared.
          */
         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences redact(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences value) {
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.Builder builder = value.newBuilder();
            if (builder.smart_tipping_threshold_money != null) {
               builder.smart_tipping_threshold_money = Money.ADAPTER.redact(builder.smart_tipping_threshold_money);
            }

            // Replaces elements in place in the builder's list copy. The source message keeps its
            // own immutable list.
            Internal.redactElements(builder.smart_tipping_under_threshold_options, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
            Internal.redactElements(builder.smart_tipping_over_threshold_options, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
            Internal.redactElements(builder.tipping_options, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
            if (builder.manual_tip_entry_smallest_max_money != null) {
               builder.manual_tip_entry_smallest_max_money = Money.ADAPTER.redact(builder.manual_tip_entry_smallest_max_money);
            }

            if (builder.manual_tip_entry_largest_max_money != null) {
               builder.manual_tip_entry_largest_max_money = Money.ADAPTER.redact(builder.manual_tip_entry_largest_max_money);
            }

            Internal.redactElements(builder.client_calculated_tip_option, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
         }
      }

      /**
       * One selectable tip. The constructor does no validation, so any combination of tip_money,
       * percentage and is_remaining_balance may be set, or none.
       */
      public static final class TipOption extends Message<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder> {
         public static final ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> ADAPTER = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.ProtoAdapter_TipOption();
         private static final long serialVersionUID = 0L;
         /**
          * Advertised defaults only. An absent percentage or is_remaining_balance stays null.
          */
         public static final Double DEFAULT_PERCENTAGE = 0.0D;
         public static final Boolean DEFAULT_IS_REMAINING_BALANCE = false;
         @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
         )
         public final String uid;
         @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
         )
         public final String label;
         @WireField(
            tag = 3,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
         )
         public final Money tip_money;
         @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
         )
         public final Double percentage;
         @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
         )
         public final Boolean is_remaining_balance;

         public TipOption(String uid, String label, Money tip_money, Double percentage, Boolean is_remaining_balance, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.uid = uid;
            this.label = label;
            this.tip_money = tip_money;
            this.percentage = percentage;
            this.is_remaining_balance = is_remaining_balance;
         }

         public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder newBuilder() {
            BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder();
            builder.uid = this.uid;
            builder.label = this.label;
            builder.tip_money = this.tip_money;
            builder.percentage = this.percentage;
            builder.is_remaining_balance = this.is_remaining_balance;
            builder.addUnknownFields(this.unknownFields());
            return builder;
         }

         public boolean equals(Object other) {
            if (other == this) {
               return true;
            } else if (!(other instanceof BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption)) {
               return false;
            } else {
               BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption o = (BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption)other;
               // Double.equals semantics apply to percentage: NaN matches NaN, and 0.0 does not
               // match -0.0.
               return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.uid, o.uid) && Internal.equals(this.label, o.label) && Internal.equals(this.tip_money, o.tip_money) && Internal.equals(this.percentage, o.percentage) && Internal.equals(this.is_remaining_balance, o.is_remaining_balance);
            }
         }

         public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
               int hash = this.unknownFields().hashCode();
               // Example: with only is_remaining_balance = true and unknown-field hash u, the
               // result is u * 37^5 + 1231, which is u * 69343957 + 1231. Boolean.TRUE hashes to
               // 1231.
               int hashValue = ((((hash * 37 + (this.uid != null ? this.uid.hashCode() : 0)) * 37 + (this.label != null ? this.label.hashCode() : 0)) * 37 + (this.tip_money != null ? this.tip_money.hashCode() : 0)) * 37 + (this.percentage != null ? this.percentage.hashCode() : 0)) * 37 + (this.is_remaining_balance != null ? this.is_remaining_balance.hashCode() : 0);
               this.hashCode = hashValue;
               result = hashValue;
            }

            return result;
         }

         public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.uid != null) {
               // uid and label are sanitized so separator characters inside them are escaped.
               builder.append(", uid=").append(Internal.sanitize(this.uid));
            }

            if (this.label != null) {
               builder.append(", label=").append(Internal.sanitize(this.label));
            }

            if (this.tip_money != null) {
               builder.append(", tip_money=").append(this.tip_money);
            }

            if (this.percentage != null) {
               builder.append(", percentage=").append(this.percentage);
            }

            if (this.is_remaining_balance != null) {
               builder.append(", is_remaining_balance=").append(this.is_remaining_balance);
            }

            return builder.replace(0, 2, "TipOption{").append('}').toString();
         }

         public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder> {
            public String uid;
            public String label;
            public Money tip_money;
            public Double percentage;
            public Boolean is_remaining_balance;

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder uid(String uid) {
               this.uid = uid;
               return this;
            }

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder label(String label) {
               this.label = label;
               return this;
            }

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder tip_money(Money tip_money) {
               this.tip_money = tip_money;
               return this;
            }

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder percentage(Double percentage) {
               this.percentage = percentage;
               return this;
            }

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder is_remaining_balance(Boolean is_remaining_balance) {
               this.is_remaining_balance = is_remaining_balance;
               return this;
            }

            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption build() {
               return new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption(this.uid, this.label, this.tip_money, this.percentage, this.is_remaining_balance, this.buildUnknownFields());
            }
         }

         public static final class ProtoAdapter_TipOption extends ProtoAdapter<BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption> {
            public ProtoAdapter_TipOption() {
               super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
            }

            public int encodedSize(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption value) {
               // Example: only label "10%" set gives key (2 << 3) | 2 = 18, which is one byte,
               // plus a length byte of 3 and three UTF-8 bytes, a total of 5.
               return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label) + Money.ADAPTER.encodedSizeWithTag(3, value.tip_money) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.percentage) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_remaining_balance) + value.unknownFields().size();
            }

            public void encode(ProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption value) throws IOException {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
               ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
               Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
               ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
               ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
               writer.writeBytes(value.unknownFields());
            }

            /**
             * Reverse of the forward order so both writers produce the same bytes.
             */
            public void encode(ReverseProtoWriter writer, BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption value) throws IOException {
               writer.writeBytes(value.unknownFields());
               ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
               ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
               Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
               ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
               ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            }

            /**
             * A repeated tag overwrites the earlier value. Unrecognised tags are kept as unknown
             * fields.
             */
            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption decode(ProtoReader reader) throws IOException {
               BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = new BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder();
               long token = reader.beginMessage();

               while(true) {
                  int i = reader.nextTag();
                  if (i == -1) {
                     builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                     return builder.build();
                  }

                  switch(i) {
                  case 1:
                     builder.uid(ProtoAdapter.STRING.decode(reader));
                     break;
                  case 2:
                     builder.label(ProtoAdapter.STRING.decode(reader));
                     break;
                  case 3:
                     builder.tip_money(Money.ADAPTER.decode(reader));
                     break;
                  case 4:
                     builder.percentage(ProtoAdapter.DOUBLE.decode(reader));
                     break;
                  case 5:
                     builder.is_remaining_balance(ProtoAdapter.BOOL.decode(reader));
                     break;
                  default:
                     reader.readUnknownField(i);
                  }
               }
            }

            /**
             * Only tip_money is redacted. uid, label, percentage and the flag are kept, and
             * unknown fields are dropped.
             */
            public BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption redact(BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption value) {
               BillModelMirrors$ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = value.newBuilder();
               if (builder.tip_money != null) {
                  builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
               }

               builder.clearUnknownFields();
               return builder.build();
            }
         }
      }
   }
}
