/*
 * Dagger factory for RealPrintTargetRouter, built from the printer station list and the hardware
 * printer tracker. get() resolves both providers and calls newInstance, which constructs a new
 * router on every call. The SingleIn scope recorded in ScopeMetadata is applied by the component
 * that wraps this factory, which is what keeps one router per scope.
 */
package com.squareup.print;

import com.squareup.printers.HardwarePrinterTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealPrintTargetRouter_Factory implements Factory<RealPrintTargetRouter> {
  private final Provider<PrinterStations> printerStationsProvider;

  private final Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

  public RealPrintTargetRouter_Factory(Provider<PrinterStations> printerStationsProvider,
      Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    this.printerStationsProvider = printerStationsProvider;
    this.hardwarePrinterTrackerProvider = hardwarePrinterTrackerProvider;
  }

  @Override
  public RealPrintTargetRouter get() {
    // Both providers are resolved on each call, in the order the RealPrintTargetRouter constructor
    // expects.
    return newInstance(printerStationsProvider.get(), hardwarePrinterTrackerProvider.get());
  }

  public static RealPrintTargetRouter_Factory create(
      Provider<PrinterStations> printerStationsProvider,
      Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    return new RealPrintTargetRouter_Factory(printerStationsProvider, hardwarePrinterTrackerProvider);
  }

  public static RealPrintTargetRouter newInstance(PrinterStations printerStations,
      HardwarePrinterTracker hardwarePrinterTracker) {
    return new RealPrintTargetRouter(printerStations, hardwarePrinterTracker);
  }
}
