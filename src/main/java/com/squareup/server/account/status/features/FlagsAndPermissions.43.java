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
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;
import java.util.Map;

import okio.ByteString;

public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>,
               OverlaysMessage<FlagsAndPermissions> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Depends on ADAPTER being initialized first, which the order of these two lines guarantees.
   * Parcelling reuses the protobuf encoding rather than a separate Parcel layout.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Map entries are keyed by string with boolean values. A missing key and a key mapped to false
   * are distinguishable.
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, Boolean> readerfw;

  @WireField(
      tag = 243,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Dashboard#ADAPTER"
  )
  @Nullable
  public final Dashboard dashboard;

  @WireField(
      tag = 205,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Addons#ADAPTER"
  )
  @Nullable
  public final Addons addons;

  public static final class Addons extends AndroidMessage<Addons, Addons.Builder>
      implements PopulatesDefaults<Addons>,
                 OverlaysMessage<Addons> {
    public static final Boolean DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER = false;

    /**
     * Each default aliases the one above it, so every Boolean default in this chain resolves to
     * false. Changing the first constant changes all ten unless the chain is broken.
     */
    public static final Boolean DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS = DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER;

    public static final Boolean DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER = DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS;

    public static final Boolean DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI = DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER;

    public static final Boolean DEFAULT_ENABLE_CDP_DATADOG_LOGGING = DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI;

    public static final Boolean DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON = DEFAULT_ENABLE_CDP_DATADOG_LOGGING;

    public static final Boolean DEFAULT_CAN_USE_OPEN_TICKETS_ADDON = DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON;

    public static final Boolean DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH = DEFAULT_CAN_USE_OPEN_TICKETS_ADDON;

    public static final Boolean DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT = DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH;

    public static final Boolean DEFAULT_THIRD_PARTY_IN_AOL = DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_team_management_in_reports_add_on_banner;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_see_addons_header_in_settings;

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

    @Override
    public Addons populateDefaults() {
      Builder builder = null;
      if (show_team_management_in_reports_add_on_banner == null) builder = requireBuilder(builder).show_team_management_in_reports_add_on_banner(DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER);
      if (can_see_addons_header_in_settings == null) builder = requireBuilder(builder).can_see_addons_header_in_settings(DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS);
      if (show_invoices_in_checkout_add_on_banner == null) builder = requireBuilder(builder).show_invoices_in_checkout_add_on_banner(DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER);
      if (enable_updated_addons_xpos_ui == null) builder = requireBuilder(builder).enable_updated_addons_xpos_ui(DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI);
      if (enable_cdp_datadog_logging == null) builder = requireBuilder(builder).enable_cdp_datadog_logging(DEFAULT_ENABLE_CDP_DATADOG_LOGGING);
      if (can_use_online_checkout_addon == null) builder = requireBuilder(builder).can_use_online_checkout_addon(DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON);
      if (can_use_open_tickets_addon == null) builder = requireBuilder(builder).can_use_open_tickets_addon(DEFAULT_CAN_USE_OPEN_TICKETS_ADDON);
      if (show_unified_add_on_enablement_switch == null) builder = requireBuilder(builder).show_unified_add_on_enablement_switch(DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH);
      if (paytronix_3p_addon_enablement == null) builder = requireBuilder(builder).paytronix_3p_addon_enablement(DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT);
      if (third_party_in_aol == null) builder = requireBuilder(builder).third_party_in_aol(DEFAULT_THIRD_PARTY_IN_AOL);
      return builder == null ? this : builder.build();
    }

    /**
     * Creates a builder on first use and returns the existing one afterwards, so all defaults land
     * in one copy and unknown fields are carried over by newBuilder.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? this.newBuilder() : builder;
    }

    /**
     * Every builder field starts as null, meaning unset. Unset fields are omitted on encode and
     * only take their false defaults through populateDefaults.
     */
    public static final class Builder extends Message.Builder<Addons, Builder> {
      public Boolean show_team_management_in_reports_add_on_banner;

      public Boolean can_see_addons_header_in_settings;

      public Boolean show_invoices_in_checkout_add_on_banner;

      public Boolean enable_updated_addons_xpos_ui;

      public Boolean enable_cdp_datadog_logging;

      public Boolean can_use_online_checkout_addon;

      public Boolean can_use_open_tickets_addon;

      public Boolean show_unified_add_on_enablement_switch;

      public String paytronix_environment_url;

      public String paytronix_addon_url;

      public Boolean paytronix_3p_addon_enablement;

      public Boolean third_party_in_aol;

      public Builder() {
      }

      /**
       * Sets optional field {@link Addons#show_team_management_in_reports_add_on_banner}.
       */
      public Builder show_team_management_in_reports_add_on_banner(Boolean show_team_management_in_reports_add_on_banner) {
        this.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_see_addons_header_in_settings}.
       */
      public Builder can_see_addons_header_in_settings(Boolean can_see_addons_header_in_settings) {
        this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
        return this;
      }

      /**
       * Sets optional field {@link Addons#show_invoices_in_checkout_add_on_banner}.
       */
      public Builder show_invoices_in_checkout_add_on_banner(Boolean show_invoices_in_checkout_add_on_banner) {
        this.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
        return this;
      }

      /**
       * Sets optional field {@link Addons#enable_updated_addons_xpos_ui}.
       */
      public Builder enable_updated_addons_xpos_ui(Boolean enable_updated_addons_xpos_ui) {
        this.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
        return this;
      }

      /**
       * Sets optional field {@link Addons#enable_cdp_datadog_logging}.
       */
      public Builder enable_cdp_datadog_logging(Boolean enable_cdp_datadog_logging) {
        this.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_use_online_checkout_addon}.
       */
      public Builder can_use_online_checkout_addon(Boolean can_use_online_checkout_addon) {
        this.can_use_online_checkout_addon = can_use_online_checkout_addon;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_use_open_tickets_addon}.
       */
      public Builder can_use_open_tickets_addon(Boolean can_use_open_tickets_addon) {
        this.can_use_open_tickets_addon = can_use_open_tickets_addon;
        return this;
      }

      /**
       * Sets optional field {@link Addons#show_unified_add_on_enablement_switch}.
       */
      public Builder show_unified_add_on_enablement_switch(Boolean show_unified_add_on_enablement_switch) {
        this.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_environment_url}.
       */
      public Builder paytronix_environment_url(String paytronix_environment_url) {
        this.paytronix_environment_url = paytronix_environment_url;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_addon_url}.
       */
      public Builder paytronix_addon_url(String paytronix_addon_url) {
        this.paytronix_addon_url = paytronix_addon_url;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_3p_addon_enablement}.
       */
      public Builder paytronix_3p_addon_enablement(Boolean paytronix_3p_addon_enablement) {
        this.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
        return this;
      }

      /**
       * Sets optional field {@link Addons#third_party_in_aol}.
       */
      public Builder third_party_in_aol(Boolean third_party_in_aol) {
        this.third_party_in_aol = third_party_in_aol;
        return this;
      }

      /**
       * Carries along unknown fields gathered by decode or newBuilder.
       */
      @Override
      public Addons build() {
        return new Addons(show_team_management_in_reports_add_on_banner, can_see_addons_header_in_settings, show_invoices_in_checkout_add_on_banner, enable_updated_addons_xpos_ui, enable_cdp_datadog_logging, can_use_online_checkout_addon, can_use_open_tickets_addon, show_unified_add_on_enablement_switch, paytronix_addon_url, paytronix_environment_url, paytronix_3p_addon_enablement, third_party_in_aol, super.buildUnknownFields());
      }
    }

    /**
     * Nested messages are length-delimited on the wire, which is why LENGTH_DELIMITED is passed
     * here.
     */
    public static final class ProtoAdapter_Addons extends ProtoAdapter<Addons> {
      public ProtoAdapter_Addons() {
        super(FieldEncoding.LENGTH_DELIMITED, Addons.class);
      }

      @Override
      public int encodedSize(Addons value) {
        // Must list exactly the same tags and adapters as encode. A null field contributes zero
        // bytes, and unknown fields count at their raw size.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_team_management_in_reports_add_on_banner)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_see_addons_header_in_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_invoices_in_checkout_add_on_banner)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_updated_addons_xpos_ui)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enable_cdp_datadog_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_use_online_checkout_addon)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_use_open_tickets_addon)
            + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.show_unified_add_on_enablement_switch)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.paytronix_addon_url)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.paytronix_environment_url)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.paytronix_3p_addon_enablement)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.third_party_in_aol)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Addons value) throws IOException {
        // Tag numbers here must match the WireField annotations and the decode switch, or values
        // will round-trip into the wrong field or into unknownFields.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_team_management_in_reports_add_on_banner);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_see_addons_header_in_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_invoices_in_checkout_add_on_banner);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_updated_addons_xpos_ui);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enable_cdp_datadog_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_use_online_checkout_addon);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_use_open_tickets_addon);
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.show_unified_add_on_enablement_switch);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.paytronix_addon_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.paytronix_environment_url);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.paytronix_3p_addon_enablement);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.third_party_in_aol);
        // Unknown fields are appended after the known ones, so bytes read from an unrecognized tag
        // are written back unchanged.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Addons decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. A tag that appears twice goes through the
        // setter twice, so the last value read wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.show_team_management_in_reports_add_on_banner(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.can_see_addons_header_in_settings(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.show_invoices_in_checkout_add_on_banner(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.enable_updated_addons_xpos_ui(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.enable_cdp_datadog_logging(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.can_use_online_checkout_addon(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.can_use_open_tickets_addon(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.show_unified_add_on_enablement_switch(ProtoAdapter.BOOL.decode(reader)); break;
            case 13: builder.paytronix_addon_url(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.paytronix_environment_url(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.paytronix_3p_addon_enablement(ProtoAdapter.BOOL.decode(reader)); break;
            case 16: builder.third_party_in_aol(ProtoAdapter.BOOL.decode(reader)); break;
            // Tags not listed, such as 3, 5, 10 and 12, are skipped but retained. They are
            // re-emitted verbatim by encode through unknownFields.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here. Without this call, the unknown
        // fields collected above would be dropped from the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Addons redact(Addons value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * This message has no known fields. Everything it receives is kept in unknownFields and written
   * back out unchanged.
   */
  public static final class Dashboard extends AndroidMessage<Dashboard, Dashboard.Builder>
      implements PopulatesDefaults<Dashboard>,
                 OverlaysMessage<Dashboard> {
    /**
     * ADAPTER must stay declared above CREATOR. Static fields initialize in source order, so
     * CREATOR would otherwise capture a null adapter.
     */
    public static final ProtoAdapter<Dashboard> ADAPTER = new ProtoAdapter_Dashboard();

    public static final Parcelable.Creator<Dashboard> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * An empty ByteString means no retained fields, which gives a zero-length encoding.
     */
    public Dashboard() {
      this(ByteString.EMPTY);
    }

    public Dashboard(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }


    /**
     * Copies unknown fields into the builder, because for this type they are the entire content.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Dashboard)) return false;
      Dashboard o = (Dashboard) other;
      return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // StringBuilder.replace clamps its end index to the current length, so on this empty builder
      // it just inserts the prefix, and the result is always "Dashboard{}".
      return builder.replace(0, 2, "Dashboard{").append('}').toString();
    }

    /**
     * Nothing can be defaulted, so the same instance is always returned.
     */
    @Override
    public Dashboard populateDefaults() {
      return this;
    }

    public static final class Builder extends Message.Builder<Dashboard, Builder> {
      public Builder() {
      }

      @Override
      public Dashboard build() {
        return new Dashboard(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Dashboard extends ProtoAdapter<Dashboard> {
      public ProtoAdapter_Dashboard() {
        super(FieldEncoding.LENGTH_DELIMITED, Dashboard.class);
      }

      @Override
      public int encodedSize(Dashboard value) {
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Dashboard value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Dashboard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Dashboard redact(Dashboard value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_FlagsAndPermissions extends ProtoAdapter<FlagsAndPermissions> {
    public final ProtoAdapter<Map<String, Boolean>> readerfw;

    public final ProtoAdapter<Map<String, Boolean>> libcardreader;

    /**
     * Both map adapters are built once here and reused for every message this adapter handles.
     */
    public ProtoAdapter_FlagsAndPermissions() {
      super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.class);
      readerfw = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
      libcardreader = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
    }
  }
}
