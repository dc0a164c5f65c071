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

public final class FlagsAndPermissions
        extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

    public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Tags 147, 149 and 154 are the wire identities of these nested messages. Renumbering one
     * breaks reading of payloads already encoded with it. Null means the nested message was
     * absent.
     */
    @WireField(
            tag = 147,
            adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Timecards#ADAPTER"
    )
    @Nullable
    public final Timecards timecards;

    @WireField(
            tag = 149,
            adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Devplatmobile#ADAPTER"
    )
    @Nullable
    public final Devplatmobile devplatmobile;

    @WireField(
            tag = 154,
            adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Fees#ADAPTER"
    )
    @Nullable
    public final Fees fees;

    /**
     * Tag numbers are the wire identity of each flag. Tags 4 and 18 are unused, so reusing them or
     * renumbering a field would make old and new payloads read each other's values as the wrong
     * flag.
     */
    public static final class Timecards
            extends AndroidMessage<Timecards, Timecards.Builder>
            implements PopulatesDefaults<Timecards>, OverlaysMessage<Timecards> {

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean break_tracking_enabled;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean receipt_summary;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean mandatory_break_completion;

        @WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean android_workflow;

        @WireField(
                tag = 6,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean restrict_early_clockin;

        @WireField(
                tag = 7,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean schedule_any_job;

        @WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean enable_declare_cash_tip_setting;

        @WireField(
                tag = 9,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_free_grandfather_1;

        @WireField(
                tag = 10,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_free_grandfather_2;

        @WireField(
                tag = 11,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_free_grandfather_3;

        @WireField(
                tag = 12,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_grandfather_1;

        @WireField(
                tag = 13,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_grandfather_2;

        @WireField(
                tag = 14,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_grandfather_3;

        @WireField(
                tag = 15,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_grandfather_4;

        @WireField(
                tag = 16,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_grandfather_5;

        @WireField(
                tag = 17,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean shifts_plus_migration_start;

        @WireField(
                tag = 19,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean schedule_auto_clockout;

        public static final class ProtoAdapter_Timecards extends ProtoAdapter<Timecards> {
            public ProtoAdapter_Timecards() {
                // LENGTH_DELIMITED means the enclosing message writes this one as a length prefix
                // followed by the bytes counted by encodedSize.
                super(FieldEncoding.LENGTH_DELIMITED, Timecards.class);
            }

            @Override
            public int encodedSize(Timecards value) {
                ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
                // This sum must match exactly what encode writes, field for field. A null field
                // adds 0 bytes because it is not written at all. Adding a field to one method and
                // not the other corrupts the length prefix of the enclosing message.
                return adapter.encodedSizeWithTag(1, value.break_tracking_enabled)
                        + adapter.encodedSizeWithTag(2, value.receipt_summary)
                        + adapter.encodedSizeWithTag(3, value.mandatory_break_completion)
                        + adapter.encodedSizeWithTag(5, value.android_workflow)
                        + adapter.encodedSizeWithTag(6, value.restrict_early_clockin)
                        + adapter.encodedSizeWithTag(7, value.schedule_any_job)
                        + adapter.encodedSizeWithTag(8, value.enable_declare_cash_tip_setting)
                        + adapter.encodedSizeWithTag(9, value.shifts_free_grandfather_1)
                        + adapter.encodedSizeWithTag(10, value.shifts_free_grandfather_2)
                        + adapter.encodedSizeWithTag(11, value.shifts_free_grandfather_3)
                        + adapter.encodedSizeWithTag(12, value.shifts_plus_grandfather_1)
                        + adapter.encodedSizeWithTag(13, value.shifts_plus_grandfather_2)
                        + adapter.encodedSizeWithTag(14, value.shifts_plus_grandfather_3)
                        + adapter.encodedSizeWithTag(15, value.shifts_plus_grandfather_4)
                        + adapter.encodedSizeWithTag(16, value.shifts_plus_grandfather_5)
                        + adapter.encodedSizeWithTag(17, value.shifts_plus_migration_start)
                        + adapter.encodedSizeWithTag(19, value.schedule_auto_clockout)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, Timecards value) throws IOException {
                ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
                // Each field is written only when non-null, so an unset flag is absent on the wire
                // rather than false. Unknown fields go last, after the known tags.
                adapter.encodeWithTag(writer, 1, value.break_tracking_enabled);
                adapter.encodeWithTag(writer, 2, value.receipt_summary);
                adapter.encodeWithTag(writer, 3, value.mandatory_break_completion);
                adapter.encodeWithTag(writer, 5, value.android_workflow);
                adapter.encodeWithTag(writer, 6, value.restrict_early_clockin);
                adapter.encodeWithTag(writer, 7, value.schedule_any_job);
                adapter.encodeWithTag(writer, 8, value.enable_declare_cash_tip_setting);
                adapter.encodeWithTag(writer, 9, value.shifts_free_grandfather_1);
                adapter.encodeWithTag(writer, 10, value.shifts_free_grandfather_2);
                adapter.encodeWithTag(writer, 11, value.shifts_free_grandfather_3);
                adapter.encodeWithTag(writer, 12, value.shifts_plus_grandfather_1);
                adapter.encodeWithTag(writer, 13, value.shifts_plus_grandfather_2);
                adapter.encodeWithTag(writer, 14, value.shifts_plus_grandfather_3);
                adapter.encodeWithTag(writer, 15, value.shifts_plus_grandfather_4);
                adapter.encodeWithTag(writer, 16, value.shifts_plus_grandfather_5);
                adapter.encodeWithTag(writer, 17, value.shifts_plus_migration_start);
                adapter.encodeWithTag(writer, 19, value.schedule_auto_clockout);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public Timecards decode(ProtoReader reader) throws IOException {
                Timecards.Builder builder = new Timecards.Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 only at the end of this message, so the loop reads exactly
                // this message's bytes. When a tag repeats, the later value wins because each
                // builder setter overwrites.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1: builder.break_tracking_enabled(ProtoAdapter.BOOL.decode(reader)); break;
                        case 2: builder.receipt_summary(ProtoAdapter.BOOL.decode(reader)); break;
                        case 3: builder.mandatory_break_completion(ProtoAdapter.BOOL.decode(reader)); break;
                        case 5: builder.android_workflow(ProtoAdapter.BOOL.decode(reader)); break;
                        case 6: builder.restrict_early_clockin(ProtoAdapter.BOOL.decode(reader)); break;
                        case 7: builder.schedule_any_job(ProtoAdapter.BOOL.decode(reader)); break;
                        case 8: builder.enable_declare_cash_tip_setting(ProtoAdapter.BOOL.decode(reader)); break;
                        case 9: builder.shifts_free_grandfather_1(ProtoAdapter.BOOL.decode(reader)); break;
                        case 10: builder.shifts_free_grandfather_2(ProtoAdapter.BOOL.decode(reader)); break;
                        case 11: builder.shifts_free_grandfather_3(ProtoAdapter.BOOL.decode(reader)); break;
                        case 12: builder.shifts_plus_grandfather_1(ProtoAdapter.BOOL.decode(reader)); break;
                        case 13: builder.shifts_plus_grandfather_2(ProtoAdapter.BOOL.decode(reader)); break;
                        case 14: builder.shifts_plus_grandfather_3(ProtoAdapter.BOOL.decode(reader)); break;
                        case 15: builder.shifts_plus_grandfather_4(ProtoAdapter.BOOL.decode(reader)); break;
                        case 16: builder.shifts_plus_grandfather_5(ProtoAdapter.BOOL.decode(reader)); break;
                        case 17: builder.shifts_plus_migration_start(ProtoAdapter.BOOL.decode(reader)); break;
                        case 19: builder.schedule_auto_clockout(ProtoAdapter.BOOL.decode(reader)); break;
                        // Tags 4 and 18 and any tag not listed land here. They are kept as raw
                        // bytes and handed back by endMessageAndGetUnknownFields, so a round trip
                        // keeps fields this schema does not know.
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * Only unknown fields are dropped here. No known field is redacted, so every flag
             * value passes through unchanged.
             */
            @Override
            public Timecards redact(Timecards value) {
                Timecards.Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    public static final class Devplatmobile
            extends AndroidMessage<Devplatmobile, Devplatmobile.Builder>
            implements PopulatesDefaults<Devplatmobile>, OverlaysMessage<Devplatmobile> {

        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<Devplatmobile> ADAPTER = new ProtoAdapter_Devplatmobile();

        /**
         * Parcels carry the protobuf encoding produced by ADAPTER, so parcel compatibility follows
         * the same tag rules as the wire format.
         */
        public static final Creator<Devplatmobile> CREATOR = AndroidMessage.newCreator(ADAPTER);

        /**
         * Applied only by populateDefaults. A decoded or freshly built message leaves an absent
         * use_paysdk as null, so callers can tell unset from false.
         */
        public static final Boolean DEFAULT_USE_PAYSDK = false;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean use_paysdk;

        public Devplatmobile(@Nullable Boolean use_paysdk) {
            // Starts with no unknown fields, which is what a message created in code, not decoded,
            // should carry.
            this(use_paysdk, ByteString.EMPTY);
        }

        public Devplatmobile(@Nullable Boolean use_paysdk, ByteString unknown_fields) {
            super(ADAPTER, unknown_fields);
            this.use_paysdk = use_paysdk;
        }

        @Override
        public Builder newBuilder() {
            // Unknown fields are copied too, so rebuilding an instance through its builder keeps
            // the bytes it was decoded with.
            Builder builder = new Builder();
            builder.use_paysdk = use_paysdk;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof Devplatmobile)) return false;
            Devplatmobile o = (Devplatmobile) other;
            // Unknown fields count toward equality. Two instances with the same use_paysdk but
            // different retained unknown bytes are not equal. Internal.equals treats two nulls as
            // equal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(use_paysdk, o.use_paysdk);
        }

        @Override
        public int hashCode() {
            // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A
            // hash that really comes out as 0 is recomputed on every call, which gives the same
            // result. For example, with an unknown-field hash of H and use_paysdk = true, the
            // result is H * 37 + 1231.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (use_paysdk != null ? use_paysdk.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (use_paysdk != null) builder.append(", use_paysdk=").append(use_paysdk);
            // Every appended field starts with ", ", and replace swaps that first ", " for the
            // class prefix. For example, ", use_paysdk=true" becomes
            // "Devplatmobile{use_paysdk=true}". With nothing set the buffer is empty, replace
            // clamps to length 0, and the output is "Devplatmobile{}".
            return builder.replace(0, 2, "Devplatmobile{").append('}').toString();
        }

        @Override
        public Devplatmobile populateDefaults() {
            Builder builder = null;
            if (use_paysdk == null) {
                builder = requireBuilder(builder).use_paysdk(DEFAULT_USE_PAYSDK);
            }
            return builder == null ? this : builder.build();
        }

        /**
         * Creates the builder lazily, so populateDefaults copies the message only when at least
         * one field actually needs a default.
         */
        public final Builder requireBuilder(Builder builder) {
            return builder == null ? newBuilder() : builder;
        }

        public static final class Builder extends Message.Builder<Devplatmobile, Builder> {
            public Boolean use_paysdk;

            public Builder use_paysdk(Boolean use_paysdk) {
                this.use_paysdk = use_paysdk;
                return this;
            }

            @Override
            public Devplatmobile build() {
                // Unknown fields collected on this builder are attached to the new message and
                // will be written back out by encode.
                return new Devplatmobile(use_paysdk, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_Devplatmobile extends ProtoAdapter<Devplatmobile> {
            public ProtoAdapter_Devplatmobile() {
                super(FieldEncoding.LENGTH_DELIMITED, Devplatmobile.class);
            }

            @Override
            public int encodedSize(Devplatmobile value) {
                // This must stay in step with encode below. A null use_paysdk contributes 0 bytes.
                return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_paysdk)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, Devplatmobile value) throws IOException {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_paysdk);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public Devplatmobile decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1: builder.use_paysdk(ProtoAdapter.BOOL.decode(reader)); break;
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public Devplatmobile redact(Devplatmobile value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    public static final class Fees
            extends AndroidMessage<Fees, Fees.Builder>
            implements PopulatesDefaults<Fees>, OverlaysMessage<Fees> {

        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<Fees> ADAPTER = new ProtoAdapter_Fees();

        public static final Creator<Fees> CREATOR = AndroidMessage.newCreator(ADAPTER);

        /**
         * Used only by populateDefaults. Otherwise an absent value stays null rather than false.
         */
        public static final Boolean DEFAULT_TUTORIAL_SHOW_INTERAC_LIMIT = false;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean tutorial_show_interac_limit;

        public Fees(@Nullable Boolean tutorial_show_interac_limit) {
            this(tutorial_show_interac_limit, ByteString.EMPTY);
        }

        public Fees(@Nullable Boolean tutorial_show_interac_limit, ByteString unknown_fields) {
            super(ADAPTER, unknown_fields);
            this.tutorial_show_interac_limit = tutorial_show_interac_limit;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.tutorial_show_interac_limit = tutorial_show_interac_limit;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof Fees)) return false;
            Fees o = (Fees) other;
            // Unknown fields take part in equality here as well. Internal.equals treats two nulls
            // as equal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(tutorial_show_interac_limit, o.tutorial_show_interac_limit);
        }

        @Override
        public int hashCode() {
            // Cached like Devplatmobile's hash, where 0 means not yet computed. For example, with
            // tutorial_show_interac_limit = false and an unknown-field hash of H, the result is H
            // * 37 + 1237.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (tutorial_show_interac_limit != null
                        ? tutorial_show_interac_limit.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (tutorial_show_interac_limit != null) {
                builder.append(", tutorial_show_interac_limit=").append(tutorial_show_interac_limit);
            }
            // The leading ", " of the first field is replaced by the prefix, so unset fields give
            // "Fees{}".
            return builder.replace(0, 2, "Fees{").append('}').toString();
        }

        @Override
        public Fees populateDefaults() {
            Builder builder = null;
            if (tutorial_show_interac_limit == null) {
                builder = requireBuilder(builder).tutorial_show_interac_limit(DEFAULT_TUTORIAL_SHOW_INTERAC_LIMIT);
            }
            return builder == null ? this : builder.build();
        }

        public final Builder requireBuilder(Builder builder) {
            return builder == null ? newBuilder() : builder;
        }

        public static final class Builder extends Message.Builder<Fees, Builder> {
            public Boolean tutorial_show_interac_limit;

            public Builder tutorial_show_interac_limit(Boolean tutorial_show_interac_limit) {
                this.tutorial_show_interac_limit = tutorial_show_interac_limit;
                return this;
            }

            @Override
            public Fees build() {
                return new Fees(tutorial_show_interac_limit, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_Fees extends ProtoAdapter<Fees> {
            public ProtoAdapter_Fees() {
                super(FieldEncoding.LENGTH_DELIMITED, Fees.class);
            }

            @Override
            public int encodedSize(Fees value) {
                // Must match encode. A null value adds 0 bytes.
                return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tutorial_show_interac_limit)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, Fees value) throws IOException {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tutorial_show_interac_limit);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public Fees decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        case 1: {
                            builder.tutorial_show_interac_limit(ProtoAdapter.BOOL.decode(reader));
                            break;
                        }
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public Fees redact(Fees value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}
