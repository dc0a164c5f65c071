/*
 * Holds one printer station's settings in two forms: flat fields (printer id, roles, disabled
 * categories, print flags) and a map of per-job-type settings keyed by job type key. The private
 * constructor, reached through Builder.build, derives that map from the flat fields as its last
 * step, while the public constructor takes a map as supplied. isConfiguredFor, getSelectedRoles
 * and the typed settings getters read only the map, so role and ticket answers come from job types
 * rather than from the flat fields. buildUpon goes the other way, folding map settings back into a
 * Builder.
 */
package com.squareup.print;

import androidx.annotation.Nullable;

import com.squareup.cdx.printjobtype.OrderTicketPrintSettings;
import com.squareup.cdx.printjobtype.PrinterStationJobType;
import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType;
import com.squareup.cdx.printjobtype.ReceiptPrintSettings;
import com.squareup.printers.HardwarePrinterExtensionsKt;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * POJO to hold the state of a printer station's configuration.
 */
public class PrinterStationConfiguration {
    public final String name;
    public final Set<String> disabledCategoryIds;
    /**
     * May hold an id with a serial prefix, which getSanitizedSelectedPrinterId strips; null means
     * no printer is selected, the same value as NO_PRINTER_SELECTED_ID.
     */
    @Deprecated
    public final String selectedHardwarePrinterId;

    /**
     * Stored as given; getSelectedRoles does not read this field but recomputes roles from
     * jobTypes, so the two can differ.
     */
    public final Set<PrinterStation.Role> selectedRoles;

    public final boolean printsUncategorizedItems;
    public final boolean autoPrintItemizedReceipts;
    public final boolean printATicketForEachItem;
    public final boolean removeTopMargin;
    public final boolean internal;
    public final boolean failedToMigrateToPrinterProfile;
    public final boolean autoPrintDeclinedPaymentReceipt;
    /**
     * The sentinel is null, so code testing for "no printer" has to use a null check or ==, never
     * equals called on this constant.
     */
    public static final String NO_PRINTER_SELECTED_ID = null;

    /** Print job settings keyed by job type key. */
    public Map<String, PrinterStationJobType> jobTypes;

    /**
     * Used only by Builder.build. Every flat field is assigned before jobTypes is derived, because
     * the conversion receives this; any field assigned after that call would still be null or
     * false while it runs.
     */
    private PrinterStationConfiguration(String name, String selectedHardwarePrinterId,
            Set<PrinterStation.Role> selectedRoles, Set<String> disabledCategoryIds,
            boolean printsUncategorizedItems,
            boolean autoPrintItemizedReceipts, boolean printATicketForEachItem,
            boolean removeTopMargin, boolean internal, boolean failedToMigrateToPrinterProfile,
            boolean autoPrintDeclinedPaymentReceipt) {
        this.name = name;
        this.selectedHardwarePrinterId = selectedHardwarePrinterId;
        this.selectedRoles = selectedRoles;
        this.disabledCategoryIds = disabledCategoryIds;
        this.printsUncategorizedItems = printsUncategorizedItems;
        this.autoPrintItemizedReceipts = autoPrintItemizedReceipts;
        this.printATicketForEachItem = printATicketForEachItem;
        this.removeTopMargin = removeTopMargin;
        this.internal = internal;
        this.failedToMigrateToPrinterProfile = failedToMigrateToPrinterProfile;
        this.autoPrintDeclinedPaymentReceipt = autoPrintDeclinedPaymentReceipt;
        this.jobTypes = PrinterStationJobTypeUtilKt.toNewPrinterStationJobTypes(this);
    }

