package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Outer message type that holds nested flag messages such as Terminal.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Every field is a nullable Boolean, where null means the flag was absent from the message. An
     * absent flag stays distinct from an explicit false until populateDefaults fills it in.
     */
    public static final class Terminal extends AndroidMessage<Terminal, Terminal.Builder>
            implements PopulatesDefaults<Terminal>, OverlaysMessage<Terminal> {

        /**
         * All defaults are false. populateDefaults substitutes them for null fields, so changing
         * one changes what an absent flag means to every caller that populates defaults.
         */
        public static final Boolean DEFAULT_APP_CAN_SHOW_CNP_FEES = false;
        public static final Boolean DEFAULT_APP_FEE_TUTORIAL = false;
        public static final Boolean DEFAULT_CAN_SHOW_FEES = false;
        public static final Boolean DEFAULT_DIP_CARD_FOR_CUSTOMER_COF = false;
        public static final Boolean DEFAULT_APP_DIP_COF_POST_PAYMENT = false;
        public static final Boolean DEFAULT_APP_CAN_SHOW_ORDER_READER_MENU = false;
        public static final Boolean DEFAULT_APP_CAN_ORDER_R12 = false;
        public static final Boolean DEFAULT_APP_CAN_ORDER_R4 = false;
        public static final Boolean DEFAULT_APP_CAN_ORDER_R41 = false;
        public static final Boolean DEFAULT_APP_X2_DIP_CARD_FOR_CUSTOMER_COF = false;
        public static final Boolean DEFAULT_APP_FIRST_PAYMENT_TUTORIAL_V2 = false;
        public static final Boolean DEFAULT_APP_CAN_SHOW_DISPUTES = false;

        /**
         * Tag numbers are the protobuf field numbers on the wire. Changing or reusing one makes
         * already encoded messages decode into the wrong field. The numbering skips 13–14, 17–19
         * and 21, so a new field cannot assume the next tag is free just by counting.
         */
        @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_show_cnp_fees;

        @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_fee_tutorial;

        @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean can_show_fees;

        @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean dip_card_for_customer_cof;

        @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_dip_cof_post_payment;

        @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_show_order_reader_menu;

        @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_order_r12;

        @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_order_r4;

        @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_order_r41;

        @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_x2_dip_card_for_customer_cof;

        @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_first_payment_tutorial_v2;

        @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_show_disputes;

        @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_collect_cof_postal_code;

        @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_collect_cnp_postal_code;

        @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean app_can_show_cp_pricing_change;

        @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean enable_link_dipped_amex_failure;

        @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
        public final Boolean use_dip_only_definition_of_emv_capable;

        @Override
        public int hashCode() {
            // The cached hash stays 0 until it is first computed. A message whose real hash is 0
            // is recomputed on every call, which is still correct, just not cached. Caching is
            // valid because every field is final.
            int result = hashCode;
            if (result == 0) {
                // Unknown fields seed the hash, so two messages that differ only in tags this
                // class does not declare hash differently.
                result = unknownFields().hashCode();
                // Each step is result * 37 + field hash, in declaration order. A null field adds
                // 0, while Boolean true adds 1231 and false adds 1237, so an unset flag and an
                // explicit false hash differently. For example, with an unknown-field hash of 0
                // and only this field true, the result is 1231 here and 1231 * 37 + 0 = 45547
                // after the next step. Overflow wraps silently, which is harmless for a hash.
                result = result * 37 + (app_can_show_cnp_fees != null
                                        ? app_can_show_cnp_fees.hashCode()
                                        : 0);
                result = result * 37 + (app_fee_tutorial != null
                                        ? app_fee_tutorial.hashCode()
                                        : 0);
                result = result * 37 + (can_show_fees != null
                                        ? can_show_fees.hashCode()
                                        : 0);
                result = result * 37 + (dip_card_for_customer_cof != null
                                        ? dip_card_for_customer_cof.hashCode()
                                        : 0);
                result = result * 37 + (app_dip_cof_post_payment != null
                                        ? app_dip_cof_post_payment.hashCode()
                                        : 0);
                result = result * 37 + (app_can_show_order_reader_menu != null
                                        ? app_can_show_order_reader_menu.hashCode()
                                        : 0);
                result = result * 37 + (app_can_order_r12 != null
                                        ? app_can_order_r12.hashCode()
                                        : 0);
                result = result * 37 + (app_can_order_r4 != null
                                        ? app_can_order_r4.hashCode()
                                        : 0);
                result = result * 37 + (app_can_order_r41 != null
                                        ? app_can_order_r41.hashCode()
                                        : 0);
                result = result * 37 + (app_x2_dip_card_for_customer_cof != null
                                        ? app_x2_dip_card_for_customer_cof.hashCode()
                                        : 0);
                result = result * 37 + (app_first_payment_tutorial_v2 != null
                                        ? app_first_payment_tutorial_v2.hashCode()
                                        : 0);
                result = result * 37 + (app_can_show_disputes != null
                                        ? app_can_show_disputes.hashCode()
                                        : 0);
                result = result * 37 + (app_collect_cof_postal_code != null
                                        ? app_collect_cof_postal_code.hashCode()
                                        : 0);
                result = result * 37 + (app_collect_cnp_postal_code != null
                                        ? app_collect_cnp_postal_code.hashCode()
                                        : 0);
                result = result * 37 + (app_can_show_cp_pricing_change != null
                                        ? app_can_show_cp_pricing_change.hashCode()
                                        : 0);
                result = result * 37 + (enable_link_dipped_amex_failure != null
                                        ? enable_link_dipped_amex_failure.hashCode()
                                        : 0);
                result = result * 37 + (use_dip_only_definition_of_emv_capable != null
                                        ? use_dip_only_definition_of_emv_capable.hashCode()
                                        : 0);
                // The hash is stored only after it is fully computed. Threads racing here may each
                // compute it, but they store the same value.
                hashCode = result;
            }
            return result;
        }

        @Override public String toString() {
            StringBuilder builder = new StringBuilder();
            // Each present field is appended with a leading ", ", and null fields are left out
            // entirely. The printed form therefore shows which flags were actually set.
            if (app_can_show_cnp_fees != null) {
                builder.append(", app_can_show_cnp_fees=").append(app_can_show_cnp_fees);
            }
            if (app_fee_tutorial != null) {
                builder.append(", app_fee_tutorial=").append(app_fee_tutorial);
            }
            if (can_show_fees != null) {
                builder.append(", can_show_fees=").append(can_show_fees);
            }
            if (dip_card_for_customer_cof != null) {
                builder.append(", dip_card_for_customer_cof=").append(dip_card_for_customer_cof);
            }
            if (app_dip_cof_post_payment != null) {
                builder.append(", app_dip_cof_post_payment=").append(app_dip_cof_post_payment);
            }
            if (app_can_show_order_reader_menu != null) {
                builder.append(", app_can_show_order_reader_menu=")
                        .append(app_can_show_order_reader_menu);
            }
            if (app_can_order_r12 != null) {
                builder.append(", app_can_order_r12=").append(app_can_order_r12);
            }
            if (app_can_order_r4 != null) {
                builder.append(", app_can_order_r4=").append(app_can_order_r4);
            }
            if (app_can_order_r41 != null) {
                builder.append(", app_can_order_r41=").append(app_can_order_r41);
            }
            if (app_x2_dip_card_for_customer_cof != null) {
                builder.append(", app_x2_dip_card_for_customer_cof=")
                        .append(app_x2_dip_card_for_customer_cof);
            }
            if (app_first_payment_tutorial_v2 != null) {
                builder.append(", app_first_payment_tutorial_v2=")
                        .append(app_first_payment_tutorial_v2);
            }
            if (app_can_show_disputes != null) {
                builder.append(", app_can_show_disputes=").append(app_can_show_disputes);
            }
            if (app_collect_cof_postal_code != null) {
                builder.append(", app_collect_cof_postal_code=")
                        .append(app_collect_cof_postal_code);
            }
            if (app_collect_cnp_postal_code != null) {
                builder.append(", app_collect_cnp_postal_code=")
                        .append(app_collect_cnp_postal_code);
            }
            if (app_can_show_cp_pricing_change != null) {
                builder.append(", app_can_show_cp_pricing_change=")
                        .append(app_can_show_cp_pricing_change);
            }
            if (enable_link_dipped_amex_failure != null) {
                builder.append(", enable_link_dipped_amex_failure=")
                        .append(enable_link_dipped_amex_failure);
            }
            if (use_dip_only_definition_of_emv_capable != null) {
                builder.append(", use_dip_only_definition_of_emv_capable=")
                        .append(use_dip_only_definition_of_emv_capable);
            }
            // This swaps the leading ", " of the first present field for "Terminal{". If every
            // field is null the builder is empty, and StringBuilder.replace clamps the end index
            // to the length, so the result is "Terminal{}" rather than an exception.
            return builder.replace(0, 2, "Terminal{").append('}').toString();
        }

        // Returns this message if every field is set, otherwise a copy with the unset fields defaulted.
        @Override
        public Terminal populateDefaults() {
            // The builder stays null until the first null field is found. When no field is null
            // the method returns this and allocates nothing.
            Terminal.Builder builder = null;
            if (app_can_show_cnp_fees == null) {
                // requireBuilder creates the builder only once. Later calls get the same instance,
                // so every default lands in a single copy.
                builder = requireBuilder(builder).app_can_show_cnp_fees(DEFAULT_APP_CAN_SHOW_CNP_FEES);
            }
            if (app_fee_tutorial == null) {
                builder = requireBuilder(builder).app_fee_tutorial(DEFAULT_APP_FEE_TUTORIAL);
            }
            if (can_show_fees == null) {
                builder = requireBuilder(builder).can_show_fees(DEFAULT_CAN_SHOW_FEES);
            }
            if (dip_card_for_customer_cof == null) {
                builder = requireBuilder(builder).dip_card_for_customer_cof(DEFAULT_DIP_CARD_FOR_CUSTOMER_COF);
            }
            if (app_dip_cof_post_payment == null) {
                builder = requireBuilder(builder).app_dip_cof_post_payment(DEFAULT_APP_DIP_COF_POST_PAYMENT);
            }
            if (app_can_show_order_reader_menu == null) {
                builder = requireBuilder(builder).app_can_show_order_reader_menu(DEFAULT_APP_CAN_SHOW_ORDER_READER_MENU);
            }
            if (app_can_order_r12 == null) {
                builder = requireBuilder(builder).app_can_order_r12(DEFAULT_APP_CAN_ORDER_R12);
            }
            if (app_can_order_r4 == null) {
                builder = requireBuilder(builder).app_can_order_r4(DEFAULT_APP_CAN_ORDER_R4);
            }
            if (app_can_order_r41 == null) {
                builder = requireBuilder(builder).app_can_order_r41(DEFAULT_APP_CAN_ORDER_R41);
            }
            if (app_x2_dip_card_for_customer_cof == null) {
                builder = requireBuilder(builder).app_x2_dip_card_for_customer_cof(DEFAULT_APP_X2_DIP_CARD_FOR_CUSTOMER_COF);
            }
            if (app_first_payment_tutorial_v2 == null) {
                builder = requireBuilder(builder).app_first_payment_tutorial_v2(DEFAULT_APP_FIRST_PAYMENT_TUTORIAL_V2);
            }
            if (app_can_show_disputes == null) {
                builder = requireBuilder(builder).app_can_show_disputes(DEFAULT_APP_CAN_SHOW_DISPUTES);
            }
            if (app_collect_cof_postal_code == null) {
                builder = requireBuilder(builder).app_collect_cof_postal_code(DEFAULT_APP_COLLECT_COF_POSTAL_CODE);
            }
            if (app_collect_cnp_postal_code == null) {
                builder = requireBuilder(builder).app_collect_cnp_postal_code(DEFAULT_APP_COLLECT_CNP_POSTAL_CODE);
            }
            if (app_can_show_cp_pricing_change == null) {
                builder = requireBuilder(builder).app_can_show_cp_pricing_change(DEFAULT_APP_CAN_SHOW_CP_PRICING_CHANGE);
            }
            if (enable_link_dipped_amex_failure == null) {
                builder = requireBuilder(builder).enable_link_dipped_amex_failure(DEFAULT_ENABLE_LINK_DIPPED_AMEX_FAILURE);
            }
            if (use_dip_only_definition_of_emv_capable == null) {
                builder = requireBuilder(builder).use_dip_only_definition_of_emv_capable(DEFAULT_USE_DIP_ONLY_DEFINITION_OF_EMV_CAPABLE);
            }

            // A null builder here means no field was missing.
            return builder == null ? this : builder.build();
        }

        /**
         * Returns the given builder, or a fresh newBuilder() when it is null. The caller must keep
         * the returned value, as populateDefaults does, or the new builder is lost.
         */
        public final Builder requireBuilder(Builder builder) {
            return builder == null ? newBuilder() : builder;
        }

        /**
         * Builder fields are public and mutable. build() does not validate them, so any field left
         * null stays null in the built message.
         */
        public static final class Builder extends Message.Builder<Terminal, Builder> {
            public Boolean app_can_show_cnp_fees;
            public Boolean app_fee_tutorial;
            public Boolean can_show_fees;
            public Boolean dip_card_for_customer_cof;
            public Boolean app_dip_cof_post_payment;
            public Boolean app_can_show_order_reader_menu;
            public Boolean app_can_order_r12;
            public Boolean app_can_order_r4;
            public Boolean app_can_order_r41;
            public Boolean app_x2_dip_card_for_customer_cof;
            public Boolean app_first_payment_tutorial_v2;
            public Boolean app_can_show_disputes;
            public Boolean app_collect_cof_postal_code;
            public Boolean app_collect_cnp_postal_code;
            public Boolean app_can_show_cp_pricing_change;
            public Boolean enable_link_dipped_amex_failure;
            public Boolean use_dip_only_definition_of_emv_capable;

            /**
             * Passing null is allowed and resets the field to unset.
             */
            public Builder app_can_show_cnp_fees(Boolean app_can_show_cnp_fees) {
                this.app_can_show_cnp_fees = app_can_show_cnp_fees;
                return this;
            }

            public Builder app_fee_tutorial(Boolean app_fee_tutorial) {
                this.app_fee_tutorial = app_fee_tutorial;
                return this;
            }

            public Builder can_show_fees(Boolean can_show_fees) {
                this.can_show_fees = can_show_fees;
                return this;
            }

            public Builder dip_card_for_customer_cof(Boolean dip_card_for_customer_cof) {
                this.dip_card_for_customer_cof = dip_card_for_customer_cof;
                return this;
            }

            public Builder app_dip_cof_post_payment(Boolean app_dip_cof_post_payment) {
                this.app_dip_cof_post_payment = app_dip_cof_post_payment;
                return this;
            }

            public Builder app_can_show_order_reader_menu(Boolean app_can_show_order_reader_menu) {
                this.app_can_show_order_reader_menu = app_can_show_order_reader_menu;
                return this;
            }

            public Builder app_can_order_r12(Boolean app_can_order_r12) {
                this.app_can_order_r12 = app_can_order_r12;
                return this;
            }

            public Builder app_can_order_r4(Boolean app_can_order_r4) {
                this.app_can_order_r4 = app_can_order_r4;
                return this;
            }

            public Builder app_can_order_r41(Boolean app_can_order_r41) {
                this.app_can_order_r41 = app_can_order_r41;
                return this;
            }

            public Builder app_x2_dip_card_for_customer_cof(Boolean app_x2_dip_card_for_customer_cof) {
                this.app_x2_dip_card_for_customer_cof = app_x2_dip_card_for_customer_cof;
                return this;
            }

            public Builder app_first_payment_tutorial_v2(Boolean app_first_payment_tutorial_v2) {
                this.app_first_payment_tutorial_v2 = app_first_payment_tutorial_v2;
                return this;
            }

            public Builder app_can_show_disputes(Boolean app_can_show_disputes) {
                this.app_can_show_disputes = app_can_show_disputes;
                return this;
            }

            public Builder app_collect_cof_postal_code(Boolean app_collect_cof_postal_code) {
                this.app_collect_cof_postal_code = app_collect_cof_postal_code;
                return this;
            }

            public Builder app_collect_cnp_postal_code(Boolean app_collect_cnp_postal_code) {
                this.app_collect_cnp_postal_code = app_collect_cnp_postal_code;
                return this;
            }

            public Builder app_can_show_cp_pricing_change(Boolean app_can_show_cp_pricing_change) {
                this.app_can_show_cp_pricing_change = app_can_show_cp_pricing_change;
                return this;
            }

            public Builder enable_link_dipped_amex_failure(Boolean enable_link_dipped_amex_failure) {
                this.enable_link_dipped_amex_failure = enable_link_dipped_amex_failure;
                return this;
            }

            public Builder use_dip_only_definition_of_emv_capable(
                    Boolean use_dip_only_definition_of_emv_capable) {
                this.use_dip_only_definition_of_emv_capable = use_dip_only_definition_of_emv_capable;
                return this;
            }

            @Override public Terminal build() {
                // Unknown fields gathered by the base builder are passed into the message
                // alongside the declared fields.
                return new Terminal(this, super.buildUnknownFields());
            }
        }
    }
}
