package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Parcelling goes through ADAPTER, so the parcel contents are the proto encoding of this
   * message.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.ADAPTER);

  // Wire fields
  @WireField(
  tag = 187,
  adapter = "com.squareup.server.account.status.features.Payments#ADAPTER"
  )
  @Nullable
  public final Payments payments;

  /**
   * Each flag is a nullable proto bool. Null (absent) stays distinct from false until
   * populateDefaults() is called.
   */
  public static final class ExternalPayments extends AndroidMessage<ExternalPayments, ExternalPayments.Builder>
      implements PopulatesDefaults<ExternalPayments>, OverlaysMessage<ExternalPayments> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ExternalPayments> ADAPTER = new ProtoAdapter_ExternalPayments();

    /**
     * Parcelling goes through ADAPTER, so the parcel holds the proto encoding, including unknown
     * fields.
     */
    public static final Parcelable.Creator<ExternalPayments> CREATOR = AndroidMessage.newCreator(ExternalPayments.ADAPTER);

    /**
     * Used only by populateDefaults(); an unset field stays null and is never read as this value.
     */
    public static final Boolean DEFAULT_PAY_WITH_CASH_APP = false;

    public static final Boolean DEFAULT_PWC_ANDROID_PREAUTH_TIP = false;

    public static final Boolean DEFAULT_SHOW_BRAN_QR_CODE_BUYER_INCENTIVE = false;

    public static final Boolean DEFAULT_INCLUDE_AMOUNT_IN_QR_SPOS = false;

    public static final Boolean DEFAULT_CAN_PAY_WITH_AFTERPAY = false;

    public static final Boolean DEFAULT_PAY_WITH_QRCODE = false;

    public static final Boolean DEFAULT_ENABLE_PAYMENT_METHOD_SETTINGS = false;

    public static final Boolean DEFAULT_SHOW_QR_ACTIVATION_MODAL = false;

    // Wire fields
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pay_with_cash_app;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pwc_android_preauth_tip;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_bran_qr_code_buyer_incentive;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean include_amount_in_qr_spos;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_pay_with_afterpay;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pay_with_qrcode;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_payment_method_settings;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_qr_activation_modal;

    public ExternalPayments(@Nullable Boolean pay_with_cash_app, @Nullable Boolean pwc_android_preauth_tip,
        @Nullable Boolean show_bran_qr_code_buyer_incentive, @Nullable Boolean include_amount_in_qr_spos,
        @Nullable Boolean can_pay_with_afterpay, @Nullable Boolean pay_with_qrcode,
        @Nullable Boolean enable_payment_method_settings, @Nullable Boolean show_qr_activation_modal) {
      // Builds a message that carries no unknown fields.
      this(pay_with_cash_app, pwc_android_preauth_tip, show_bran_qr_code_buyer_incentive, include_amount_in_qr_spos, can_pay_with_afterpay, pay_with_qrcode, enable_payment_method_settings, show_qr_activation_modal, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, and null means the tag was absent on the wire. The DEFAULT_
     * constants apply only through populateDefaults().
     */
    public ExternalPayments(@Nullable Boolean pay_with_cash_app, @Nullable Boolean pwc_android_preauth_tip,
        @Nullable Boolean show_bran_qr_code_buyer_incentive, @Nullable Boolean include_amount_in_qr_spos,
        @Nullable Boolean can_pay_with_afterpay, @Nullable Boolean pay_with_qrcode,
        @Nullable Boolean enable_payment_method_settings, @Nullable Boolean show_qr_activation_modal,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pay_with_cash_app = pay_with_cash_app;
      this.pwc_android_preauth_tip = pwc_android_preauth_tip;
      this.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
      this.include_amount_in_qr_spos = include_amount_in_qr_spos;
      this.can_pay_with_afterpay = can_pay_with_afterpay;
      this.pay_with_qrcode = pay_with_qrcode;
      this.enable_payment_method_settings = enable_payment_method_settings;
      this.show_qr_activation_modal = show_qr_activation_modal;
    }

    /**
     * Copies every field and the unknown fields, so building an unchanged builder gives an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pay_with_cash_app = pay_with_cash_app;
      builder.pwc_android_preauth_tip = pwc_android_preauth_tip;
      builder.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
      builder.include_amount_in_qr_spos = include_amount_in_qr_spos;
      builder.can_pay_with_afterpay = can_pay_with_afterpay;
      builder.pay_with_qrcode = pay_with_qrcode;
      builder.enable_payment_method_settings = enable_payment_method_settings;
      builder.show_qr_activation_modal = show_qr_activation_modal;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ExternalPayments)) return false;
      ExternalPayments o = (ExternalPayments) other;
      // Unknown fields take part in equality, so two messages with the same flags but different
      // unrecognised tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pay_with_cash_app, o.pay_with_cash_app)
          && Internal.equals(pwc_android_preauth_tip, o.pwc_android_preauth_tip)
          && Internal.equals(show_bran_qr_code_buyer_incentive, o.show_bran_qr_code_buyer_incentive)
          && Internal.equals(include_amount_in_qr_spos, o.include_amount_in_qr_spos)
          && Internal.equals(can_pay_with_afterpay, o.can_pay_with_afterpay)
          && Internal.equals(pay_with_qrcode, o.pay_with_qrcode)
          && Internal.equals(enable_payment_method_settings, o.enable_payment_method_settings)
          && Internal.equals(show_qr_activation_modal, o.show_qr_activation_modal);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not yet computed", so a message whose real hash is 0 recomputes
      // it on every call; that is still correct because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pay_with_cash_app != null ? pay_with_cash_app.hashCode() : 0);
        result = result * 37 + (pwc_android_preauth_tip != null ? pwc_android_preauth_tip.hashCode() : 0);
        result = result * 37 + (show_bran_qr_code_buyer_incentive != null ? show_bran_qr_code_buyer_incentive.hashCode() : 0);
        result = result * 37 + (include_amount_in_qr_spos != null ? include_amount_in_qr_spos.hashCode() : 0);
        result = result * 37 + (can_pay_with_afterpay != null ? can_pay_with_afterpay.hashCode() : 0);
        result = result * 37 + (pay_with_qrcode != null ? pay_with_qrcode.hashCode() : 0);
        result = result * 37 + (enable_payment_method_settings != null ? enable_payment_method_settings.hashCode() : 0);
        result = result * 37 + (show_qr_activation_modal != null ? show_qr_activation_modal.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pay_with_cash_app != null) builder.append(", pay_with_cash_app=").append(pay_with_cash_app);
      if (pwc_android_preauth_tip != null) builder.append(", pwc_android_preauth_tip=").append(pwc_android_preauth_tip);
      if (show_bran_qr_code_buyer_incentive != null) builder.append(", show_bran_qr_code_buyer_incentive=").append(show_bran_qr_code_buyer_incentive);
      if (include_amount_in_qr_spos != null) builder.append(", include_amount_in_qr_spos=").append(include_amount_in_qr_spos);
      if (can_pay_with_afterpay != null) builder.append(", can_pay_with_afterpay=").append(can_pay_with_afterpay);
      if (pay_with_qrcode != null) builder.append(", pay_with_qrcode=").append(pay_with_qrcode);
      if (enable_payment_method_settings != null) builder.append(", enable_payment_method_settings=").append(enable_payment_method_settings);
      if (show_qr_activation_modal != null) builder.append(", show_qr_activation_modal=").append(show_qr_activation_modal);
      // Each present field is written with a leading ", ", and replacing the first two characters
      // drops the one before the first field. For example, only pay_with_cash_app=true gives
      // "ExternalPayments{pay_with_cash_app=true}". When every field is null the builder is empty,
      // the replace end is clamped to length 0, and the result is "ExternalPayments{}".
      return builder.replace(0, 2, "ExternalPayments{").append('}').toString();
    }

    /**
     * Replaces each null flag with its DEFAULT_ value, which is false for all of them. A builder
     * is created only once the first null is found. If nothing is null, the same instance is
     * returned. Otherwise the copy keeps the unknown fields through newBuilder().
     */
    @Override
    public ExternalPayments populateDefaults() {
      Builder builder = null;
      if (pay_with_cash_app == null) {
        builder = requireBuilder(builder).pay_with_cash_app(DEFAULT_PAY_WITH_CASH_APP);
      }
      if (pwc_android_preauth_tip == null) {
        builder = requireBuilder(builder).pwc_android_preauth_tip(DEFAULT_PWC_ANDROID_PREAUTH_TIP);
      }
      if (show_bran_qr_code_buyer_incentive == null) {
        builder = requireBuilder(builder).show_bran_qr_code_buyer_incentive(DEFAULT_SHOW_BRAN_QR_CODE_BUYER_INCENTIVE);
      }
      if (include_amount_in_qr_spos == null) {
        builder = requireBuilder(builder).include_amount_in_qr_spos(DEFAULT_INCLUDE_AMOUNT_IN_QR_SPOS);
      }
      if (can_pay_with_afterpay == null) {
        builder = requireBuilder(builder).can_pay_with_afterpay(DEFAULT_CAN_PAY_WITH_AFTERPAY);
      }
      if (pay_with_qrcode == null) {
        builder = requireBuilder(builder).pay_with_qrcode(DEFAULT_PAY_WITH_QRCODE);
      }
      if (enable_payment_method_settings == null) {
        builder = requireBuilder(builder).enable_payment_method_settings(DEFAULT_ENABLE_PAYMENT_METHOD_SETTINGS);
      }
      if (show_qr_activation_modal == null) {
        builder = requireBuilder(builder).show_qr_activation_modal(DEFAULT_SHOW_QR_ACTIVATION_MODAL);
      }

      // Null here means every field was already set, so no copy is made.
      if (builder == null) return this;
      return builder.build();
    }

    /**
     * Creates the builder lazily, so populateDefaults() only copies when a default is actually
     * needed.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Setters do no validation and accept null, which leaves the field unset.
     */
    public static final class Builder extends Message.Builder<ExternalPayments, Builder> {
      public Boolean pay_with_cash_app;

      public Boolean pwc_android_preauth_tip;

      public Boolean show_bran_qr_code_buyer_incentive;

      public Boolean include_amount_in_qr_spos;

      public Boolean can_pay_with_afterpay;

      public Boolean pay_with_qrcode;

      public Boolean enable_payment_method_settings;

      public Boolean show_qr_activation_modal;

      public Builder() {
      }

      public Builder pay_with_cash_app(Boolean pay_with_cash_app) {
        this.pay_with_cash_app = pay_with_cash_app;
        return this;
      }

      public Builder pwc_android_preauth_tip(Boolean pwc_android_preauth_tip) {
        this.pwc_android_preauth_tip = pwc_android_preauth_tip;
        return this;
      }

      public Builder show_bran_qr_code_buyer_incentive(Boolean show_bran_qr_code_buyer_incentive) {
        this.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
        return this;
      }

      public Builder include_amount_in_qr_spos(Boolean include_amount_in_qr_spos) {
        this.include_amount_in_qr_spos = include_amount_in_qr_spos;
        return this;
      }

      public Builder can_pay_with_afterpay(Boolean can_pay_with_afterpay) {
        this.can_pay_with_afterpay = can_pay_with_afterpay;
        return this;
      }

      public Builder pay_with_qrcode(Boolean pay_with_qrcode) {
        this.pay_with_qrcode = pay_with_qrcode;
        return this;
      }

      public Builder enable_payment_method_settings(Boolean enable_payment_method_settings) {
        this.enable_payment_method_settings = enable_payment_method_settings;
        return this;
      }

      public Builder show_qr_activation_modal(Boolean show_qr_activation_modal) {
        this.show_qr_activation_modal = show_qr_activation_modal;
        return this;
      }

      /**
       * Carries over any unknown fields added to the builder, such as those collected by decode().
       */
      @Override
      public ExternalPayments build() {
        return new ExternalPayments(pay_with_cash_app, pwc_android_preauth_tip, show_bran_qr_code_buyer_incentive, include_amount_in_qr_spos, can_pay_with_afterpay, pay_with_qrcode, enable_payment_method_settings, show_qr_activation_modal, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ExternalPayments extends ProtoAdapter<ExternalPayments> {
      public ProtoAdapter_ExternalPayments() {
        super(FieldEncoding.LENGTH_DELIMITED, ExternalPayments.class);
      }

      /**
       * This must stay in step with encode(): same tags, same adapters, and unknown fields counted
       * last. Null fields add nothing to the size because encodeWithTag writes nothing for them.
       */
      @Override
      public int encodedSize(ExternalPayments value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.pay_with_cash_app)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.pwc_android_preauth_tip)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_bran_qr_code_buyer_incentive)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_amount_in_qr_spos)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.can_pay_with_afterpay)
            + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.pay_with_qrcode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.enable_payment_method_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.show_qr_activation_modal)
            + value.unknownFields().size();
      }

      /**
       * Known fields are written in ascending tag order, and the preserved unknown fields are
       * appended after them.
       */
      @Override
      public void encode(ProtoWriter writer, ExternalPayments value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.pay_with_cash_app);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.pwc_android_preauth_tip);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_bran_qr_code_buyer_incentive);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_amount_in_qr_spos);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_pay_with_afterpay);
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.pay_with_qrcode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.enable_payment_method_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.show_qr_activation_modal);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tags until nextTag() returns -1. If a tag repeats, the last value wins because the
       * setter overwrites it. Unrecognised tags are kept and attached to the result, so a later
       * encode writes them back out.
       */
      @Override
      public ExternalPayments decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pay_with_cash_app(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.pwc_android_preauth_tip(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.show_bran_qr_code_buyer_incentive(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_amount_in_qr_spos(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.can_pay_with_afterpay(ProtoAdapter.BOOL.decode(reader)); break;
            case 13: builder.pay_with_qrcode(ProtoAdapter.BOOL.decode(reader)); break;
            case 14: builder.enable_payment_method_settings(ProtoAdapter.BOOL.decode(reader)); break;
            case 15: builder.show_qr_activation_modal(ProtoAdapter.BOOL.decode(reader)); break;
            // The unknown field is recorded against the token from beginMessage, and
            // endMessageAndGetUnknownFields collects it below.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so only the unknown fields are dropped and every flag is
       * kept.
       */
      @Override
      public ExternalPayments redact(ExternalPayments value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
