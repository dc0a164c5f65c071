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

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements
  PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Parcels are written and read through ADAPTER, so the parcel content is this message's protobuf
   * encoding.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Tags 157 and 158 are part of the wire format and cannot be reused or renumbered without
   * breaking existing encoded data.
   */
  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Support#ADAPTER", tag = 157)
  @Nullable
  public final Support support;

  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Billing#ADAPTER", tag = 158)
  @Nullable
  public final Billing billing;

  /**
   * Holds support-related flags. Every field is optional. A null field means the value was not
   * set, and populateDefaults() turns each null into its DEFAULT_ constant.
   */
  public static final class Support extends
    AndroidMessage<Support, Support.Builder> implements
    PopulatesDefaults<Support>, OverlaysMessage<Support> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Support> ADAPTER = new ProtoAdapter_Support();

    public static final Parcelable.Creator<Support> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Boolean DEFAULT_STREAMING_LEDGER_UPLOAD = false;

  public static final Boolean DEFAULT_CAN_DISPLAY_SUPPORT_HELP = true;

  /**
   * This default and the next one are chained to DEFAULT_STREAMING_LEDGER_UPLOAD, so all three are
   * false. Changing that one constant also changes the defaults of r12_tutorial_no_swipe_cards and
   * show_contact_section.
   */
  public static final Boolean DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS = DEFAULT_STREAMING_LEDGER_UPLOAD;

  public static final Boolean DEFAULT_SHOW_CONTACT_SECTION = DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS;

    /**
     * A null value here means unset. It is different from false until populateDefaults() has been
     * applied.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    @Nullable public final Boolean streaming_ledger_upload;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    @Nullable public final Boolean can_display_support_help;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    @Nullable public final Boolean r12_tutorial_no_swipe_cards;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
    @Nullable public final Boolean show_contact_section;

    public static final class Builder extends
      Message.Builder<Support, Support.Builder> {
      public Boolean streaming_ledger_upload;
      public Boolean can_display_support_help;
      public Boolean r12_tutorial_no_swipe_cards;
      public Boolean show_contact_section;

    public Builder streaming_ledger_upload(
        Boolean streaming_ledger_upload) {
      this.streaming_ledger_upload = streaming_ledger_upload;
      return this;
    }

    public Builder can_display_support_help(Boolean can_display_support_help) {
      this.can_display_support_help = can_display_support_help;
      return this;
    }

      public Builder r12_tutorial_no_swipe_cards(Boolean r12_tutorial_no_swipe_cards) {
        this.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
        return this;
      }

      public Builder show_contact_section(Boolean show_contact_section) {
        this.show_contact_section = show_contact_section;
        return this;
      }

      /**
       * Keeps any unknown fields added to this builder, for example those collected by decode() or
       * copied over by newBuilder().
       */
      @Override public Support build() {
        return new Support(streaming_ledger_upload, can_display_support_help,
          r12_tutorial_no_swipe_cards, show_contact_section, super.buildUnknownFields());
      }
    }

  /**
   * Convenience form with no unknown fields. The full constructor is used by build() and decode().
   */
  public Support(@Nullable Boolean streaming_ledger_upload,
          @Nullable Boolean can_display_support_help, @Nullable Boolean r12_tutorial_no_swipe_cards,
          @Nullable Boolean show_contact_section) {
    this(streaming_ledger_upload, can_display_support_help, r12_tutorial_no_swipe_cards,
        show_contact_section, ByteString.EMPTY);
  }

    public Support(@Nullable Boolean streaming_ledger_upload,
          @Nullable Boolean can_display_support_help, @Nullable Boolean r12_tutorial_no_swipe_cards,
          @Nullable Boolean show_contact_section, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.streaming_ledger_upload = streaming_ledger_upload;
      this.can_display_support_help = can_display_support_help;
      this.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
      this.show_contact_section = show_contact_section;
    }

    /**
     * Copies the unknown fields along with the known ones, so a rebuilt message still encodes
     * them.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.streaming_ledger_upload = streaming_ledger_upload;
      builder.can_display_support_help = can_display_support_help;
      builder.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
      builder.show_contact_section = show_contact_section;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Support)) return false;
      Support o = (Support) other;
      // Unknown fields count toward equality, so two messages with the same known values but
      // different unknown bytes are not equal. hashCode() follows the same rule.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(streaming_ledger_upload, o.streaming_ledger_upload)
          && Internal.equals(can_display_support_help, o.can_display_support_help)
          && Internal.equals(r12_tutorial_no_swipe_cards, o.r12_tutorial_no_swipe_cards)
          && Internal.equals(show_contact_section, o.show_contact_section);
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means "not yet computed", so a message whose hash really comes out as 0
      // is rehashed on every call. The cache is safe because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (streaming_ledger_upload != null ? streaming_ledger_upload.hashCode() : 0);
        result = result * 37 + (can_display_support_help != null ? can_display_support_help.hashCode() : 0);
        result = result * 37 + (r12_tutorial_no_swipe_cards != null ? r12_tutorial_no_swipe_cards.hashCode() : 0);
        result = result * 37 + (show_contact_section != null ? show_contact_section.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (streaming_ledger_upload != null) {
        builder.append(", streaming_ledger_upload=");
        builder.append(streaming_ledger_upload);
      }
      if (can_display_support_help != null) {
        builder.append(", can_display_support_help=");
        builder.append(can_display_support_help);
      }
      if (r12_tutorial_no_swipe_cards != null) {
        builder.append(", r12_tutorial_no_swipe_cards=");
        builder.append(r12_tutorial_no_swipe_cards);
      }
      if (show_contact_section != null) {
        builder.append(", show_contact_section=");
        builder.append(show_contact_section);
      }
      // Each field part starts with ", ", and this replaces that first separator with the class
      // name. With all fields null the buffer is empty, the end index is clamped to the length,
      // and the result is "Support{}".
      return builder.replace(0, 2, "Support{").append('}').toString();
    }

    /**
     * Fills only null fields. A builder is made on the first null found and then reused for the
     * rest. If no field is null, this same instance is returned rather than a copy.
     */
    @Override public Support populateDefaults() {
      Builder builder = null;
      if (streaming_ledger_upload == null) {
        builder = requireBuilder(builder).streaming_ledger_upload(DEFAULT_STREAMING_LEDGER_UPLOAD);
      }
      if (can_display_support_help == null) {
        builder = requireBuilder(builder).can_display_support_help(DEFAULT_CAN_DISPLAY_SUPPORT_HELP);
      }
      if (r12_tutorial_no_swipe_cards == null) {
        builder = requireBuilder(builder).r12_tutorial_no_swipe_cards(DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS);
      }
      if (show_contact_section == null) {
        builder = requireBuilder(builder).show_contact_section(DEFAULT_SHOW_CONTACT_SECTION);
      }
      return builder != null ? builder.build() : this;
    }

    /**
     * Returns the given builder if one exists, otherwise a new one seeded from this message. This
     * lets populateDefaults() make at most one copy.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class ProtoAdapter_Support extends ProtoAdapter<Support> {
      public ProtoAdapter_Support() {
        super(FieldEncoding.LENGTH_DELIMITED, Support.class);
      }

      /**
       * This must stay in step with encode(): same tags, same fields, plus the raw unknown bytes,
       * or the written length will not match the bytes written.
       */
      @Override
      public int encodedSize(Support value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.streaming_ledger_upload)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_display_support_help)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.r12_tutorial_no_swipe_cards)
            + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_contact_section)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Support value) throws IOException {
        // These tags must match the @WireField tags on the fields and the cases in decode(). The
        // unknown bytes are written last, after the known fields.
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.streaming_ledger_upload);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_display_support_help);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.r12_tutorial_no_swipe_cards);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_contact_section);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Support decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until the end of this message. Tags not listed here are kept as unknown fields, so
        // data from a newer schema survives a decode/encode round trip.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the later value wins because each read calls the setter again.
            case 2: builder.streaming_ledger_upload(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.can_display_support_help(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.r12_tutorial_no_swipe_cards(ProtoAdapter.BOOL.decode(reader)); break;
            case 12: builder.show_contact_section(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown fields are cleared. All known boolean values are kept.
       */
      @Override
      public Support redact(Support value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds billing flags. The single optional field defaults to false through populateDefaults().
   */
  public static final class Billing extends
    AndroidMessage<Billing, Billing.Builder> implements
    PopulatesDefaults<Billing>, OverlaysMessage<Billing> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Billing> ADAPTER = new ProtoAdapter_Billing();

    public static final Parcelable.Creator<Billing> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Boolean DEFAULT_PRICING_ENGINE_REGISTER_ANDROID = false;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable public final Boolean pricing_engine_register_android;

    public static final class Builder extends
      Message.Builder<Billing, Billing.Builder> {
      public Boolean pricing_engine_register_android;

    public Builder pricing_engine_register_android(
        Boolean pricing_engine_register_android) {
      this.pricing_engine_register_android = pricing_engine_register_android;
      return this;
    }

      @Override public Billing build() {
        return new Billing(pricing_engine_register_android, super.buildUnknownFields());
      }
    }

  /**
   * Convenience form with no unknown fields.
   */
  public Billing(@Nullable Boolean pricing_engine_register_android) {
    this(pricing_engine_register_android, ByteString.EMPTY);
  }

    public Billing(@Nullable Boolean pricing_engine_register_android,
          ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pricing_engine_register_android = pricing_engine_register_android;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pricing_engine_register_android = pricing_engine_register_android;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Billing)) return false;
      Billing o = (Billing) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pricing_engine_register_android, o.pricing_engine_register_android);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pricing_engine_register_android != null ? pricing_engine_register_android.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pricing_engine_register_android != null) {
        builder.append(", pricing_engine_register_android=");
        builder.append(pricing_engine_register_android);
      }
      return builder.replace(0, 2, "Billing{").append('}').toString();
    }

    @Override public Billing populateDefaults() {
      Builder builder = null;
      if (pricing_engine_register_android == null) {
        // Passing null is enough here because this is the only field, so no earlier builder can
        // exist yet.
        builder = requireBuilder(null).pricing_engine_register_android(DEFAULT_PRICING_ENGINE_REGISTER_ANDROID);
      }
      return builder != null ? builder.build() : this;
    }

    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class ProtoAdapter_Billing extends ProtoAdapter<Billing> {
      public ProtoAdapter_Billing() {
        super(FieldEncoding.LENGTH_DELIMITED, Billing.class);
      }

      @Override
      public int encodedSize(Billing value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.pricing_engine_register_android)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Billing value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.pricing_engine_register_android);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Billing decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pricing_engine_register_android(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Billing redact(Billing value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

}
