/*
 * Supplies a Locale through Dagger's Factory contract. On each call, get pulls a Context from the
 * stored provider and passes it, with the module, to the static providesLocale. That method
 * delegates to the module and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The static create and providesLocale let callers build
 * the factory, or compute the value, without holding an instance.
 */
package com.squareup.teamapp.util.android;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.squareup.teamapp.util.android.ApplicationContext"})
@DaggerGenerated
public final class UtilAndroidModule_ProvidesLocaleFactory implements Factory<Locale> {
    public final UtilAndroidModule module;

    public final Provider<Context> contextProvider;

    public UtilAndroidModule_ProvidesLocaleFactory(UtilAndroidModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Locale get() {
        // A fresh Context is requested on every call and nothing is cached, so each get recomputes
        // the Locale from the module.
        return providesLocale(module, contextProvider.get());
    }

    public static UtilAndroidModule_ProvidesLocaleFactory create(UtilAndroidModule module,
            Provider<Context> contextProvider) {
        return new UtilAndroidModule_ProvidesLocaleFactory(module, contextProvider);
    }

    public static Locale providesLocale(UtilAndroidModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.providesLocale(context));
    }
}
