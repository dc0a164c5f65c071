/*
 * Supplies BankingHomeExpensesWorkflow instances to Dagger. Each get call resolves the bills
 * workflow and the unit cache immediately. It wraps the upsell and guide providers in
 * DoubleCheck.lazy, so those two are created only when get is first called on the Lazy and are
 * then reused for that Lazy. newInstance takes the same four arguments and calls the constructor
 * directly.
 */
package com.squareup.banking.loggedin.home.display.v2.expenses;

import com.squareup.banking.billpay.BackOfficeBillsWorkflow;
import com.squareup.banking.billpay.intro.guide.BackOfficeBillPayGuideWorkflow;
import com.squareup.banking.billpay.intro.tile.BackOfficeBillPayUpsellWorkflow;
import com.squareup.billpay.units.BillPayUnitCache;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BankingHomeExpensesWorkflow_Factory implements Factory<BankingHomeExpensesWorkflow> {
  public final Provider<BackOfficeBillsWorkflow> backOfficeBillsWorkflowProvider;

  /**
   * Stored as a provider and turned into a Lazy on each get call, never resolved by this factory
   * itself.
   */
  public final Provider<BackOfficeBillPayUpsellWorkflow> backOfficeBillPayUpsellWorkflowProvider;

  public final Provider<BackOfficeBillPayGuideWorkflow> backOfficeBillPayGuideWorkflowProvider;

  public final Provider<BillPayUnitCache> unitCacheProvider;

  public BankingHomeExpensesWorkflow_Factory(
      Provider<BackOfficeBillsWorkflow> backOfficeBillsWorkflowProvider,
      Provider<BackOfficeBillPayUpsellWorkflow> backOfficeBillPayUpsellWorkflowProvider,
      Provider<BackOfficeBillPayGuideWorkflow> backOfficeBillPayGuideWorkflowProvider,
      Provider<BillPayUnitCache> unitCacheProvider) {
    this.backOfficeBillsWorkflowProvider = backOfficeBillsWorkflowProvider;
    this.backOfficeBillPayUpsellWorkflowProvider = backOfficeBillPayUpsellWorkflowProvider;
    this.backOfficeBillPayGuideWorkflowProvider = backOfficeBillPayGuideWorkflowProvider;
    this.unitCacheProvider = unitCacheProvider;
  }

  @Override
  public BankingHomeExpensesWorkflow get() {
    // New Lazy wrappers are made on every call, so two workflows never share a cached upsell or
    // guide instance through them, unless the underlying providers are themselves scoped.
    return newInstance(backOfficeBillsWorkflowProvider.get(), DoubleCheck.lazy(backOfficeBillPayUpsellWorkflowProvider), DoubleCheck.lazy(backOfficeBillPayGuideWorkflowProvider), unitCacheProvider.get());
  }

  /**
   * Wraps the four providers without resolving any of them.
   */
  public static BankingHomeExpensesWorkflow_Factory create(
      Provider<BackOfficeBillsWorkflow> backOfficeBillsWorkflowProvider,
      Provider<BackOfficeBillPayUpsellWorkflow> backOfficeBillPayUpsellWorkflowProvider,
      Provider<BackOfficeBillPayGuideWorkflow> backOfficeBillPayGuideWorkflowProvider,
      Provider<BillPayUnitCache> unitCacheProvider) {
    return new BankingHomeExpensesWorkflow_Factory(backOfficeBillsWorkflowProvider, backOfficeBillPayUpsellWorkflowProvider, backOfficeBillPayGuideWorkflowProvider, unitCacheProvider);
  }

  /**
   * Callers using this path must supply their own Lazy wrappers for the upsell and guide
   * workflows.
   */
  public static BankingHomeExpensesWorkflow newInstance(
      BackOfficeBillsWorkflow backOfficeBillsWorkflow,
      Lazy<BackOfficeBillPayUpsellWorkflow> backOfficeBillPayUpsellWorkflow,
      Lazy<BackOfficeBillPayGuideWorkflow> backOfficeBillPayGuideWorkflow,
      BillPayUnitCache unitCache) {
    return new BankingHomeExpensesWorkflow(backOfficeBillsWorkflow, backOfficeBillPayUpsellWorkflow, backOfficeBillPayGuideWorkflow, unitCache);
  }
}
