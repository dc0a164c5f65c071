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
     * Built from ADAPTER, so parceling writes the proto encoding. ADAPTER must stay declared above
     * this line, because static fields initialize in order and newCreator would otherwise receive
     * null.
     */
    public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.ADAPTER);
    @WireField(
            adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Marketing#ADAPTER",
            tag = 192
    )
    @Nullable
    public final FlagsAndPermissions.Marketing marketing;
    @WireField(
            adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Auth#ADAPTER",
            tag = 194
    )
    @Nullable
    public final FlagsAndPermissions.Auth auth;

    /**
     * Two optional booleans on tags 5 and 6. A null flag is left out of the encoding, and
     * populateDefaults replaces it with false.
     */
    public static final class Auth extends AndroidMessage<FlagsAndPermissions.Auth, FlagsAndPermissions.Auth.Builder> implements PopulatesDefaults<FlagsAndPermissions.Auth>, OverlaysMessage<FlagsAndPermissions.Auth> {

        private static final long serialVersionUID = 0L;
        public static final ProtoAdapter<FlagsAndPermissions.Auth> ADAPTER = new ProtoAdapter_Auth();
        /**
         * Must stay below ADAPTER. Static fields initialize in order, so newCreator would
         * otherwise receive a null adapter.
         */
        public static final Parcelable.Creator<FlagsAndPermissions.Auth> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.Auth.ADAPTER);
        /**
         * Both Auth defaults are false. The second is defined as the first, so changing this value
         * also changes DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP.
         */
        public static final Boolean DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED = false;
        public static final Boolean DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP = DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 5
        )
        @Nullable
        public final Boolean client_post_login_2fa_promo_flow_enabled;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 6
        )
        @Nullable
        public final Boolean do_not_autologin_at_startup;

        public Auth(@Nullable final Boolean client_post_login_2fa_promo_flow_enabled, @Nullable final Boolean do_not_autologin_at_startup) {
            // Starts with no unknown fields.
            this(client_post_login_2fa_promo_flow_enabled, do_not_autologin_at_startup, ByteString.EMPTY);
        }

        public Auth(@Nullable final Boolean client_post_login_2fa_promo_flow_enabled, @Nullable final Boolean do_not_autologin_at_startup, final ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.client_post_login_2fa_promo_flow_enabled = client_post_login_2fa_promo_flow_enabled;
            this.do_not_autologin_at_startup = do_not_autologin_at_startup;
        }

        @Override
        public FlagsAndPermissions.Auth.Builder newBuilder() {
            FlagsAndPermissions.Auth.Builder builder = new FlagsAndPermissions.Auth.Builder();
            builder.client_post_login_2fa_promo_flow_enabled = this.client_post_login_2fa_promo_flow_enabled;
            builder.do_not_autologin_at_startup = this.do_not_autologin_at_startup;
            // Copies unknown fields too, so newBuilder().build() yields an equal message.
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof FlagsAndPermissions.Auth)) {
                return false;
            } else {
                FlagsAndPermissions.Auth o = (FlagsAndPermissions.Auth)other;
                // Unknown fields take part in equality, so two messages with the same flag values
                // but different unrecognized bytes are not equal.
                return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.client_post_login_2fa_promo_flow_enabled, o.client_post_login_2fa_promo_flow_enabled) && Internal.equals(this.do_not_autologin_at_startup, o.do_not_autologin_at_startup);
            }
        }

        @Override
        public int hashCode() {
            // Zero means the hash is not computed yet. The cache holds because every field is
            // final. A message whose hash really is 0 just recomputes on each call.
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                // Unknown fields are hashed first, then each flag is folded in with a factor of
                // 37, so the result depends on field order. This stays consistent with equals,
                // which also compares unknown fields.
                int partial = result * 37;
                Boolean promoFlowEnabled = this.client_post_login_2fa_promo_flow_enabled;
                result = partial + (promoFlowEnabled != null ? promoFlowEnabled.hashCode() : 0);
                result = result * 37 + (this.do_not_autologin_at_startup != null ? this.do_not_autologin_at_startup.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.client_post_login_2fa_promo_flow_enabled != null) {
                builder.append(", client_post_login_2fa_promo_flow_enabled=").append(this.client_post_login_2fa_promo_flow_enabled);
            }

            if (this.do_not_autologin_at_startup != null) {
                builder.append(", do_not_autologin_at_startup=").append(this.do_not_autologin_at_startup);
            }

            // Each present field is appended with a leading ", ", so replacing the first two
            // characters drops that separator and adds the prefix. With only
            // do_not_autologin_at_startup=true, ", do_not_autologin_at_startup=true" becomes
            // "Auth{do_not_autologin_at_startup=true}". With no fields set, the builder is empty,
            // replace clamps its end to length 0, and the result is "Auth{}".
            return builder.replace(0, 2, "Auth{").append('}').toString();
        }

        @Override
        public FlagsAndPermissions.Auth populateDefaults() {
            FlagsAndPermissions.Auth.Builder builder = null;
            if (this.client_post_login_2fa_promo_flow_enabled == null) {
                builder = this.requireBuilder((FlagsAndPermissions.Auth.Builder)null).client_post_login_2fa_promo_flow_enabled(DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED);
            }

            if (this.do_not_autologin_at_startup == null) {
                builder = this.requireBuilder(builder).do_not_autologin_at_startup(DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP);
            }

            return builder == null ? this : builder.build();
        }

        /**
         * Reuses the builder passed in, so several defaulted fields land in one copy. Null means
         * no copy has been started yet.
         */
        public final FlagsAndPermissions.Auth.Builder requireBuilder(FlagsAndPermissions.Auth.Builder builder) {
            return builder == null ? this.newBuilder() : builder;
        }

        public static final class Builder extends Message.Builder<FlagsAndPermissions.Auth, FlagsAndPermissions.Auth.Builder> {

            public Boolean client_post_login_2fa_promo_flow_enabled;
            public Boolean do_not_autologin_at_startup;

            public FlagsAndPermissions.Auth.Builder client_post_login_2fa_promo_flow_enabled(Boolean client_post_login_2fa_promo_flow_enabled) {
                this.client_post_login_2fa_promo_flow_enabled = client_post_login_2fa_promo_flow_enabled;
                return this;
            }

            public FlagsAndPermissions.Auth.Builder do_not_autologin_at_startup(Boolean do_not_autologin_at_startup) {
                this.do_not_autologin_at_startup = do_not_autologin_at_startup;
                return this;
            }

            @Override
            public FlagsAndPermissions.Auth build() {
                // No validation happens here. Any flag may still be null.
                return new FlagsAndPermissions.Auth(client_post_login_2fa_promo_flow_enabled, do_not_autologin_at_startup,
                        super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_Auth extends ProtoAdapter<FlagsAndPermissions.Auth> {
            public ProtoAdapter_Auth() {
                super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Auth.class);
            }

            @Override
            public int encodedSize(FlagsAndPermissions.Auth value) {
                // Must equal the byte count that encode writes, unknown fields included. A BOOL on
                // tag 5 or 6 takes one key byte and one value byte, so both flags set with no
                // unknown fields gives 4. A null flag adds 0.
                return ProtoAdapter.BOOL.encodedSizeWithTag(5, value.client_post_login_2fa_promo_flow_enabled) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.do_not_autologin_at_startup) + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, FlagsAndPermissions.Auth value) throws IOException {
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.client_post_login_2fa_promo_flow_enabled);
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.do_not_autologin_at_startup);
                // Unrecognized fields kept from decoding are written back after the known ones, so
                // a decode and encode round trip does not drop them.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public FlagsAndPermissions.Auth decode(ProtoReader reader) throws IOException {
                FlagsAndPermissions.Auth.Builder builder = new FlagsAndPermissions.Auth.Builder();
                long token = reader.beginMessage();

                while(true) {
                    int tag = reader.nextTag();
                    // -1 marks the end of this message's bytes.
                    if (tag == -1) {
                        break;
                    }
                    // A tag seen twice overwrites the earlier value, so the last occurrence wins.
                    if (tag == 5) {
                        builder.client_post_login_2fa_promo_flow_enabled(ProtoAdapter.BOOL.decode(reader));
                    } else if (tag == 6) {
                        builder.do_not_autologin_at_startup(ProtoAdapter.BOOL.decode(reader));
                    } else {
                        // Tags other than 5 and 6 are captured here and reattached by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
                // The token from beginMessage must be passed back here to close the same message.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public FlagsAndPermissions.Auth redact(FlagsAndPermissions.Auth value) {
                // Only unknown fields are cleared. All flag values pass through unchanged.
                FlagsAndPermissions.Auth.Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    public static final class Marketing extends AndroidMessage<FlagsAndPermissions.Marketing, FlagsAndPermissions.Marketing.Builder> implements PopulatesDefaults<FlagsAndPermissions.Marketing>, OverlaysMessage<FlagsAndPermissions.Marketing> {

        private static final long serialVersionUID = 0L;
        public static final ProtoAdapter<FlagsAndPermissions.Marketing> ADAPTER = new ProtoAdapter_Marketing();
        /**
         * Same ordering rule as in Auth: ADAPTER has to be initialized before this creator is
         * built from it.
         */
        public static final Parcelable.Creator<FlagsAndPermissions.Marketing> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.Marketing.ADAPTER);
        /**
         * Each later default is chained to the one before it, so all four are false and changing
         * this one changes them all.
         */
        public static final Boolean DEFAULT_SHOW_MARKETING = false;
        public static final Boolean DEFAULT_SHOW_SMS_MARKETING_ADDON = DEFAULT_SHOW_MARKETING;
        public static final Boolean DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON = DEFAULT_SHOW_SMS_MARKETING_ADDON;
        public static final Boolean DEFAULT_ENABLE_EMM_INTERNATIONAL_OPT_IN = DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 1
        )
        @Nullable
        public final Boolean show_marketing;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 3
        )
        @Nullable
        public final Boolean show_sms_marketing_addon;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 4
        )
        @Nullable
        public final Boolean enable_email_marketing_add_on;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 6
        )
        @Nullable
        public final Boolean enable_emm_international_opt_in;

        public Marketing(@Nullable final Boolean show_marketing, @Nullable final Boolean show_sms_marketing_addon, @Nullable final Boolean enable_email_marketing_add_on,
                                 @Nullable final Boolean enable_emm_international_opt_in) {
            // Starts with no unknown fields.
            this(show_marketing, show_sms_marketing_addon, enable_email_marketing_add_on, enable_emm_international_opt_in, ByteString.EMPTY);
        }

        public Marketing(@Nullable final Boolean show_marketing, @Nullable final Boolean show_sms_marketing_addon, @Nullable final Boolean enable_email_marketing_add_on,
                                 @Nullable final Boolean enable_emm_international_opt_in, final ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.show_marketing = show_marketing;
            this.show_sms_marketing_addon = show_sms_marketing_addon;
            this.enable_email_marketing_add_on = enable_email_marketing_add_on;
            this.enable_emm_international_opt_in = enable_emm_international_opt_in;
        }

        @Override
        public FlagsAndPermissions.Marketing.Builder newBuilder() {
            FlagsAndPermissions.Marketing.Builder builder = new FlagsAndPermissions.Marketing.Builder();
            builder.show_marketing = this.show_marketing;
            builder.show_sms_marketing_addon = this.show_sms_marketing_addon;
            builder.enable_email_marketing_add_on = this.enable_email_marketing_add_on;
            builder.enable_emm_international_opt_in = this.enable_emm_international_opt_in;
            // Copies unknown fields too, so newBuilder().build() yields an equal message.
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof FlagsAndPermissions.Marketing)) {
                return false;
            } else {
                FlagsAndPermissions.Marketing o = (FlagsAndPermissions.Marketing)other;
                // As in Auth, unknown fields count toward equality.
                return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.show_marketing, o.show_marketing) && Internal.equals(this.show_sms_marketing_addon, o.show_sms_marketing_addon) && Internal.equals(this.enable_email_marketing_add_on, o.enable_email_marketing_add_on) && Internal.equals(this.enable_emm_international_opt_in, o.enable_emm_international_opt_in);
            }
        }

        @Override
        public int hashCode() {
            // Zero means the hash is not computed yet. The cache holds because every field is
            // final.
            int result = this.hashCode;
            if (result == 0) {
                int partial = this.unknownFields().hashCode() * 37;
                Boolean showMarketing = this.show_marketing;
                result = partial + (showMarketing != null ? showMarketing.hashCode() : 0);
                result = result * 37 + (this.show_sms_marketing_addon != null ? this.show_sms_marketing_addon.hashCode() : 0);
                result = result * 37 + (this.enable_email_marketing_add_on != null ? this.enable_email_marketing_add_on.hashCode() : 0);
                result = result * 37 + (this.enable_emm_international_opt_in != null ? this.enable_emm_international_opt_in.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.show_marketing != null) {
                builder.append(", show_marketing=").append(this.show_marketing);
            }

            if (this.show_sms_marketing_addon != null) {
                builder.append(", show_sms_marketing_addon=").append(this.show_sms_marketing_addon);
            }

            if (this.enable_email_marketing_add_on != null) {
                builder.append(", enable_email_marketing_add_on=").append(this.enable_email_marketing_add_on);
            }

            if (this.enable_emm_international_opt_in != null) {
                builder.append(", enable_emm_international_opt_in=").append(this.enable_emm_international_opt_in);
            }

            // Same separator trick as in Auth.toString: the leading ", " of the first present
            // field is swapped for "Marketing{", and an all-null message prints "Marketing{}".
            return builder.replace(0, 2, "Marketing{").append('}').toString();
        }

        /**
         * Returns this unchanged when all four flags are set. Otherwise one copy receives every
         * missing default.
         */
        @Override
        public FlagsAndPermissions.Marketing populateDefaults() {
            FlagsAndPermissions.Marketing.Builder builder = null;
            if (this.show_marketing == null) {
                builder = this.requireBuilder((FlagsAndPermissions.Marketing.Builder)null).show_marketing(DEFAULT_SHOW_MARKETING);
            }

            if (this.show_sms_marketing_addon == null) {
                builder = this.requireBuilder(builder).show_sms_marketing_addon(DEFAULT_SHOW_SMS_MARKETING_ADDON);
            }

            if (this.enable_email_marketing_add_on == null) {
                builder = this.requireBuilder(builder).enable_email_marketing_add_on(DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON);
            }

            if (this.enable_emm_international_opt_in == null) {
                builder = this.requireBuilder(builder).enable_emm_international_opt_in(DEFAULT_ENABLE_EMM_INTERNATIONAL_OPT_IN);
            }

            return builder == null ? this : builder.build();
        }

        public final FlagsAndPermissions.Marketing.Builder requireBuilder(FlagsAndPermissions.Marketing.Builder builder) {
            return builder == null ? this.newBuilder() : builder;
        }

        public static final class Builder extends Message.Builder<FlagsAndPermissions.Marketing, FlagsAndPermissions.Marketing.Builder> {

            public Boolean show_marketing;
            public Boolean show_sms_marketing_addon;
            public Boolean enable_email_marketing_add_on;
            public Boolean enable_emm_international_opt_in;

            public FlagsAndPermissions.Marketing.Builder show_marketing(Boolean show_marketing) {
                this.show_marketing = show_marketing;
                return this;
            }

            public FlagsAndPermissions.Marketing.Builder show_sms_marketing_addon(Boolean show_sms_marketing_addon) {
                this.show_sms_marketing_addon = show_sms_marketing_addon;
                return this;
            }

            public FlagsAndPermissions.Marketing.Builder enable_email_marketing_add_on(Boolean enable_email_marketing_add_on) {
                this.enable_email_marketing_add_on = enable_email_marketing_add_on;
                return this;
            }

            public FlagsAndPermissions.Marketing.Builder enable_emm_international_opt_in(Boolean enable_emm_international_opt_in) {
                this.enable_emm_international_opt_in = enable_emm_international_opt_in;
                return this;
            }

            @Override
            public FlagsAndPermissions.Marketing build() {
                // No validation happens here. Any flag may still be null, and collected unknown
                // fields are carried over.
                return new FlagsAndPermissions.Marketing(show_marketing, show_sms_marketing_addon, enable_email_marketing_add_on,
                        enable_emm_international_opt_in, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_Marketing extends ProtoAdapter<FlagsAndPermissions.Marketing> {
            public ProtoAdapter_Marketing() {
                super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Marketing.class);
            }

            @Override
            public int encodedSize(FlagsAndPermissions.Marketing value) {
                // Must match encode byte for byte. With all four flags set and no unknown fields,
                // the size is 4 × 2 = 8 bytes.
                return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_marketing) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_sms_marketing_addon) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enable_email_marketing_add_on) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_emm_international_opt_in) + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, FlagsAndPermissions.Marketing value) throws IOException {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_marketing);
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_sms_marketing_addon);
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enable_email_marketing_add_on);
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_emm_international_opt_in);
                // Unknown fields go last, as in Auth, so they survive a round trip.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public FlagsAndPermissions.Marketing decode(ProtoReader reader) throws IOException {
                FlagsAndPermissions.Marketing.Builder builder = new FlagsAndPermissions.Marketing.Builder();
                long token = reader.beginMessage();

                while(true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // Branch order does not matter, since each tag matches at most one branch.
                    // Tags 2 and 5 fall through to the unknown-field path.
                    if (tag == 1) {
                        builder.show_marketing(ProtoAdapter.BOOL.decode(reader));
                    } else if (tag == 6) {
                        builder.enable_emm_international_opt_in(ProtoAdapter.BOOL.decode(reader));
                    } else if (tag == 3) {
                        builder.show_sms_marketing_addon(ProtoAdapter.BOOL.decode(reader));
                    } else if (tag == 4) {
                        builder.enable_email_marketing_add_on(ProtoAdapter.BOOL.decode(reader));
                    } else {
                        reader.readUnknownField(tag);
                    }
                }
                // Pairs with beginMessage above and attaches any unrecognized fields to the
                // result.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public FlagsAndPermissions.Marketing redact(FlagsAndPermissions.Marketing value) {
                // Only unknown fields are cleared. The four flags are kept as they are.
                FlagsAndPermissions.Marketing.Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}