    /**
     * Keeps the supplied jobTypes map by reference instead of deriving it, so the flat fields and
     * the map may disagree; with a null map, getJobType, isConfiguredFor and the other map readers
     * throw NullPointerException.
     */
    public PrinterStationConfiguration(String name, String selectedHardwarePrinterId,
            Set<PrinterStation.Role> selectedRoles, Set<String> disabledCategoryIds,
            boolean printsUncategorizedItems,
            boolean autoPrintItemizedReceipts, boolean printATicketForEachItem,
            boolean removeTopMargin, boolean internal, boolean failedToMigrateToPrinterProfile,
            boolean autoPrintDeclinedPaymentReceipt, Map<String, PrinterStationJobType> jobTypes) {
        this.name = name;
        this.selectedHardwarePrinterId = selectedHardwarePrinterId;
        this.selectedRoles = selectedRoles;
        this.disabledCategoryIds = disabledCategoryIds;
        this.printsUncategorizedItems = printsUncategorizedItems;
        this.autoPrintItemizedReceipts = autoPrintItemizedReceipts;
        this.printATicketForEachItem = printATicketForEachItem;
        this.removeTopMargin = removeTopMargin;
        this.internal = internal;
        this.failedToMigrateToPrinterProfile = failedToMigrateToPrinterProfile;
        this.jobTypes = jobTypes;
        this.autoPrintDeclinedPaymentReceipt = autoPrintDeclinedPaymentReceipt;
    }

    /**
     * Returns the selectedHardwarePrinterId without its serial prefix, or null if no printer is
     * selected.
     */
    @Nullable
    public String getSanitizedSelectedPrinterId() {
        String selectedId = selectedHardwarePrinterId;
        // The null check means the prefix helper is only called with a non-null id.
        if (selectedId != null) {
            return HardwarePrinterExtensionsKt.removePrinterSerialPrefix(selectedId);
        }
        return null;
    }

    /**
     * Returns the job settings associated with the provided typeKey, or {@code null} if no settings matching that type
     * are found.
     */
    @Nullable
    public PrinterStationJobType getJobType(String typeKey) {
        // Both an unknown key and a key mapped to null give null.
        return jobTypes.get(typeKey);
    }

    /**
     * True only when the map holds an enabled entry for typeKey. A void or online order ticket key
     * with no entry of its own takes the in-person order ticket answer, so a station with just an
     * enabled in-person entry reports true for all three. A key that is present but disabled gives
     * false and does not fall back. A null typeKey throws at the first equals.
     */
    public boolean isConfiguredFor(String typeKey) {
        // Any order ticket sections without explicit configuration should default to in-person ticket settings.
        if ((typeKey.equals(PrintJobType.VoidTicket.getKey()) ||
                typeKey.equals(PrintJobType.OnlineOrderTicket.getKey())) &&
                !jobTypes.containsKey(typeKey)) {
            return isConfiguredFor(PrintJobType.InPersonOrderTicket.getKey());
        }

        // containsKey is tested first so that a missing key yields false instead of calling
        // enabled() on a null entry.
        return jobTypes.containsKey(typeKey) &&
                jobTypes.get(typeKey).enabled();
    }

