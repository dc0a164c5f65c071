package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import okio.ByteString;

/**
 * This is a protobuf message class whose ADAPTER handles encoding and decoding. The nested
 * messages follow the same pattern of nullable fields, a copying builder and populateDefaults.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * All fields are nullable. A null means the tag was not set, and it is kept distinct from false
   * or 0 until populateDefaults replaces it.
   */
  public static final class Employee extends AndroidMessage<Employee, Employee.Builder> implements PopulatesDefaults<Employee>, OverlaysMessage<Employee> {

    public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

    /**
     * This is applied only by populateDefaults. A decoded message that lacks tag 16 keeps
     * access_data_polling_interval_mins as null rather than 5.
     */
    public static final Long DEFAULT_ACCESS_DATA_POLLING_INTERVAL_MINS = 5L;

    public static final Boolean DEFAULT_TIME_TRACKING_DEVICE_LEVEL = false;

    public static final Boolean DEFAULT_USE_SETTINGS_GRANULAR_PERMISSIONS = false;

    public static final Boolean DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION =
        false;

    public static final Boolean DEFAULT_TEAM_APPLET = false;

    public static final Boolean DEFAULT_TEAM_ADD_ON = false;

    public static final Boolean DEFAULT_TEAM_MEMBER_BADGES = false;

    public static final Boolean DEFAULT_TEAM_MEMBER_BADGES_GA = false;

    public static final Boolean DEFAULT_BADGE_PASSCODE_CONCURRENT_SUPPORT = false;

    public static final Boolean DEFAULT_PASSCODE_DECISION_LOGGING = false;

    public static final Boolean DEFAULT_USE_NEW_TM_SESSION_API = false;

    /**
     * The tag numbers are the field identities on the wire, and they are not contiguous. Changing
     * or reusing a tag makes previously encoded data decode into the wrong field.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    @Nullable
    public final Boolean time_tracking_device_level;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    @Nullable
    public final Boolean use_settings_granular_permissions;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
    )
    @Nullable
    public final Boolean use_view_detailed_sales_reports_permission;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 6
    )
    @Nullable
    public final Boolean team_applet;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 8
    )
    @Nullable
    public final Boolean team_add_on;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 9
    )
    @Nullable
    public final Boolean team_member_badges;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 16
    )
    @Nullable
    public final Long access_data_polling_interval_mins;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 17
    )
    @Nullable
    public final Boolean team_member_badges_ga;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 18
    )
    @Nullable
    public final Boolean badge_passcode_concurrent_support;

    /**
     * This is the only String field. It has no DEFAULT_ constant and is never filled in by
     * populateDefaults.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 19
    )
    @Nullable
    public final String team_member_badges_ordering_link;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 23
    )
    @Nullable
    public final Boolean passcode_decision_logging;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 33
    )
    @Nullable
    public final Boolean use_new_tm_session_api;

    /**
     * The twelve nullable parameters are positional and mostly Boolean, so swapped arguments still
     * compile. Their order must match the second constructor and Builder.build. This form records
     * no unknown fields.
     */
    public Employee(@Nullable Boolean time_tracking_device_level, @Nullable Boolean use_settings_granular_permissions, @Nullable Boolean use_view_detailed_sales_reports_permission, @Nullable Boolean team_applet, @Nullable Boolean team_add_on, @Nullable Boolean team_member_badges, @Nullable Long access_data_polling_interval_mins, @Nullable Boolean team_member_badges_ga, @Nullable Boolean badge_passcode_concurrent_support, @Nullable String team_member_badges_ordering_link, @Nullable Boolean passcode_decision_logging, @Nullable Boolean use_new_tm_session_api) {
      this(time_tracking_device_level, use_settings_granular_permissions, use_view_detailed_sales_reports_permission, team_applet, team_add_on, team_member_badges, access_data_polling_interval_mins, team_member_badges_ga, badge_passcode_concurrent_support, team_member_badges_ordering_link, passcode_decision_logging, use_new_tm_session_api, ByteString.EMPTY);
    }

    public Employee(@Nullable Boolean time_tracking_device_level, @Nullable Boolean use_settings_granular_permissions, @Nullable Boolean use_view_detailed_sales_reports_permission, @Nullable Boolean team_applet, @Nullable Boolean team_add_on, @Nullable Boolean team_member_badges, @Nullable Long access_data_polling_interval_mins, @Nullable Boolean team_member_badges_ga, @Nullable Boolean badge_passcode_concurrent_support, @Nullable String team_member_badges_ordering_link, @Nullable Boolean passcode_decision_logging, @Nullable Boolean use_new_tm_session_api, ByteString unknownFields) {
      // Unknown fields go to the superclass so that tags this class does not declare survive
      // re-encoding and take part in equals and hashCode.
      super(ADAPTER, unknownFields);
      this.time_tracking_device_level = time_tracking_device_level;
      this.use_settings_granular_permissions = use_settings_granular_permissions;
      this.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
      this.team_applet = team_applet;
      this.team_add_on = team_add_on;
      this.team_member_badges = team_member_badges;
      this.access_data_polling_interval_mins = access_data_polling_interval_mins;
      this.team_member_badges_ga = team_member_badges_ga;
      this.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
      this.team_member_badges_ordering_link = team_member_badges_ordering_link;
      this.passcode_decision_logging = passcode_decision_logging;
      this.use_new_tm_session_api = use_new_tm_session_api;
    }

    /**
     * Copies every declared field plus the unknown fields. A message rebuilt from this builder
     * without changes equals the original.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.time_tracking_device_level = time_tracking_device_level;
      builder.use_settings_granular_permissions = use_settings_granular_permissions;
      builder.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
      builder.team_applet = team_applet;
      builder.team_add_on = team_add_on;
      builder.team_member_badges = team_member_badges;
      builder.access_data_polling_interval_mins = access_data_polling_interval_mins;
      builder.team_member_badges_ga = team_member_badges_ga;
      builder.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
      builder.team_member_badges_ordering_link = team_member_badges_ordering_link;
      builder.passcode_decision_logging = passcode_decision_logging;
      builder.use_new_tm_session_api = use_new_tm_session_api;
      // Without this, tags kept from decoding would be lost when the builder is built again.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Employee)) return false;
      Employee o = (Employee) other;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unparsed tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(time_tracking_device_level, o.time_tracking_device_level)
          && Internal.equals(use_settings_granular_permissions, o.use_settings_granular_permissions)
          && Internal.equals(use_view_detailed_sales_reports_permission, o.use_view_detailed_sales_reports_permission)
          && Internal.equals(team_applet, o.team_applet)
          && Internal.equals(team_add_on, o.team_add_on)
          && Internal.equals(team_member_badges, o.team_member_badges)
          && Internal.equals(access_data_polling_interval_mins, o.access_data_polling_interval_mins)
          && Internal.equals(team_member_badges_ga, o.team_member_badges_ga)
          && Internal.equals(badge_passcode_concurrent_support, o.badge_passcode_concurrent_support)
          && Internal.equals(team_member_badges_ordering_link, o.team_member_badges_ordering_link)
          && Internal.equals(passcode_decision_logging, o.passcode_decision_logging)
          && Internal.equals(use_new_tm_session_api, o.use_new_tm_session_api);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
      // message whose real hash happens to be 0 is recomputed on every call, with the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each step multiplies by 37 before adding the next field. The field order therefore
        // changes the result and must match equals. For example, a running value of 2 with
        // time_tracking_device_level true gives 2 * 37 + 1231 = 1305, because Boolean.TRUE hashes
        // to 1231. A null field adds 0.
        result = result * 37 + (time_tracking_device_level != null ? time_tracking_device_level.hashCode() : 0);
        result = result * 37 + (use_settings_granular_permissions != null ? use_settings_granular_permissions.hashCode() : 0);
        result = result * 37 + (use_view_detailed_sales_reports_permission != null ? use_view_detailed_sales_reports_permission.hashCode() : 0);
        result = result * 37 + (team_applet != null ? team_applet.hashCode() : 0);
        result = result * 37 + (team_add_on != null ? team_add_on.hashCode() : 0);
        result = result * 37 + (team_member_badges != null ? team_member_badges.hashCode() : 0);
        result = result * 37 + (access_data_polling_interval_mins != null ? access_data_polling_interval_mins.hashCode() : 0);
        result = result * 37 + (team_member_badges_ga != null ? team_member_badges_ga.hashCode() : 0);
        result = result * 37 + (badge_passcode_concurrent_support != null ? badge_passcode_concurrent_support.hashCode() : 0);
        result = result * 37 + (team_member_badges_ordering_link != null ? team_member_badges_ordering_link.hashCode() : 0);
        result = result * 37 + (passcode_decision_logging != null ? passcode_decision_logging.hashCode() : 0);
        result = result * 37 + (use_new_tm_session_api != null ? use_new_tm_session_api.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (time_tracking_device_level != null) builder.append(", time_tracking_device_level=").append(time_tracking_device_level);
      if (use_settings_granular_permissions != null) builder.append(", use_settings_granular_permissions=").append(use_settings_granular_permissions);
      if (use_view_detailed_sales_reports_permission != null) builder.append(", use_view_detailed_sales_reports_permission=").append(use_view_detailed_sales_reports_permission);
      if (team_applet != null) builder.append(", team_applet=").append(team_applet);
      if (team_add_on != null) builder.append(", team_add_on=").append(team_add_on);
      if (team_member_badges != null) builder.append(", team_member_badges=").append(team_member_badges);
      if (access_data_polling_interval_mins != null) builder.append(", access_data_polling_interval_mins=").append(access_data_polling_interval_mins);
      if (team_member_badges_ga != null) builder.append(", team_member_badges_ga=").append(team_member_badges_ga);
      if (badge_passcode_concurrent_support != null) builder.append(", badge_passcode_concurrent_support=").append(badge_passcode_concurrent_support);
      if (team_member_badges_ordering_link != null) builder.append(", team_member_badges_ordering_link=").append(team_member_badges_ordering_link);
      if (passcode_decision_logging != null) builder.append(", passcode_decision_logging=").append(passcode_decision_logging);
      if (use_new_tm_session_api != null) builder.append(", use_new_tm_session_api=").append(use_new_tm_session_api);
      // Every present field was appended with a leading ", ". Replacing the first two characters
      // turns that into the "Employee{" prefix. With no fields set the buffer is empty, and the
      // replace just inserts the prefix, giving "Employee{}".
      return builder.replace(0, 2, "Employee{").append('}').toString();
    }

    /**
     * Fills each null field except team_member_badges_ordering_link with its DEFAULT_ constant.
     * That string field has no default, so it stays null. Fields that are already set, including
     * explicit false, are kept. Nothing is built when no field is null.
     */
    @Override
    public Employee populateDefaults() {
      // The builder stays null until the first missing field is found. A message with every
      // defaulted field set therefore allocates nothing.
      Builder builder = null;
      if (time_tracking_device_level == null) {
        builder = requireBuilder(builder).time_tracking_device_level(DEFAULT_TIME_TRACKING_DEVICE_LEVEL);
      }
      if (use_settings_granular_permissions == null) {
        builder = requireBuilder(builder).use_settings_granular_permissions(DEFAULT_USE_SETTINGS_GRANULAR_PERMISSIONS);
      }
      if (use_view_detailed_sales_reports_permission == null) {
        builder = requireBuilder(builder).use_view_detailed_sales_reports_permission(DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION);
      }
      if (team_applet == null) {
        builder = requireBuilder(builder).team_applet(DEFAULT_TEAM_APPLET);
      }
      if (team_add_on == null) {
        builder = requireBuilder(builder).team_add_on(DEFAULT_TEAM_ADD_ON);
      }
      if (team_member_badges == null) {
        builder = requireBuilder(builder).team_member_badges(DEFAULT_TEAM_MEMBER_BADGES);
      }
      if (access_data_polling_interval_mins == null) {
        builder = requireBuilder(builder).access_data_polling_interval_mins(DEFAULT_ACCESS_DATA_POLLING_INTERVAL_MINS);
      }
      if (team_member_badges_ga == null) {
        builder = requireBuilder(builder).team_member_badges_ga(DEFAULT_TEAM_MEMBER_BADGES_GA);
      }
      if (badge_passcode_concurrent_support == null) {
        builder = requireBuilder(builder).badge_passcode_concurrent_support(DEFAULT_BADGE_PASSCODE_CONCURRENT_SUPPORT);
      }
      if (passcode_decision_logging == null) {
        builder = requireBuilder(builder).passcode_decision_logging(DEFAULT_PASSCODE_DECISION_LOGGING);
      }
      if (use_new_tm_session_api == null) {
        builder = requireBuilder(builder).use_new_tm_session_api(DEFAULT_USE_NEW_TM_SESSION_API);
      }
      // Returning this when nothing was missing means callers can compare by identity to tell
      // whether any default was applied.
      return builder == null ? this : builder.build();
    }

    /**
     * Hands back the builder from an earlier step, or a fresh copy of this message. This way all
     * missing fields are written into one builder instead of one per field.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * The builder's fields are public and unchecked. Any of them may be null, and build() passes
     * them through as is.
     */
    public static final class Builder extends Message.Builder<Employee, Builder> {
      public Boolean time_tracking_device_level;

      public Boolean use_settings_granular_permissions;

      public Boolean use_view_detailed_sales_reports_permission;

      public Boolean team_applet;

      public Boolean team_add_on;

      public Boolean team_member_badges;

      public Long access_data_polling_interval_mins;

      public Boolean team_member_badges_ga;

      public Boolean badge_passcode_concurrent_support;

      public String team_member_badges_ordering_link;

      public Boolean passcode_decision_logging;

      public Boolean use_new_tm_session_api;

      public Builder time_tracking_device_level(@Nullable Boolean time_tracking_device_level) {
        this.time_tracking_device_level = time_tracking_device_level;
        return this;
      }

      public Builder use_settings_granular_permissions(@Nullable Boolean use_settings_granular_permissions) {
        this.use_settings_granular_permissions = use_settings_granular_permissions;
        return this;
      }

      public Builder use_view_detailed_sales_reports_permission(@Nullable Boolean use_view_detailed_sales_reports_permission) {
        this.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
        return this;
      }

      public Builder team_applet(@Nullable Boolean team_applet) {
        this.team_applet = team_applet;
        return this;
      }

      public Builder team_add_on(@Nullable Boolean team_add_on) {
        this.team_add_on = team_add_on;
        return this;
      }

      public Builder team_member_badges(@Nullable Boolean team_member_badges) {
        this.team_member_badges = team_member_badges;
        return this;
      }

      public Builder access_data_polling_interval_mins(@Nullable Long access_data_polling_interval_mins) {
        this.access_data_polling_interval_mins = access_data_polling_interval_mins;
        return this;
      }

      public Builder team_member_badges_ga(@Nullable Boolean team_member_badges_ga) {
        this.team_member_badges_ga = team_member_badges_ga;
        return this;
      }

      public Builder badge_passcode_concurrent_support(@Nullable Boolean badge_passcode_concurrent_support) {
        this.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
        return this;
      }

      public Builder team_member_badges_ordering_link(@Nullable String team_member_badges_ordering_link) {
        this.team_member_badges_ordering_link = team_member_badges_ordering_link;
        return this;
      }

      public Builder passcode_decision_logging(@Nullable Boolean passcode_decision_logging) {
        this.passcode_decision_logging = passcode_decision_logging;
        return this;
      }

      public Builder use_new_tm_session_api(@Nullable Boolean use_new_tm_session_api) {
        this.use_new_tm_session_api = use_new_tm_session_api;
        return this;
      }

      @Override
      public Employee build() {
        // Unknown fields collected on this builder, including those copied by newBuilder, are
        // attached to the new message.
        return new Employee(time_tracking_device_level, use_settings_granular_permissions, use_view_detailed_sales_reports_permission, team_applet, team_add_on, team_member_badges, access_data_polling_interval_mins, team_member_badges_ga, badge_passcode_concurrent_support, team_member_badges_ordering_link, passcode_decision_logging, use_new_tm_session_api, super.buildUnknownFields());
      }
    }
  }
}
