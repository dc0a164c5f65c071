/*
 * Maps a SettingHelper to the ISettingHelper type. get obtains a SettingHelper from the stored
 * provider and hands it, with the stored AppStateModule, to the static providesSettingHelper. That
 * method calls the module's providesSettingHelper and passes the result through
 * checkNotNullFromProvides, so a null from the module throws instead of being returned.
 */
package com.squareup.teamapp.appstate.dagger;

import com.squareup.teamapp.appstate.ISettingHelper;
import com.squareup.teamapp.appstate.SettingHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateModule_ProvidesSettingHelperFactory implements Factory<ISettingHelper> {
  public final AppStateModule module;

  public final Provider<SettingHelper> settingHelperProvider;

  public AppStateModule_ProvidesSettingHelperFactory(AppStateModule module,
      Provider<SettingHelper> settingHelperProvider) {
    this.module = module;
    this.settingHelperProvider = settingHelperProvider;
  }

  @Override
  public ISettingHelper get() {
    // The module field is fixed at construction, so every call uses the same AppStateModule, while
    // the helper is fetched anew from the provider.
    return providesSettingHelper(module, settingHelperProvider.get());
  }

  public static AppStateModule_ProvidesSettingHelperFactory create(AppStateModule module,
      Provider<SettingHelper> settingHelperProvider) {
    return new AppStateModule_ProvidesSettingHelperFactory(module, settingHelperProvider);
  }

  public static ISettingHelper providesSettingHelper(AppStateModule instance,
      SettingHelper settingHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesSettingHelper(settingHelper));
  }
}
