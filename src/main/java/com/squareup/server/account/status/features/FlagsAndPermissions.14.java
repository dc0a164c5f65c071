package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Every field is an optional Boolean. Null means the field was absent on the wire, which stays
     * distinct from an explicit false until populateDefaults fills it in.
     */
    public final static class Timecards extends AndroidMessage<Timecards, Timecards.Builder>
        implements PopulatesDefaults<Timecards>, OverlaysMessage<Timecards> {

        /**
         * Each default below is chained to the one before it, so all of them resolve to
         * Boolean.FALSE. Changing this first value changes every default chained to it.
         */
        public static final Boolean DEFAULT_BREAK_TRACKING_ENABLED                    = Boolean.FALSE;
        public static final Boolean DEFAULT_RECEIPT_SUMMARY                           = DEFAULT_BREAK_TRACKING_ENABLED;
        public static final Boolean DEFAULT_MANDATORY_BREAK_COMPLETION                = DEFAULT_RECEIPT_SUMMARY;
        public static final Boolean DEFAULT_ANDROID_WORKFLOW                          = DEFAULT_MANDATORY_BREAK_COMPLETION;
        public static final Boolean DEFAULT_RESTRICT_EARLY_CLOCKIN                    = DEFAULT_ANDROID_WORKFLOW;
        public static final Boolean DEFAULT_SCHEDULE_ANY_JOB                          = DEFAULT_RESTRICT_EARLY_CLOCKIN;
        public static final Boolean DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING           = DEFAULT_SCHEDULE_ANY_JOB;
        public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_1                 = DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING;
        public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_2                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_1;
        public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_3                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_2;
        public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_1                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_3;
        public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_2                 = DEFAULT_SHIFTS_PLUS_GRANDFATHER_1;

        /**
         * The tag, not the field name, identifies the value on the wire, so a tag must not change
         * once messages are exchanged. Tags 4 and 18 are not used in this message.
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 1
        )
        @Nullable public final Boolean break_tracking_enabled;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 2
        )
        @Nullable public final Boolean receipt_summary;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 3
        )
        @Nullable public final Boolean mandatory_break_completion;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 5
        )
        @Nullable public final Boolean android_workflow;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 6
        )
        @Nullable public final Boolean restrict_early_clockin;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 7
        )
        @Nullable public final Boolean schedule_any_job;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 8
        )
        @Nullable public final Boolean enable_declare_cash_tip_setting;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 9
        )
        @Nullable public final Boolean shifts_free_grandfather_1;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 10
        )
        @Nullable public final Boolean shifts_free_grandfather_2;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 11
        )
        @Nullable public final Boolean shifts_free_grandfather_3;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 12
        )
        @Nullable public final Boolean shifts_plus_grandfather_1;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 13
        )
        @Nullable public final Boolean shifts_plus_grandfather_2;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 14
        )
        @Nullable public final Boolean shifts_plus_grandfather_3;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 15
        )
        @Nullable public final Boolean shifts_plus_grandfather_4;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 16
        )
        @Nullable public final Boolean shifts_plus_grandfather_5;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 17
        )
        @Nullable public final Boolean shifts_plus_migration_start;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                tag = 19
        )
        @Nullable public final Boolean schedule_auto_clockout;

        @Override
        public int hashCode() {
            int result = hashCode;
            // A result of 0 means no hash is cached yet, so a message whose real hash is 0
            // recomputes it on every call. The cached value stays valid because the declared
            // fields are final.
            if (result != 0) return result;
            // Unknown fields seed the hash, so messages with equal known fields but different
            // unknown fields usually hash differently.
            result = unknownFields().hashCode();
            // Fields are folded in a fixed order with multiplier 37. Reordering these lines
            // changes every hash value.
            result = (result * 37) + (break_tracking_enabled != null ? break_tracking_enabled.hashCode() : 0);
            result = (result * 37) + (receipt_summary != null ? receipt_summary.hashCode() : 0);
            result = (result * 37) + (mandatory_break_completion != null ? mandatory_break_completion.hashCode() : 0);
            result = (result * 37) + (android_workflow != null ? android_workflow.hashCode() : 0);
            result = (result * 37) + (restrict_early_clockin != null ? restrict_early_clockin.hashCode() : 0);
            result = (result * 37) + (schedule_any_job != null ? schedule_any_job.hashCode() : 0);
            result = (result * 37) + (enable_declare_cash_tip_setting != null ? enable_declare_cash_tip_setting.hashCode() : 0);
            result = (result * 37) + (shifts_free_grandfather_1 != null ? shifts_free_grandfather_1.hashCode() : 0);
            result = (result * 37) + (shifts_free_grandfather_2 != null ? shifts_free_grandfather_2.hashCode() : 0);
            result = (result * 37) + (shifts_free_grandfather_3 != null ? shifts_free_grandfather_3.hashCode() : 0);
            result = (result * 37) + (shifts_plus_grandfather_1 != null ? shifts_plus_grandfather_1.hashCode() : 0);
            result = (result * 37) + (shifts_plus_grandfather_2 != null ? shifts_plus_grandfather_2.hashCode() : 0);
            result = (result * 37) + (shifts_plus_grandfather_3 != null ? shifts_plus_grandfather_3.hashCode() : 0);
            result = (result * 37) + (shifts_plus_grandfather_4 != null ? shifts_plus_grandfather_4.hashCode() : 0);
            result = (result * 37) + (shifts_plus_grandfather_5 != null ? shifts_plus_grandfather_5.hashCode() : 0);
            result = (result * 37) + (shifts_plus_migration_start != null ? shifts_plus_migration_start.hashCode() : 0);
            // Worked number: with seed h and only schedule_auto_clockout set to TRUE, the result
            // is h·37^17 + 1231 in wrapping int arithmetic. Boolean.TRUE hashes to 1231 and FALSE
            // to 1237, while null adds 0, so an unset field and an explicit false give different
            // hashes.
            result = (result * 37) + (schedule_auto_clockout != null ? schedule_auto_clockout.hashCode() : 0);
            hashCode = result;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Only non-null fields are printed. An explicit false still appears, while an unset
            // field is omitted.
            if (break_tracking_enabled != null) builder.append(", break_tracking_enabled=").append(break_tracking_enabled);
            if (receipt_summary != null) builder.append(", receipt_summary=").append(receipt_summary);
            if (mandatory_break_completion != null) builder.append(", mandatory_break_completion=").append(mandatory_break_completion);
            if (android_workflow != null) builder.append(", android_workflow=").append(android_workflow);
            if (restrict_early_clockin != null) builder.append(", restrict_early_clockin=").append(restrict_early_clockin);
            if (schedule_any_job != null) builder.append(", schedule_any_job=").append(schedule_any_job);
            if (enable_declare_cash_tip_setting != null) builder.append(", enable_declare_cash_tip_setting=").append(enable_declare_cash_tip_setting);
            if (shifts_free_grandfather_1 != null) builder.append(", shifts_free_grandfather_1=").append(shifts_free_grandfather_1);
            if (shifts_free_grandfather_2 != null) builder.append(", shifts_free_grandfather_2=").append(shifts_free_grandfather_2);
            if (shifts_free_grandfather_3 != null) builder.append(", shifts_free_grandfather_3=").append(shifts_free_grandfather_3);
            if (shifts_plus_grandfather_1 != null) builder.append(", shifts_plus_grandfather_1=").append(shifts_plus_grandfather_1);
            if (shifts_plus_grandfather_2 != null) builder.append(", shifts_plus_grandfather_2=").append(shifts_plus_grandfather_2);
            if (shifts_plus_grandfather_3 != null) builder.append(", shifts_plus_grandfather_3=").append(shifts_plus_grandfather_3);
            if (shifts_plus_grandfather_4 != null) builder.append(", shifts_plus_grandfather_4=").append(shifts_plus_grandfather_4);
            if (shifts_plus_grandfather_5 != null) builder.append(", shifts_plus_grandfather_5=").append(shifts_plus_grandfather_5);
            if (shifts_plus_migration_start != null) builder.append(", shifts_plus_migration_start=").append(shifts_plus_migration_start);
            if (schedule_auto_clockout != null) builder.append(", schedule_auto_clockout=").append(schedule_auto_clockout);
            // Each printed field starts with ", ", and replacing the first two characters turns
            // that leading separator into "Timecards{". With no field set, the buffer is empty,
            // replace clamps its end to length 0, and the result is "Timecards{}".
            return builder.replace(0, 2, "Timecards{").append('}').toString();
        }

        /**
         * Fills every unset field with its default; returns this message unchanged when none is unset.
         */
        @Override
        public Timecards populateDefaults() {
            // The builder is created only at the first null field. A message with every field set
            // is therefore returned as the same instance, with no allocation.
            Builder builder = null;
            if (break_tracking_enabled == null) builder = requireBuilder(builder).break_tracking_enabled(DEFAULT_BREAK_TRACKING_ENABLED);
            if (receipt_summary == null) builder = requireBuilder(builder).receipt_summary(DEFAULT_RECEIPT_SUMMARY);
            if (mandatory_break_completion == null) builder = requireBuilder(builder).mandatory_break_completion(DEFAULT_MANDATORY_BREAK_COMPLETION);
            if (android_workflow == null) builder = requireBuilder(builder).android_workflow(DEFAULT_ANDROID_WORKFLOW);
            if (restrict_early_clockin == null) builder = requireBuilder(builder).restrict_early_clockin(DEFAULT_RESTRICT_EARLY_CLOCKIN);
            if (schedule_any_job == null) builder = requireBuilder(builder).schedule_any_job(DEFAULT_SCHEDULE_ANY_JOB);
            if (enable_declare_cash_tip_setting == null) builder = requireBuilder(builder).enable_declare_cash_tip_setting(DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING);
            if (shifts_free_grandfather_1 == null) builder = requireBuilder(builder).shifts_free_grandfather_1(DEFAULT_SHIFTS_FREE_GRANDFATHER_1);
            if (shifts_free_grandfather_2 == null) builder = requireBuilder(builder).shifts_free_grandfather_2(DEFAULT_SHIFTS_FREE_GRANDFATHER_2);
            if (shifts_free_grandfather_3 == null) builder = requireBuilder(builder).shifts_free_grandfather_3(DEFAULT_SHIFTS_FREE_GRANDFATHER_3);
            if (shifts_plus_grandfather_1 == null) builder = requireBuilder(builder).shifts_plus_grandfather_1(DEFAULT_SHIFTS_PLUS_GRANDFATHER_1);
            if (shifts_plus_grandfather_2 == null) builder = requireBuilder(builder).shifts_plus_grandfather_2(DEFAULT_SHIFTS_PLUS_GRANDFATHER_2);
            if (shifts_plus_grandfather_3 == null) builder = requireBuilder(builder).shifts_plus_grandfather_3(DEFAULT_SHIFTS_PLUS_GRANDFATHER_3);
            if (shifts_plus_grandfather_4 == null) builder = requireBuilder(builder).shifts_plus_grandfather_4(DEFAULT_SHIFTS_PLUS_GRANDFATHER_4);
            if (shifts_plus_grandfather_5 == null) builder = requireBuilder(builder).shifts_plus_grandfather_5(DEFAULT_SHIFTS_PLUS_GRANDFATHER_5);
            if (shifts_plus_migration_start == null) builder = requireBuilder(builder).shifts_plus_migration_start(DEFAULT_SHIFTS_PLUS_MIGRATION_START);
            if (schedule_auto_clockout == null) builder = requireBuilder(builder).schedule_auto_clockout(DEFAULT_SCHEDULE_AUTO_CLOCKOUT);
            // Timecards.this is this message. The builder is still null only when no field was
            // unset.
            return builder == null ? Timecards.this : builder.build();
        }

        /**
         * Returns the given builder, or a new one from this message when it is null.
         */
        public final Builder requireBuilder(Builder builder) {
            // populateDefaults feeds the result back in, so the first null field creates the
            // builder and every later one reuses it.
            return builder == null ? newBuilder() : builder;
        }

        public static final class Builder extends Message.Builder<Timecards, Builder> {
            /**
             * A builder field left null stays unset in the built message.
             */
            public Boolean break_tracking_enabled;

            public Boolean receipt_summary;

            public Boolean mandatory_break_completion;

            public Boolean android_workflow;

            public Boolean restrict_early_clockin;

            public Boolean schedule_any_job;

            public Boolean enable_declare_cash_tip_setting;

            public Boolean shifts_free_grandfather_1;

            public Boolean shifts_free_grandfather_2;

            public Boolean shifts_free_grandfather_3;

            public Boolean shifts_plus_grandfather_1;

            public Boolean shifts_plus_grandfather_2;

            public Boolean shifts_plus_grandfather_3;

            public Boolean shifts_plus_grandfather_4;

            public Boolean shifts_plus_grandfather_5;

            public Boolean shifts_plus_migration_start;

            public Boolean schedule_auto_clockout;

            /**
             * Setters also accept null, which clears the value. Each setter returns this for
             * chaining.
             */
            public Builder break_tracking_enabled(Boolean break_tracking_enabled) {
                this.break_tracking_enabled = break_tracking_enabled;
                return this;
            }

            public Builder receipt_summary(Boolean receipt_summary) {
                this.receipt_summary = receipt_summary;
                return this;
            }

            public Builder mandatory_break_completion(Boolean mandatory_break_completion) {
                this.mandatory_break_completion = mandatory_break_completion;
                return this;
            }

            public Builder android_workflow(Boolean android_workflow) {
                this.android_workflow = android_workflow;
                return this;
            }

            public Builder restrict_early_clockin(Boolean restrict_early_clockin) {
                this.restrict_early_clockin = restrict_early_clockin;
                return this;
            }

            public Builder schedule_any_job(Boolean schedule_any_job) {
                this.schedule_any_job = schedule_any_job;
                return this;
            }

            public Builder enable_declare_cash_tip_setting(Boolean enable_declare_cash_tip_setting) {
                this.enable_declare_cash_tip_setting = enable_declare_cash_tip_setting;
                return this;
            }

            public Builder shifts_free_grandfather_1(Boolean shifts_free_grandfather_1) {
                this.shifts_free_grandfather_1 = shifts_free_grandfather_1;
                return this;
            }

            public Builder shifts_free_grandfather_2(Boolean shifts_free_grandfather_2) {
                this.shifts_free_grandfather_2 = shifts_free_grandfather_2;
                return this;
            }

            public Builder shifts_free_grandfather_3(Boolean shifts_free_grandfather_3) {
                this.shifts_free_grandfather_3 = shifts_free_grandfather_3;
                return this;
            }

            public Builder shifts_plus_grandfather_1(Boolean shifts_plus_grandfather_1) {
                this.shifts_plus_grandfather_1 = shifts_plus_grandfather_1;
                return this;
            }

            public Builder shifts_plus_grandfather_2(Boolean shifts_plus_grandfather_2) {
                this.shifts_plus_grandfather_2 = shifts_plus_grandfather_2;
                return this;
            }

            public Builder shifts_plus_grandfather_3(Boolean shifts_plus_grandfather_3) {
                this.shifts_plus_grandfather_3 = shifts_plus_grandfather_3;
                return this;
            }

            public Builder shifts_plus_grandfather_4(Boolean shifts_plus_grandfather_4) {
                this.shifts_plus_grandfather_4 = shifts_plus_grandfather_4;
                return this;
            }

            public Builder shifts_plus_grandfather_5(Boolean shifts_plus_grandfather_5) {
                this.shifts_plus_grandfather_5 = shifts_plus_grandfather_5;
                return this;
            }

            public Builder shifts_plus_migration_start(Boolean shifts_plus_migration_start) {
                this.shifts_plus_migration_start = shifts_plus_migration_start;
                return this;
            }

            public Builder schedule_auto_clockout(Boolean schedule_auto_clockout) {
                this.schedule_auto_clockout = schedule_auto_clockout;
                return this;
            }

            @Override
            public Timecards build() {
                // Each call makes a new message, and unknown fields gathered by the builder are
                // carried into it.
                return new Timecards(this, super.buildUnknownFields());
            }
        }
    }
}