    /**
     * Stops at the first enabled entry; an empty map gives false.
     */
    public boolean isAnyJobTypeEnabled() {
        for (PrinterStationJobType jobType : jobTypes.values()) {
            if (jobType.enabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * instanceof is false for a missing entry, so an absent entry and one of another settings
     * class both give null.
     */
    @Nullable
    public OrderTicketPrintSettings getInPersonOrderTicketPrintSettings() {
        PrinterStationJobType jobTypeTickets = jobTypes.get(PrintJobType.InPersonOrderTicket.getKey());
        if (jobTypeTickets instanceof OrderTicketPrintSettings) {
            return (OrderTicketPrintSettings) jobTypeTickets;
        }
        return null;
    }

    /**
     * Falls back to the in-person settings when the online entry is absent or of another class,
     * matching the fallback in isConfiguredFor; the result is still null when neither entry
     * exists.
     */
    @Nullable
    public OrderTicketPrintSettings getOnlineOrderTicketPrintSettings() {
        PrinterStationJobType jobTypeOlt = jobTypes.get(PrintJobType.OnlineOrderTicket.getKey());
        return jobTypeOlt instanceof OrderTicketPrintSettings
                ? (OrderTicketPrintSettings) jobTypeOlt : getInPersonOrderTicketPrintSettings();
    }

    /**
     * Null when the receipt entry is absent or is not a ReceiptPrintSettings.
     */
    @Nullable
    public ReceiptPrintSettings getReceiptPrintSettings() {
        PrinterStationJobType jobTypeReceipt = jobTypes.get(PrintJobType.Receipt.getKey());
        return jobTypeReceipt instanceof ReceiptPrintSettings
                ? (ReceiptPrintSettings) jobTypeReceipt : null;
    }

    /**
     * Builds a new HashSet on each call, so callers may change it freely. Example: enabled entries
     * only for the receipt and order ticket stub keys give {RECEIPTS, STUBS}. TICKETS needs an
     * enabled in-person order ticket entry, because enabled void or online entries are not asked
     * about here.
     */
    public Set<PrinterStation.Role> getSelectedRoles() {
        Set<PrinterStation.Role> selectedRoles = new HashSet<>();
        if (isConfiguredFor(PrintJobType.Receipt.getKey())) {
            selectedRoles.add(PrinterStation.Role.RECEIPTS);
        }
        if (isConfiguredFor(PrintJobType.InPersonOrderTicket.getKey())) {
            selectedRoles.add(PrinterStation.Role.TICKETS);
        }
        if (isConfiguredFor(PrintJobType.OrderTicketStub.getKey())) {
            selectedRoles.add(PrinterStation.Role.STUBS);
        }
        return selectedRoles;
    }

    /** Makes a new builder with this configuration's values copied to it. */
    @Deprecated
    public Builder buildUpon() {
        OrderTicketPrintSettings inPersonOrderTicketPrintSettings =
                getInPersonOrderTicketPrintSettings();
        ReceiptPrintSettings receiptPrintSettings = getReceiptPrintSettings();

        // Receipts count as auto-printed only when receipt settings exist and manual print is off;
        // with no receipt entry this is false, and the autoPrintItemizedReceipts field is not
        // read.
        boolean autoPrintItemizedReceipts = receiptPrintSettings != null
                && !receiptPrintSettings.getManualPrint();
        // Disabled categories, uncategorized items and one-ticket-per-item come from the in-person
        // ticket settings when they exist and from the flat fields otherwise. removeTopMargin is
        // not passed, so the new Builder holds false for it whatever this configuration has.
        return new Builder(
                name,
                selectedHardwarePrinterId,
                getSelectedRoles(),
                inPersonOrderTicketPrintSettings != null
                        ? inPersonOrderTicketPrintSettings.getDisabledCategoryIds()
                        : disabledCategoryIds,
                inPersonOrderTicketPrintSettings != null
                        ? inPersonOrderTicketPrintSettings.getPrintUncategorizedItems()
                        : printsUncategorizedItems,
                autoPrintItemizedReceipts,
                inPersonOrderTicketPrintSettings != null
                        ? inPersonOrderTicketPrintSettings.getSingleItemPerTicket()
                        : printATicketForEachItem,
                internal,
                failedToMigrateToPrinterProfile,
                autoPrintDeclinedPaymentReceipt);
    }

    /**
     * A Builder for Printer Station Configuration pojo
     */
    public static class Builder {
        /**
         * These defaults decide what build() produces when no setter is called: no printer, no
         * roles or disabled categories, uncategorized items printed, and every other flag false.
         */
        public String name = null;
        private String selectedHardwarePrinterId = NO_PRINTER_SELECTED_ID;
        /**
         * build() hands these same two set instances to the configuration without copying, so add
         * or remove calls made on the builder afterwards also change configurations already built
         * from it.
         */
        private final Set<PrinterStation.Role> selectedRoles = new HashSet<>();
        private final Set<String> disabledCategoryIds = new HashSet<>();
        private boolean printsUncategorizedItems = true;
        private boolean autoPrintItemizedReceipts;
        private boolean printATicketForEachItem = false;
        private boolean removeTopMargin = false;
        private boolean internal;
        private boolean failedToMigrateToPrinterProfile;
        private boolean autoPrintDeclinedPaymentsReceipts;

        public Builder() {
        }

        /**
         * The two sets are copied in with addAll, so later changes to the caller's sets do not
         * reach the builder; a null set throws. removeTopMargin has no parameter here and stays
         * false.
         */
        public Builder(
                String name,
                String selectedHardwarePrinterId,
                Set<PrinterStation.Role> selectedRoles,
                Set<String> disabledCategoryIds,
                boolean printsUncategorizedItems,
                boolean autoPrintItemizedReceipts,
                boolean printATicketForEachItem,
                boolean internal,
                boolean failedToMigrateToPrinterProfile,
                boolean autoPrintDeclinedPaymentsReceipts) {
            this.name = name;
            this.selectedHardwarePrinterId = selectedHardwarePrinterId;
            this.autoPrintItemizedReceipts = autoPrintItemizedReceipts;
            this.selectedRoles.addAll(selectedRoles);
            this.disabledCategoryIds.addAll(disabledCategoryIds);
            this.printsUncategorizedItems = printsUncategorizedItems;
            this.printATicketForEachItem = printATicketForEachItem;
            this.internal = internal;
            this.failedToMigrateToPrinterProfile = failedToMigrateToPrinterProfile;
            this.autoPrintDeclinedPaymentsReceipts = autoPrintDeclinedPaymentsReceipts;
        }

        /**
         * Each setter returns this so that calls can be chained before build().
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setSelectedHardwarePrinterId(String selectedHardwarePrinterId) {
            this.selectedHardwarePrinterId = selectedHardwarePrinterId;
            return this;
        }

        /**
         * Set semantics apply: adding a role twice, or removing one that is absent, leaves the set
         * unchanged; the category methods below behave the same way.
         */
        public Builder addRole(PrinterStation.Role selectedRole) {
            selectedRoles.add(selectedRole);
            return this;
        }

        public Builder removeRole(PrinterStation.Role selectedRole) {
            this.selectedRoles.remove(selectedRole);
            return this;
        }

        public Builder addDisabledCategoryId(String disabledCategoryId) {
            disabledCategoryIds.add(disabledCategoryId);
            return this;
        }

        public Builder removeDisabledCategoryId(String disabledCategoryId) {
            disabledCategoryIds.remove(disabledCategoryId);
            return this;
        }

        public Builder setPrintsUncategorizedItems(boolean printsUncategorizedItems) {
            this.printsUncategorizedItems = printsUncategorizedItems;
            return this;
        }

        public Builder setAutoPrintItemizedReceipts(boolean autoPrintItemizedReceipts) {
            this.autoPrintItemizedReceipts = autoPrintItemizedReceipts;
            return this;
        }

        public Builder setPrintATicketForEachItem(boolean printATicketForEachItem) {
            this.printATicketForEachItem = printATicketForEachItem;
            return this;
        }

        public Builder setRemoveTopMargin(boolean removeTopMargin) {
            this.removeTopMargin = removeTopMargin;
            return this;
        }

        public Builder setInternal(boolean internal) {
            this.internal = internal;
            return this;
        }

        public Builder setFailedToMigrateToPrinterProfile(boolean value) {
            failedToMigrateToPrinterProfile = value;
            return this;
        }

        public Builder setAutoPrintDeclinedPaymentsReceipts(boolean autoPrint) {
            autoPrintDeclinedPaymentsReceipts = autoPrint;
            return this;
        }

        /**
         * Goes through the private constructor, so jobTypes is always derived from these values
         * and never supplied directly.
         */
        public PrinterStationConfiguration build() {
            return new PrinterStationConfiguration(
                    this.name, this.selectedHardwarePrinterId,
                    this.selectedRoles, this.disabledCategoryIds,
                    this.printsUncategorizedItems, this.autoPrintItemizedReceipts,
                    this.printATicketForEachItem, this.removeTopMargin, this.internal,
                    this.failedToMigrateToPrinterProfile,
                    this.autoPrintDeclinedPaymentsReceipts);
        }

        /** Returns the name of this station. */
        public String getName() {
            return name;
        }

        public String getSelectedHardwarePrinterId() {
            return selectedHardwarePrinterId;
        }

        /** Returns the set of selected roles. */
        public Set<PrinterStation.Role> getSelectedRoles() {
            // Returns the live set, not a copy; changing it changes what build() passes on.
            return selectedRoles;
        }

        /** Returns the set of disabled category ids. */
        public Set<String> getDisabledCategoryIds() {
            return disabledCategoryIds;
        }

        public boolean isPrintsUncategorizedItemsEnabled() {
            return printsUncategorizedItems;
        }

        public boolean isAutoPrintItemizedReceiptsEnabled() {
            return autoPrintItemizedReceipts;
        }

        public boolean isPrintATicketForEachItemEnabled() {
            return printATicketForEachItem;
        }

        public boolean removeTopMargin() {
            return removeTopMargin;
        }

        /** Returns whether this print station is internal. */
        public boolean isInternal() {
            return internal;
        }
    }
}
