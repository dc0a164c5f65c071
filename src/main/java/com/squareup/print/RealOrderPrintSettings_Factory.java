/*
 * Dagger factory that builds RealOrderPrintSettings from four dependencies: the order ticket
 * category provider, paper signature settings, void and comp settings, and the receipt
 * availability helper. get() asks each provider for an instance on every call and passes them to
 * newInstance, which constructs a new RealOrderPrintSettings each time. create() wraps the
 * providers for use in the dependency graph, and newInstance lets a caller supply concrete
 * instances directly.
 */
package com.squareup.print;

import com.squareup.cdx.printjobtype.orders.OrderTicketCategoryProvider;
import com.squareup.checkoutflow.receipt.ReceiptAvailabilityHelper;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.voidcomp.VoidCompSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope, so Dagger treats this binding as unscoped and creates
 * a new instance for each request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealOrderPrintSettings_Factory implements Factory<RealOrderPrintSettings> {
  private final Provider<OrderTicketCategoryProvider> orderTicketCategoryProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<ReceiptAvailabilityHelper> receiptAvailabilityHelperProvider;

  public RealOrderPrintSettings_Factory(
      Provider<OrderTicketCategoryProvider> orderTicketCategoryProvider,
      Provider<PaperSignatureSettings> paperSignatureSettingsProvider,
      Provider<VoidCompSettings> voidCompSettingsProvider,
      Provider<ReceiptAvailabilityHelper> receiptAvailabilityHelperProvider) {
    this.orderTicketCategoryProvider = orderTicketCategoryProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.receiptAvailabilityHelperProvider = receiptAvailabilityHelperProvider;
  }

  @Override
  public RealOrderPrintSettings get() {
    // Arguments are positional, so their order must match the RealOrderPrintSettings constructor:
    // category provider, paper signature settings, void/comp settings, receipt helper.
    return newInstance(orderTicketCategoryProvider.get(), paperSignatureSettingsProvider.get(), voidCompSettingsProvider.get(), receiptAvailabilityHelperProvider.get());
  }

  public static RealOrderPrintSettings_Factory create(
      Provider<OrderTicketCategoryProvider> orderTicketCategoryProvider,
      Provider<PaperSignatureSettings> paperSignatureSettingsProvider,
      Provider<VoidCompSettings> voidCompSettingsProvider,
      Provider<ReceiptAvailabilityHelper> receiptAvailabilityHelperProvider) {
    return new RealOrderPrintSettings_Factory(orderTicketCategoryProvider, paperSignatureSettingsProvider, voidCompSettingsProvider, receiptAvailabilityHelperProvider);
  }

  /**
   * Skips the providers entirely; get() uses it, and so can any caller that already holds the four
   * dependencies.
   */
  public static RealOrderPrintSettings newInstance(
      OrderTicketCategoryProvider orderTicketCategoryProvider,
      PaperSignatureSettings paperSignatureSettings, VoidCompSettings voidCompSettings,
      ReceiptAvailabilityHelper receiptAvailabilityHelper) {
    return new RealOrderPrintSettings(orderTicketCategoryProvider, paperSignatureSettings, voidCompSettings, receiptAvailabilityHelper);
  }
}
