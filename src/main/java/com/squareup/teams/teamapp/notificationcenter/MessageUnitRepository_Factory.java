/*
 * Creates MessageUnitRepository objects for Dagger around a MessageUnitService taken from the
 * stored provider. get resolves the service and passes it to newInstance, which invokes the
 * constructor. create builds the factory from a provider without resolving it. Nothing is cached
 * here, so each get call returns a distinct repository.
 */
package com.squareup.teams.teamapp.notificationcenter;

import com.squareup.teamapp.network.MessageUnitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageUnitRepository_Factory implements Factory<MessageUnitRepository> {
    public final Provider<MessageUnitService> messageUnitServiceProvider;

    public MessageUnitRepository_Factory(
            Provider<MessageUnitService> messageUnitServiceProvider) {
        this.messageUnitServiceProvider = messageUnitServiceProvider;
    }

    @Override
    public MessageUnitRepository get() {
        return newInstance(messageUnitServiceProvider.get());
    }

    public static MessageUnitRepository_Factory create(
            Provider<MessageUnitService> messageUnitServiceProvider) {
        return new MessageUnitRepository_Factory(messageUnitServiceProvider);
    }

    public static MessageUnitRepository newInstance(MessageUnitService messageUnitService) {
        return new MessageUnitRepository(messageUnitService);
    }
}
