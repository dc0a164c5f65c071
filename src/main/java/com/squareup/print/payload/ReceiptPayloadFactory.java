/*
 * Holds the settings, formatters and providers that concrete receipt payload factories build
 * receipts from; subclasses pass all of them to the single protected constructor, which stores
 * each one in a protected final field. Of these, only buildReceiptFormatter reads anything here:
 * it combines a caller-supplied locale override with the phone number helper, both percentage
 * formatters, the features, the merchant country code and the split-item formatter. The other
 * fields are there only for subclasses to use. A new formatter is made on each call, so receipts
 * printed in different languages can share one factory.
 */
package com.squareup.print.payload;

import androidx.annotation.Nullable;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.item.splits.display.SplitItemFormatter;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.barcode.BarcodeOnReceiptSettings;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.protos.common.Money;
import com.squareup.seating.visibility.SeatingVisibility;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.voidcomp.VoidCompSettings;

import java.util.Locale;

import javax.inject.Provider;

/**
 * What the receipt payload factories share: the settings and formatters receipts are built with,
 * and a {@link ReceiptFormatter} for a receipt printed in another language.
 */
public abstract class ReceiptPayloadFactory {
  protected final AccountStatusSettings settings;
  protected final SeatingVisibility seatingVisibility;
  protected final AccountStatusResponseProvider accountStatusResponseProvider;
  protected final Features features;
  protected final TipSectionFactory tipSectionFactory;
  protected final PaperSignatureSettings paperSignatureSettings;
  protected final EmployeeManagement employeeManagement;
  protected final VoidCompSettings voidCompSettings;
  /**
   * Both percentage formatters have the same type, so the compiler cannot catch them being
   * swapped; the constructor and buildReceiptFormatter keep this general formatter first and the
   * tax formatter second.
   */
  protected final Formatter<Percentage> percentageFormatter;
  protected final Formatter<Percentage> taxPercentageFormatter;
  protected final Res res;
  protected final PhoneNumberHelper phoneNumbers;
  protected final Provider<Locale> localeProvider;
  protected final Formatter<Money> moneyFormatter;
  protected final BarcodeOnReceiptSettings barcodeOnReceiptSettings;
  protected final DeviceIdProvider deviceIdProvider;
  protected final String posVersion;
  protected final SplitItemFormatter splitItemFormatter;
  protected final FeatureFlagsClient featureFlagsClient;

  /**
   * Stores each argument as given, with no null checks, so a null collaborator is not noticed
   * until a subclass or buildReceiptFormatter first calls on it.
   */
  protected ReceiptPayloadFactory(AccountStatusSettings settings,
      SeatingVisibility seatingVisibility,
      AccountStatusResponseProvider accountStatusResponseProvider,
      Features features,
      TipSectionFactory tipSectionFactory,
      PaperSignatureSettings paperSignatureSettings,
      EmployeeManagement employeeManagement,
      VoidCompSettings voidCompSettings,
      Formatter<Percentage> percentageFormatter,
      Formatter<Percentage> taxPercentageFormatter,
      Res res,
      PhoneNumberHelper phoneNumbers,
      Provider<Locale> localeProvider,
      Formatter<Money> moneyFormatter,
      BarcodeOnReceiptSettings barcodeOnReceiptSettings,
      DeviceIdProvider deviceIdProvider,
      String posVersion,
      SplitItemFormatter splitItemFormatter,
      FeatureFlagsClient featureFlagsClient) {
    this.settings = settings;
    this.seatingVisibility = seatingVisibility;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.features = features;
    this.tipSectionFactory = tipSectionFactory;
    this.paperSignatureSettings = paperSignatureSettings;
    this.employeeManagement = employeeManagement;
    this.voidCompSettings = voidCompSettings;
    this.percentageFormatter = percentageFormatter;
    this.taxPercentageFormatter = taxPercentageFormatter;
    this.res = res;
    this.phoneNumbers = phoneNumbers;
    this.localeProvider = localeProvider;
    this.moneyFormatter = moneyFormatter;
    this.barcodeOnReceiptSettings = barcodeOnReceiptSettings;
    this.deviceIdProvider = deviceIdProvider;
    this.posVersion = posVersion;
    this.splitItemFormatter = splitItemFormatter;
    this.featureFlagsClient = featureFlagsClient;
  }

  /**
   * A formatter writing in the override's language, following the merchant country's rules. A
   * receipt always needs its language, so a missing override is a programming error.
   */
  protected ReceiptFormatter buildReceiptFormatter(@Nullable LocaleOverrideFactory localeOverride) {
    // Rejecting null here stops a formatter from being built with no language at all.
    if (localeOverride == null) {
      throw new IllegalArgumentException("A receipt formatter needs the locale to print in");
    }
    // The country code is read from settings on every call rather than kept in a field, so each
    // new formatter uses whatever the settings report at that moment, alongside the override's
    // language.
    return new ReceiptFormatter(localeOverride,
        phoneNumbers,
        percentageFormatter,
        taxPercentageFormatter,
        features,
        settings.getCountryCode(),
        splitItemFormatter);
  }
}
