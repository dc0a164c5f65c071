/*
 * Builds CheckingHomeViewBuilder objects for Dagger from three providers. The constructor or
 * create stores the providers, and each get call asks every provider for a value and passes all
 * three to newInstance, which calls the constructor directly. The factory itself caches nothing,
 * so every get yields a new builder.
 */
package com.squareup.banking.checking.home;

import com.squareup.balance.cardmanagement.ManageCardViewBuilder;
import com.squareup.balance.transferout.TransferOutViewBuilder;
import com.squareup.transferreports.TransferReportsViewBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CheckingHomeViewBuilder_Factory implements Factory<CheckingHomeViewBuilder> {
  /**
   * Kept as providers, not values, so dependencies are resolved only when get runs, once per call.
   */
  public final Provider<TransferOutViewBuilder> transferOutViewBuilderProvider;

  public final Provider<TransferReportsViewBuilder> transferReportsViewBuilderProvider;

  public final Provider<ManageCardViewBuilder> manageCardViewBuilderProvider;

  public CheckingHomeViewBuilder_Factory(
      Provider<TransferOutViewBuilder> transferOutViewBuilderProvider,
      Provider<TransferReportsViewBuilder> transferReportsViewBuilderProvider,
      Provider<ManageCardViewBuilder> manageCardViewBuilderProvider) {
    this.transferOutViewBuilderProvider = transferOutViewBuilderProvider;
    this.transferReportsViewBuilderProvider = transferReportsViewBuilderProvider;
    this.manageCardViewBuilderProvider = manageCardViewBuilderProvider;
  }

  @Override
  public CheckingHomeViewBuilder get() {
    // Resolves each provider at call time, so whatever scoping those providers have decides
    // whether builders share their dependencies.
    return newInstance(transferOutViewBuilderProvider.get(), transferReportsViewBuilderProvider.get(), manageCardViewBuilderProvider.get());
  }

  public static CheckingHomeViewBuilder_Factory create(
      Provider<TransferOutViewBuilder> transferOutViewBuilderProvider,
      Provider<TransferReportsViewBuilder> transferReportsViewBuilderProvider,
      Provider<ManageCardViewBuilder> manageCardViewBuilderProvider) {
    return new CheckingHomeViewBuilder_Factory(transferOutViewBuilderProvider, transferReportsViewBuilderProvider, manageCardViewBuilderProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build an instance without going through
   * providers.
   */
  public static CheckingHomeViewBuilder newInstance(
      TransferOutViewBuilder transferOutViewBuilder,
      TransferReportsViewBuilder transferReportsViewBuilder,
      ManageCardViewBuilder manageCardViewBuilder) {
    return new CheckingHomeViewBuilder(transferOutViewBuilder, transferReportsViewBuilder, manageCardViewBuilder);
  }
}
