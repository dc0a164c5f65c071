/*
 * Builds analytics events for changes to a printer station's settings. Each static factory picks a
 * RegisterActionName for one kind of toggle, turns the toggled-on flag into a detail string
 * through PrinterEventKt.getDetailString, and calls the public constructor. The constructor passes
 * the event name, action value, hardware info and detail to PrinterEvent, with Boolean.FALSE and
 * three nulls for the remaining arguments. It then reads from the station its name, its id and
 * whether it has receipt, in-person ticket and stub job types.
 */
package com.squareup.print;

import static com.squareup.analytics.RegisterActionName.PRINTER_AUTONUMBER_TOGGLE;
import static com.squareup.analytics.RegisterActionName.PRINTER_AUTONUMBER_TOGGLE_CANCEL;
import static com.squareup.analytics.RegisterActionName.PRINTER_CATEGORY_TOGGLE;
import static com.squareup.analytics.RegisterActionName.PRINTER_PRINT_A_TICKET_FOR_EACH_ITEM_TOGGLED;
import static com.squareup.analytics.RegisterActionName.PRINTER_RECEIPTS_TOGGLE;
import static com.squareup.analytics.RegisterActionName.PRINTER_STUBS_TOGGLE;
import static com.squareup.analytics.RegisterActionName.PRINTER_TICKETS_TOGGLE;
import static com.squareup.analytics.RegisterActionName.PRINTER_UNCATEGORIZED_ITEMS_TOGGLE;
import static com.squareup.eventstream.v1.EventStream.Name.ACTION;

import com.squareup.analytics.RegisterActionName;
import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType;
import com.squareup.eventstream.v1.EventStream.Name;
import com.squareup.print.PrinterStation.Role;
import com.squareup.printers.HardwarePrinter.HardwareInfo;

public class PrinterStationEvent extends PrinterEvent {

    /**
     * Copied from the station when the event is built, so later changes to the station do not
     * alter an event already made.
     */
    public final boolean printsReceipts;
    public final boolean printsTickets;
    public final boolean printsTicketStubs;

    public final String stationName;
    public final String stationId;

    /**
     * Maps each of the three roles to its own toggle action; any other Role value throws a
     * RuntimeException instead of producing an event, so a new role needs its own case here before
     * it can be logged.
     */
    public static PrinterStationEvent forPrinterRoleSettingsToggle(PrinterStation printerStation,
            HardwareInfo hardwareInfo, Role role, boolean toggledOn) {
        RegisterActionName registerActionName;
        switch (role) {
            case RECEIPTS:
                registerActionName = PRINTER_RECEIPTS_TOGGLE;
                break;
            case TICKETS:
                registerActionName = PRINTER_TICKETS_TOGGLE;
                break;
            case STUBS:
                registerActionName = PRINTER_STUBS_TOGGLE;
                break;
            default:
                throw new RuntimeException(
                        "Printer settings toggle logging event not specified for: " + role);
        }
        return new PrinterStationEvent(ACTION,
                registerActionName,
                printerStation,
                hardwareInfo,
                PrinterEventKt.getDetailString(toggledOn));
    }

    public static PrinterStationEvent forPrinterCategoryToggle(PrinterStation printerStation,
            HardwareInfo hardwareInfo, boolean toggledOn) {
        return new PrinterStationEvent(ACTION,
                PRINTER_CATEGORY_TOGGLE,
                printerStation,
                hardwareInfo,
                PrinterEventKt.getDetailString(toggledOn));
    }

    public static PrinterStationEvent forPrinterUncategorizedItemsToggle(
            PrinterStation printerStation, HardwareInfo hardwareInfo, boolean toggledOn) {
        return new PrinterStationEvent(ACTION,
                PRINTER_UNCATEGORIZED_ITEMS_TOGGLE,
                printerStation,
                hardwareInfo,
                PrinterEventKt.getDetailString(toggledOn));
    }

    public static PrinterStationEvent forTicketAutoNumberToggle(PrinterStation printerStation,
            HardwareInfo hardwareInfo, boolean toggledOn) {
        return new com.squareup.print.PrinterStationEvent(ACTION, PRINTER_AUTONUMBER_TOGGLE,
                printerStation, hardwareInfo, PrinterEventKt.getDetailString(toggledOn));
    }

    /**
     * Logs a separate cancel action but still carries the toggled-on flag as its detail, the same
     * way as forTicketAutoNumberToggle.
     */
    public static PrinterStationEvent forTicketAutoNumberToggleCancel(PrinterStation printerStation,
            HardwareInfo hardwareInfo, boolean toggledOn) {
        return new com.squareup.print.PrinterStationEvent(ACTION, PRINTER_AUTONUMBER_TOGGLE_CANCEL,
                printerStation, hardwareInfo, PrinterEventKt.getDetailString(toggledOn));
    }

    public static PrinterStationEvent forPrintATicketForEachItemToggle(PrinterStation printerStation,
            HardwareInfo hardwareInfo, boolean toggledOn) {
        return new com.squareup.print.PrinterStationEvent(ACTION,
                PRINTER_PRINT_A_TICKET_FOR_EACH_ITEM_TOGGLED, printerStation, hardwareInfo,
                PrinterEventKt.getDetailString(toggledOn));
    }

    /**
     * printerStation must not be null, since its job types, name and id are read right after the
     * superclass call.
     */
    public PrinterStationEvent(Name event, RegisterActionName action,
            PrinterStation printerStation, HardwareInfo hardwareInfo, String detail) {
        super(event, action.value, hardwareInfo, detail, Boolean.FALSE, null, null, null);
        // The three flags come from hasAnyJobTypeIn on the receipt, in-person order ticket and
        // order ticket stub job types, not from the role that was toggled.
        printsReceipts = printerStation.hasAnyJobTypeIn(PrintJobType.Receipt);
        printsTickets = printerStation.hasAnyJobTypeIn(PrintJobType.InPersonOrderTicket);
        printsTicketStubs = printerStation.hasAnyJobTypeIn(PrintJobType.OrderTicketStub);
        stationName = printerStation.getName();
        stationId = printerStation.getId();
    }
}
