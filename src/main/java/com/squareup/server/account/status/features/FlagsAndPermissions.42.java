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

/**
 * Immutable Wire message; a changed value is made through newBuilder and build, never by mutating
 * fields.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Parcelling goes through ADAPTER, so a parcel carries the same proto bytes as the wire form.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Identity-related flags of the account or session.
   */
  @WireField(
      tag = 201,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Identities#ADAPTER"
  )
  @Nullable
  public final Identities identities;

  /**
   * Any flag may be null, meaning it was absent from the message; populateDefaults is the step
   * that turns absence into false.
   */
  public static final class Identities extends AndroidMessage<Identities, Identities.Builder> implements PopulatesDefaults<Identities>, OverlaysMessage<Identities> {
    public static final ProtoAdapter<Identities> ADAPTER = new ProtoAdapter_Identities();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<Identities> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Boolean DEFAULT_ENABLE_FULL_LOGO_BRANDING = false;

    public static final Boolean DEFAULT_ENABLE_BUSINESS_INFORMATION_WORKFLOW_ANDROID = false;

    /**
     * Indicates whether the full logo branding should be used.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_full_logo_branding;

    /**
     * Indicates whether the business information workflow is enabled on Android.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_business_information_workflow_android;

    public Identities(@Nullable Boolean enable_full_logo_branding,
        @Nullable Boolean enable_business_information_workflow_android) {
      this(enable_full_logo_branding, enable_business_information_workflow_android, ByteString.EMPTY);
    }

    /**
     * unknownFields holds tags this class does not model. Pass ByteString.EMPTY when there are
     * none, as the shorter constructor does.
     */
    public Identities(@Nullable Boolean enable_full_logo_branding,
        @Nullable Boolean enable_business_information_workflow_android, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enable_full_logo_branding = enable_full_logo_branding;
      this.enable_business_information_workflow_android = enable_business_information_workflow_android;
    }

    /**
     * Copies every field and the unknown fields, so build() on an unchanged builder gives an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enable_full_logo_branding = enable_full_logo_branding;
      builder.enable_business_information_workflow_android = enable_business_information_workflow_android;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Returns a copy in which every null flag is replaced by its DEFAULT_ value, which is false
     * for both. The builder is made only when the first null is found. A message with both flags
     * already set comes back as this same instance, with nothing allocated. For example, (true,
     * null) becomes (true, false) and keeps its unknown fields.
     */
    public Identities populateDefaults() {
      Builder builder = null;
      if (enable_full_logo_branding == null) {
         builder = requireBuilder(builder).enable_full_logo_branding(DEFAULT_ENABLE_FULL_LOGO_BRANDING);
      }

      if (enable_business_information_workflow_android == null) {
         builder = requireBuilder(builder).enable_business_information_workflow_android(DEFAULT_ENABLE_BUSINESS_INFORMATION_WORKFLOW_ANDROID);
      }

      // Still null here means no field was null, so nothing changed.
      if (builder == null) {
        return this;
      }

      return builder.build();
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Identities)) return false;
      Identities o = (Identities) other;
      // Unknown fields take part in equality, so two messages with the same flags but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enable_full_logo_branding, o.enable_full_logo_branding)
          && Internal.equals(enable_business_information_workflow_android, o.enable_business_information_workflow_android);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 to mean "not yet computed", so a message whose hash really is 0
      // recomputes it on every call. Caching holds because all fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Fields are folded in declaration order with multiplier 37, and null counts as 0. equals
        // and hashCode must cover the same fields so that equal messages hash alike.
        result = result * 37 + (enable_full_logo_branding != null ? enable_full_logo_branding.hashCode() : 0);
        result = result * 37 + (enable_business_information_workflow_android != null ? enable_business_information_workflow_android.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enable_full_logo_branding != null) builder.append(", enable_full_logo_branding=").append(enable_full_logo_branding);
      if (enable_business_information_workflow_android != null) builder.append(", enable_business_information_workflow_android=").append(enable_business_information_workflow_android);
      // Each present field appends a leading ", ", and replacing the first two characters swaps
      // that separator for the class name. With every field null the buffer is empty, replace
      // clamps its end to length 0, and the result is "Identities{}".
      return builder.replace(0, 2, "Identities{").append('}').toString();
    }

    /**
     * Turns a null builder into newBuilder() on first use, so the defaulting steps share one
     * builder and only the first one pays for the copy. A non-null builder is returned as is.
     */
    public final Builder requireBuilder(Builder builder) {
      if (builder != null) return builder;
      return newBuilder();
    }

    public static final class Builder extends Message.Builder<Identities, Builder> {
      public Boolean enable_full_logo_branding;

      public Boolean enable_business_information_workflow_android;

      /**
       * Indicates whether the full logo branding should be used.
       */
      public Builder enable_full_logo_branding(Boolean enable_full_logo_branding) {
        this.enable_full_logo_branding = enable_full_logo_branding;
        return this;
      }

      /**
       * Indicates whether the business information workflow is enabled on Android.
       */
      public Builder enable_business_information_workflow_android(Boolean enable_business_information_workflow_android) {
        this.enable_business_information_workflow_android = enable_business_information_workflow_android;
        return this;
      }

      @Override
      public Identities build() {
        // Unknown fields gathered through addUnknownFields are carried into the new message.
        return new Identities(enable_full_logo_branding, enable_business_information_workflow_android, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Identities extends ProtoAdapter<Identities> {
      public ProtoAdapter_Identities() {
        // Length-delimited encoding means that, when nested as field 201, this message is written
        // with a size prefix taken from encodedSize.
        super(FieldEncoding.LENGTH_DELIMITED, Identities.class);
      }

      @Override
      public int encodedSize(Identities value) {
        // Must count exactly what encode writes: a null field adds 0 bytes, and unknown fields are
        // added at their raw size. A mismatch corrupts the length prefix written for this message
        // when it is nested in a parent.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable_full_logo_branding)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enable_business_information_workflow_android)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Identities value) throws IOException {
        // Null flags are skipped rather than written as false, so absence survives a round trip.
        // Unknown fields are written last, after the known tags.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable_full_logo_branding);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable_business_information_workflow_android);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Identities decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bounds, which is not necessarily the end
        // of the stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears more than once, the setter overwrites and the last value read wins.
            case 1: builder.enable_full_logo_branding(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.enable_business_information_workflow_android(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognized tags are skipped here, but their bytes are captured by
              // endMessageAndGetUnknownFields, so re-encoding keeps fields this class does not
              // model.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are dropped; both flags are kept as they are.
       */
      @Override
      public Identities redact(Identities value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Tag numbers, not field names, identify each value on the wire. Renaming a field keeps
   * compatibility, but changing a tag or giving an existing tag to another field does not.
   */
  public static final class Addons extends AndroidMessage<Addons, Addons.Builder> implements PopulatesDefaults<Addons>, OverlaysMessage<Addons> {
    public static final ProtoAdapter<Addons> ADAPTER = new ProtoAdapter_Addons();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<Addons> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Only the boolean flags have defaults, all false; the two paytronix URL strings have none.
     */
    public static final Boolean DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER = false;

    public static final Boolean DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS = false;

    public static final Boolean DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER = false;

    public static final Boolean DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI = false;

    public static final Boolean DEFAULT_ENABLE_CDP_DATADOG_LOGGING = false;

    public static final Boolean DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON = false;

    public static final Boolean DEFAULT_CAN_USE_OPEN_TICKETS_ADDON = false;

    public static final Boolean DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH = false;

    public static final Boolean DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT = false;

    public static final Boolean DEFAULT_THIRD_PARTY_IN_AOL = false;

    /**
     * Whether to show the team management add-on banner in reports.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_team_management_in_reports_add_on_banner;

    /**
     * if can_see_addons_header_in_settings is true, show the Add-ons header in settings
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_see_addons_header_in_settings;

    /**
     * Whether to show the invoices add-on banner in checkout.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_invoices_in_checkout_add_on_banner;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_updated_addons_xpos_ui;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_cdp_datadog_logging;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_online_checkout_addon;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_open_tickets_addon;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_unified_add_on_enablement_switch;

    /**
     * Paytronix
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String paytronix_addon_url;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String paytronix_environment_url;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean paytronix_3p_addon_enablement;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean third_party_in_aol;

    public Addons(@Nullable Boolean show_team_management_in_reports_add_on_banner,
        @Nullable Boolean can_see_addons_header_in_settings,
        @Nullable Boolean show_invoices_in_checkout_add_on_banner,
        @Nullable Boolean enable_updated_addons_xpos_ui,
        @Nullable Boolean enable_cdp_datadog_logging,
        @Nullable Boolean can_use_online_checkout_addon,
        @Nullable Boolean can_use_open_tickets_addon,
        @Nullable Boolean show_unified_add_on_enablement_switch,
        @Nullable String paytronix_addon_url,
        @Nullable String paytronix_environment_url,
        @Nullable Boolean paytronix_3p_addon_enablement,
        @Nullable Boolean third_party_in_aol) {
      this(show_team_management_in_reports_add_on_banner, can_see_addons_header_in_settings, show_invoices_in_checkout_add_on_banner, enable_updated_addons_xpos_ui, enable_cdp_datadog_logging, can_use_online_checkout_addon, can_use_open_tickets_addon, show_unified_add_on_enablement_switch, paytronix_addon_url, paytronix_environment_url, paytronix_3p_addon_enablement, third_party_in_aol, ByteString.EMPTY);
    }

    /**
     * All fields are optional, and unknownFields is kept so that re-encoding preserves tags this
     * class does not model.
     */
    public Addons(@Nullable Boolean show_team_management_in_reports_add_on_banner,
        @Nullable Boolean can_see_addons_header_in_settings,
        @Nullable Boolean show_invoices_in_checkout_add_on_banner,
        @Nullable Boolean enable_updated_addons_xpos_ui,
        @Nullable Boolean enable_cdp_datadog_logging,
        @Nullable Boolean can_use_online_checkout_addon,
        @Nullable Boolean can_use_open_tickets_addon,
        @Nullable Boolean show_unified_add_on_enablement_switch,
        @Nullable String paytronix_addon_url,
        @Nullable String paytronix_environment_url,
        @Nullable Boolean paytronix_3p_addon_enablement,
        @Nullable Boolean third_party_in_aol, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
      this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      this.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
      this.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
      this.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
      this.can_use_online_checkout_addon = can_use_online_checkout_addon;
      this.can_use_open_tickets_addon = can_use_open_tickets_addon;
      this.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
      this.paytronix_addon_url = paytronix_addon_url;
      this.paytronix_environment_url = paytronix_environment_url;
      this.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
      this.third_party_in_aol = third_party_in_aol;
    }

    /**
     * Copies every field and the unknown fields, so an unchanged builder rebuilds an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
      builder.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      builder.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
      builder.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
      builder.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
      builder.can_use_online_checkout_addon = can_use_online_checkout_addon;
      builder.can_use_open_tickets_addon = can_use_open_tickets_addon;
      builder.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
      builder.paytronix_addon_url = paytronix_addon_url;
      builder.paytronix_environment_url = paytronix_environment_url;
      builder.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
      builder.third_party_in_aol = third_party_in_aol;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Addons)) return false;
      Addons o = (Addons) other;
      // As in Identities, unknown fields count toward equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(show_team_management_in_reports_add_on_banner, o.show_team_management_in_reports_add_on_banner)
          && Internal.equals(can_see_addons_header_in_settings, o.can_see_addons_header_in_settings)
          && Internal.equals(show_invoices_in_checkout_add_on_banner, o.show_invoices_in_checkout_add_on_banner)
          && Internal.equals(enable_updated_addons_xpos_ui, o.enable_updated_addons_xpos_ui)
          && Internal.equals(enable_cdp_datadog_logging, o.enable_cdp_datadog_logging)
          && Internal.equals(can_use_online_checkout_addon, o.can_use_online_checkout_addon)
          && Internal.equals(can_use_open_tickets_addon, o.can_use_open_tickets_addon)
          && Internal.equals(show_unified_add_on_enablement_switch, o.show_unified_add_on_enablement_switch)
          && Internal.equals(paytronix_addon_url, o.paytronix_addon_url)
          && Internal.equals(paytronix_environment_url, o.paytronix_environment_url)
          && Internal.equals(paytronix_3p_addon_enablement, o.paytronix_3p_addon_enablement)
          && Internal.equals(third_party_in_aol, o.third_party_in_aol);
    }

    @Override
    public int hashCode() {
      // Same 0-means-uncomputed cache as Identities; the field order here must stay in step with
      // equals.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (show_team_management_in_reports_add_on_banner != null ? show_team_management_in_reports_add_on_banner.hashCode() : 0);
        result = result * 37 + (can_see_addons_header_in_settings != null ? can_see_addons_header_in_settings.hashCode() : 0);
        result = result * 37 + (show_invoices_in_checkout_add_on_banner != null ? show_invoices_in_checkout_add_on_banner.hashCode() : 0);
        result = result * 37 + (enable_updated_addons_xpos_ui != null ? enable_updated_addons_xpos_ui.hashCode() : 0);
        result = result * 37 + (enable_cdp_datadog_logging != null ? enable_cdp_datadog_logging.hashCode() : 0);
        result = result * 37 + (can_use_online_checkout_addon != null ? can_use_online_checkout_addon.hashCode() : 0);
        result = result * 37 + (can_use_open_tickets_addon != null ? can_use_open_tickets_addon.hashCode() : 0);
        result = result * 37 + (show_unified_add_on_enablement_switch != null ? show_unified_add_on_enablement_switch.hashCode() : 0);
        result = result * 37 + (paytronix_addon_url != null ? paytronix_addon_url.hashCode() : 0);
        result = result * 37 + (paytronix_environment_url != null ? paytronix_environment_url.hashCode() : 0);
        result = result * 37 + (paytronix_3p_addon_enablement != null ? paytronix_3p_addon_enablement.hashCode() : 0);
        result = result * 37 + (third_party_in_aol != null ? third_party_in_aol.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (show_team_management_in_reports_add_on_banner != null) builder.append(", show_team_management_in_reports_add_on_banner=").append(show_team_management_in_reports_add_on_banner);
      if (can_see_addons_header_in_settings != null) builder.append(", can_see_addons_header_in_settings=").append(can_see_addons_header_in_settings);
      if (show_invoices_in_checkout_add_on_banner != null) builder.append(", show_invoices_in_checkout_add_on_banner=").append(show_invoices_in_checkout_add_on_banner);
      if (enable_updated_addons_xpos_ui != null) builder.append(", enable_updated_addons_xpos_ui=").append(enable_updated_addons_xpos_ui);
      if (enable_cdp_datadog_logging != null) builder.append(", enable_cdp_datadog_logging=").append(enable_cdp_datadog_logging);
      if (can_use_online_checkout_addon != null) builder.append(", can_use_online_checkout_addon=").append(can_use_online_checkout_addon);
      if (can_use_open_tickets_addon != null) builder.append(", can_use_open_tickets_addon=").append(can_use_open_tickets_addon);
      if (show_unified_add_on_enablement_switch != null) builder.append(", show_unified_add_on_enablement_switch=").append(show_unified_add_on_enablement_switch);
      if (paytronix_addon_url != null) builder.append(", paytronix_addon_url=").append(paytronix_addon_url);
      if (paytronix_environment_url != null) builder.append(", paytronix_environment_url=").append(paytronix_environment_url);
      if (paytronix_3p_addon_enablement != null) builder.append(", paytronix_3p_addon_enablement=").append(paytronix_3p_addon_enablement);
      if (third_party_in_aol != null) builder.append(", third_party_in_aol=").append(third_party_in_aol);
      // With every field null this yields "Addons{}", as in Identities.
      return builder.replace(0, 2, "Addons{").append('}').toString();
    }

  }
}
