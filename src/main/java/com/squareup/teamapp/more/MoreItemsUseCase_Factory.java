/*
 * Dagger factory that builds a MoreItemsUseCase from three access checks: notification,
 * availability and time off. The checks are held as providers and resolved only when get is
 * called, then passed in a fixed order to the use case constructor. No scoping or qualifier is
 * declared, so the factory itself keeps no instance between calls.
 */
package com.squareup.teamapp.more;

import com.squareup.teamapp.topleveldestinations.access.AvailabilityAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.NotificationAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimeOffAccessCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoreItemsUseCase_Factory implements Factory<MoreItemsUseCase> {
  public final Provider<NotificationAccessCheck> notificationAccessCheckProvider;

  public final Provider<AvailabilityAccessCheck> availabilityAccessCheckProvider;

  public final Provider<TimeOffAccessCheck> timeOffAccessCheckProvider;

  public MoreItemsUseCase_Factory(
      Provider<NotificationAccessCheck> notificationAccessCheckProvider,
      Provider<AvailabilityAccessCheck> availabilityAccessCheckProvider,
      Provider<TimeOffAccessCheck> timeOffAccessCheckProvider) {
    this.notificationAccessCheckProvider = notificationAccessCheckProvider;
    this.availabilityAccessCheckProvider = availabilityAccessCheckProvider;
    this.timeOffAccessCheckProvider = timeOffAccessCheckProvider;
  }

  @Override
  public MoreItemsUseCase get() {
    // Resolves the providers in constructor order (notification, availability, time off) and
    // builds a new use case on each call; swapping two arguments would not compile because each
    // check has its own type.
    return newInstance(notificationAccessCheckProvider.get(), availabilityAccessCheckProvider.get(), timeOffAccessCheckProvider.get());
  }

  public static MoreItemsUseCase_Factory create(
      Provider<NotificationAccessCheck> notificationAccessCheckProvider,
      Provider<AvailabilityAccessCheck> availabilityAccessCheckProvider,
      Provider<TimeOffAccessCheck> timeOffAccessCheckProvider) {
    return new MoreItemsUseCase_Factory(notificationAccessCheckProvider, availabilityAccessCheckProvider, timeOffAccessCheckProvider);
  }

  /**
   * Builds the use case directly from resolved checks, bypassing providers; its argument order
   * matches the constructor and must stay aligned with it.
   */
  public static MoreItemsUseCase newInstance(NotificationAccessCheck notificationAccessCheck,
      AvailabilityAccessCheck availabilityAccessCheck, TimeOffAccessCheck timeOffAccessCheck) {
    return new MoreItemsUseCase(notificationAccessCheck, availabilityAccessCheck, timeOffAccessCheck);
  }
}
