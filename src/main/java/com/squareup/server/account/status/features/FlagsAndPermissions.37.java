package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Top-level flags message. It implements PopulatesDefaults, so nested messages such as Printers
 * can have their missing flags filled with the DEFAULT_ constants.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, com.squareup.wired.OverlaysMessage<FlagsAndPermissions> {

    /**
     * Printer-related feature flags, each an optional boolean. Defaults are applied only through
     * populateDefaults, never when a message is built or read.
     */
    public static final class Printers extends AndroidMessage<Printers, Printers.Builder>
            implements PopulatesDefaults<Printers>, OverlaysMessage<Printers> {

        /**
         * Every default below is initialised from the one declared just before it, so all of them
         * are false. Changing this value changes every default in the chain. To give one flag a
         * different default, assign it a literal instead of the previous constant.
         */
        public static final Boolean DEFAULT_EPSON_DEBUGGING = false;
        public static final Boolean DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = DEFAULT_EPSON_DEBUGGING;
        public static final Boolean DEFAULT_ENABLE_DINING_OPTIONS = DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS;
        public static final Boolean DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED = DEFAULT_ENABLE_DINING_OPTIONS;
        public static final Boolean DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED = DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED;
        public static final Boolean DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED;
        public static final Boolean DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS = DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS;
        public static final Boolean DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS = DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS;
        public static final Boolean DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION = DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS;

        /**
         * The chain continues across this gap, so this default is false as well.
         */
        public static final Boolean DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW = DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION;
        public static final Boolean DEFAULT_CAN_USE_STAR_EMULATION_V2 = DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW;
        public static final Boolean DEFAULT_CAN_SEE_PRINTER_ALERTS = DEFAULT_CAN_USE_STAR_EMULATION_V2;
        public static final Boolean DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS = DEFAULT_CAN_SEE_PRINTER_ALERTS;
        public static final Boolean DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING = DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS;
        public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION = DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING;
        public static final Boolean DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING = DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION;
        public static final Boolean DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS = DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING;
        public static final Boolean DEFAULT_PRINT_COMBOS_ON_RECEIPTS = DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS;
        public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES = DEFAULT_PRINT_COMBOS_ON_RECEIPTS;
        public static final Boolean DEFAULT_LOG_EVENTS_TO_DATADOG = DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES;
        public static final Boolean DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING = DEFAULT_LOG_EVENTS_TO_DATADOG;
        public static final Boolean DEFAULT_LOG_JOB_EVENTS_TO_DATADOG = DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING;

        /**
         * The tag, not the field name, identifies this flag in encoded data. Renaming the field is
         * harmless, but changing the tag breaks reading of messages encoded before the change.
         * Tags here are not contiguous (2, 5, 8, 12), so reuse no number for a different flag.
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean epson_debugging;
        /**
         * Nullable so that a flag missing from the encoded message can be told apart from an
         * explicit false. populateDefaults is what turns a missing flag into its default.
         */
        @WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean prints_itemization_discounts_alongside_itemizations;
        @WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean enable_dining_options;
        @WireField(
                tag = 12,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean epson_bluetooth_printers_enabled;

        /**
         * Returns a message in which every flag that is null gets its DEFAULT_ value. A flag
         * already set to true or false keeps that value. If no flag is null, the same instance
         * comes back and no builder is made, so callers may see an identical reference. Calling
         * this again on its own result changes nothing.
         */
        @Override
        public com.squareup.server.account.status.features.FlagsAndPermissions.Printers populateDefaults() {
            // This stays null until the first missing flag is found. Each check below goes through
            // requireBuilder, so at most one builder is made and all later defaults go into it.
            com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder newBuilder = null;
            // Every flag gets the same null check. A new flag needs its own check here, or it will
            // stay null after populateDefaults.
            if (epson_debugging == null) {
                newBuilder = requireBuilder(newBuilder).epson_debugging(DEFAULT_EPSON_DEBUGGING);
            }
            if (prints_itemization_discounts_alongside_itemizations == null) {
                newBuilder = requireBuilder(newBuilder).prints_itemization_discounts_alongside_itemizations(DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS);
            }
            if (enable_dining_options == null) {
                newBuilder = requireBuilder(newBuilder).enable_dining_options(DEFAULT_ENABLE_DINING_OPTIONS);
            }
            if (epson_bluetooth_printers_enabled == null) {
                newBuilder = requireBuilder(newBuilder).epson_bluetooth_printers_enabled(DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED);
            }
            if (star_bluetooth_printers_enabled == null) {
                newBuilder = requireBuilder(newBuilder).star_bluetooth_printers_enabled(DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED);
            }
            if (print_cart_discounts_alongside_itemizations == null) {
                newBuilder = requireBuilder(newBuilder).print_cart_discounts_alongside_itemizations(DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS);
            }
            if (print_fulfillment_on_receipts == null) {
                newBuilder = requireBuilder(newBuilder).print_fulfillment_on_receipts(DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS);
            }
            if (coalesce_itemizations_on_tickets == null) {
                newBuilder = requireBuilder(newBuilder).coalesce_itemizations_on_tickets(DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS);
            }
            if (can_retain_star_printer_connection == null) {
                newBuilder = requireBuilder(newBuilder).can_retain_star_printer_connection(DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION);
            }
            if (enable_new_connect_printer_flow == null) {
                newBuilder = requireBuilder(newBuilder).enable_new_connect_printer_flow(DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW);
            }
            if (can_use_star_emulation_v2 == null) {
                newBuilder = requireBuilder(newBuilder).can_use_star_emulation_v2(DEFAULT_CAN_USE_STAR_EMULATION_V2);
            }
            if (can_see_printer_alerts == null) {
                newBuilder = requireBuilder(newBuilder).can_see_printer_alerts(DEFAULT_CAN_SEE_PRINTER_ALERTS);
            }
            if (print_customer_name_on_receipts == null) {
                newBuilder = requireBuilder(newBuilder).print_customer_name_on_receipts(DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS);
            }
            if (use_new_dispatcher_for_order_ticket_printing == null) {
                newBuilder = requireBuilder(newBuilder).use_new_dispatcher_for_order_ticket_printing(DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING);
            }
            if (enable_printed_ticket_customization == null) {
                newBuilder = requireBuilder(newBuilder).enable_printed_ticket_customization(DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION);
            }
            if (enable_zebra_trace_logging == null) {
                newBuilder = requireBuilder(newBuilder).enable_zebra_trace_logging(DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING);
            }
            if (print_combos_on_inperson_tickets == null) {
                newBuilder = requireBuilder(newBuilder).print_combos_on_inperson_tickets(DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS);
            }
            if (print_combos_on_receipts == null) {
                newBuilder = requireBuilder(newBuilder).print_combos_on_receipts(DEFAULT_PRINT_COMBOS_ON_RECEIPTS);
            }
            if (enable_printed_ticket_font_sizes == null) {
                newBuilder = requireBuilder(newBuilder).enable_printed_ticket_font_sizes(DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES);
            }
            if (log_events_to_datadog == null) {
                newBuilder = requireBuilder(newBuilder).log_events_to_datadog(DEFAULT_LOG_EVENTS_TO_DATADOG);
            }
            if (use_catalog_sdk_for_category_printing == null) {
                newBuilder = requireBuilder(newBuilder).use_catalog_sdk_for_category_printing(DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING);
            }
            if (log_job_events_to_datadog == null) {
                newBuilder = requireBuilder(newBuilder).log_job_events_to_datadog(DEFAULT_LOG_JOB_EVENTS_TO_DATADOG);
            }
            // No flag was null, so no builder was ever made. Returning this here avoids building
            // an equal copy.
            if (newBuilder == null) {
                return this;
            }
            // The builder carries the flags set on it, plus the defaults just filled in.
            return newBuilder.build();
        }

        /**
         * Returns the given builder, or a new one from newBuilder() when it is null. Callers must
         * store the result back into their variable; otherwise each missing flag gets its own
         * fresh builder and earlier defaults are lost.
         */
        public final com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder requireBuilder(com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder builder) {
            return builder == null ? newBuilder() : builder;
        }

        /**
         * Mutable holder for a Printers message. Every field starts as null, meaning unset, and
         * may be set back to null through its setter.
         */
        public static final class Builder extends Message.Builder<Printers, Builder> {

            /**
             * These fields are public and are written directly by the setters below. A value left
             * null here stays null in the built message until populateDefaults fills it.
             */
            public Boolean epson_debugging;
            public Boolean prints_itemization_discounts_alongside_itemizations;
            public Boolean enable_dining_options;
            public Boolean epson_bluetooth_printers_enabled;
            public Boolean star_bluetooth_printers_enabled;
            public Boolean print_cart_discounts_alongside_itemizations;
            public Boolean print_fulfillment_on_receipts;
            public Boolean coalesce_itemizations_on_tickets;
            public Boolean can_retain_star_printer_connection;
            public Boolean enable_new_connect_printer_flow;
            public Boolean can_use_star_emulation_v2;
            public Boolean can_see_printer_alerts;
            public Boolean print_customer_name_on_receipts;
            public Boolean use_new_dispatcher_for_order_ticket_printing;
            public Boolean enable_printed_ticket_customization;
            public Boolean enable_zebra_trace_logging;
            public Boolean print_combos_on_inperson_tickets;
            public Boolean print_combos_on_receipts;
            public Boolean enable_printed_ticket_font_sizes;
            public Boolean log_events_to_datadog;
            public Boolean use_catalog_sdk_for_category_printing;
            public Boolean log_job_events_to_datadog;

            /**
             * Accepts null, which marks the flag as unset. Returns this so calls can be chained,
             * as populateDefaults does.
             */
            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder epson_debugging(Boolean value) {
                epson_debugging = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder prints_itemization_discounts_alongside_itemizations(Boolean value) {
                prints_itemization_discounts_alongside_itemizations = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder enable_dining_options(Boolean value) {
                enable_dining_options = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder epson_bluetooth_printers_enabled(Boolean value) {
                epson_bluetooth_printers_enabled = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder star_bluetooth_printers_enabled(Boolean value) {
                star_bluetooth_printers_enabled = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder print_cart_discounts_alongside_itemizations(Boolean value) {
                print_cart_discounts_alongside_itemizations = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder print_fulfillment_on_receipts(Boolean value) {
                print_fulfillment_on_receipts = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder coalesce_itemizations_on_tickets(Boolean value) {
                coalesce_itemizations_on_tickets = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder can_retain_star_printer_connection(Boolean value) {
                can_retain_star_printer_connection = value;
                return this;
            }

            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder enable_new_connect_printer_flow(Boolean value) {
                enable_new_connect_printer_flow = value;
                return this;
            }

            /**
             * Same contract as the setters above: null clears the flag, and the builder is
             * returned for chaining.
             */
            public Builder can_use_star_emulation_v2(Boolean can_use_star_emulation_v2) {
                this.can_use_star_emulation_v2 = can_use_star_emulation_v2;
                return this;
            }

            public Builder can_see_printer_alerts(Boolean can_see_printer_alerts) {
                this.can_see_printer_alerts = can_see_printer_alerts;
                return this;
            }

            public Builder print_customer_name_on_receipts(Boolean print_customer_name_on_receipts) {
                this.print_customer_name_on_receipts = print_customer_name_on_receipts;
                return this;
            }

            public Builder use_new_dispatcher_for_order_ticket_printing(Boolean use_new_dispatcher_for_order_ticket_printing) {
                this.use_new_dispatcher_for_order_ticket_printing = use_new_dispatcher_for_order_ticket_printing;
                return this;
            }

            public Builder enable_printed_ticket_customization(Boolean enable_printed_ticket_customization) {
                this.enable_printed_ticket_customization = enable_printed_ticket_customization;
                return this;
            }

            public Builder enable_zebra_trace_logging(Boolean enable_zebra_trace_logging) {
                this.enable_zebra_trace_logging = enable_zebra_trace_logging;
                return this;
            }

            public Builder print_combos_on_inperson_tickets(Boolean print_combos_on_inperson_tickets) {
                this.print_combos_on_inperson_tickets = print_combos_on_inperson_tickets;
                return this;
            }

            public Builder print_combos_on_receipts(Boolean print_combos_on_receipts) {
                this.print_combos_on_receipts = print_combos_on_receipts;
                return this;
            }

            public Builder enable_printed_ticket_font_sizes(Boolean enable_printed_ticket_font_sizes) {
                this.enable_printed_ticket_font_sizes = enable_printed_ticket_font_sizes;
                return this;
            }

            public Builder log_events_to_datadog(Boolean log_events_to_datadog) {
                this.log_events_to_datadog = log_events_to_datadog;
                return this;
            }

            public Builder use_catalog_sdk_for_category_printing(Boolean use_catalog_sdk_for_category_printing) {
                this.use_catalog_sdk_for_category_printing = use_catalog_sdk_for_category_printing;
                return this;
            }

            public Builder log_job_events_to_datadog(Boolean log_job_events_to_datadog) {
                this.log_job_events_to_datadog = log_job_events_to_datadog;
                return this;
            }

            /**
             * The unknown fields collected by the base builder are passed to the message along
             * with the flags. Tags this class does not declare therefore survive a build instead
             * of being dropped.
             */
            @Override
            public com.squareup.server.account.status.features.FlagsAndPermissions.Printers build() {
                return new com.squareup.server.account.status.features.FlagsAndPermissions.Printers(this, super.buildUnknownFields());
            }
        }
    }
}
