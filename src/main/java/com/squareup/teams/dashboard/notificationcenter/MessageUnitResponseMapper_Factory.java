/*
 * Creates MessageUnitResponseMapper objects for Dagger, each given a FormatNotificationTime
 * obtained from the stored provider. get asks the provider and forwards the result to newInstance,
 * which calls the constructor. create wraps a provider without resolving it.
 */
package com.squareup.teams.dashboard.notificationcenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageUnitResponseMapper_Factory implements Factory<MessageUnitResponseMapper> {
    public final Provider<FormatNotificationTime> formatNotificationTimeProvider;

    public MessageUnitResponseMapper_Factory(
            Provider<FormatNotificationTime> formatNotificationTimeProvider) {
        this.formatNotificationTimeProvider = formatNotificationTimeProvider;
    }

    @Override
    public MessageUnitResponseMapper get() {
        // Each get makes a fresh provider call, so this class never reuses a mapper between calls.
        return newInstance(formatNotificationTimeProvider.get());
    }

    public static MessageUnitResponseMapper_Factory create(
            Provider<FormatNotificationTime> formatNotificationTimeProvider) {
        return new MessageUnitResponseMapper_Factory(formatNotificationTimeProvider);
    }

    public static MessageUnitResponseMapper newInstance(
            FormatNotificationTime formatNotificationTime) {
        return new MessageUnitResponseMapper(formatNotificationTime);
    }
}
