/*
 * Supplies PopoverMutableResolver instances for Dagger from providers of the current time, an
 * IEventLogger, a GeofenceHelper and a GoogleMapUrlGenerator. get() resolves them in declaration
 * order and passes them to newInstance, which builds the resolver. ClockedOutState_Factory
 * requests this output type, and the GoogleMapUrlGenerator input is the type
 * GoogleMapUrlGenerator_Factory produces. Through their types, this class connects the geolocation
 * package to the clock-in states.
 */
package com.squareup.teamapp.shift.clockin.states;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.shift.clockin.geolocation.GeofenceHelper;
import com.squareup.teamapp.shift.clockin.geolocation.GoogleMapUrlGenerator;
import com.squareup.teamapp.util.CurrentTime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopoverMutableResolver_Factory implements Factory<PopoverMutableResolver> {
  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<GeofenceHelper> geofenceHelperProvider;

  /**
   * Whatever this provider returns on each get() goes straight into the new resolver. If the
   * provider builds a fresh generator every time, each resolver gets its own.
   */
  public final Provider<GoogleMapUrlGenerator> googleMapUrlGeneratorProvider;

  public PopoverMutableResolver_Factory(Provider<CurrentTime> currentTimeProvider,
      Provider<IEventLogger> eventLoggerProvider,
      Provider<GeofenceHelper> geofenceHelperProvider,
      Provider<GoogleMapUrlGenerator> googleMapUrlGeneratorProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.geofenceHelperProvider = geofenceHelperProvider;
    this.googleMapUrlGeneratorProvider = googleMapUrlGeneratorProvider;
  }

  @Override
  public PopoverMutableResolver get() {
    // Requests run in the order time, logger, geofence helper, then map URL generator. An
    // exception from any provider ends the call before the constructor runs.
    return newInstance(currentTimeProvider.get(), eventLoggerProvider.get(), geofenceHelperProvider.get(), googleMapUrlGeneratorProvider.get());
  }

  public static PopoverMutableResolver_Factory create(Provider<CurrentTime> currentTimeProvider,
      Provider<IEventLogger> eventLoggerProvider,
      Provider<GeofenceHelper> geofenceHelperProvider,
      Provider<GoogleMapUrlGenerator> googleMapUrlGeneratorProvider) {
    return new PopoverMutableResolver_Factory(currentTimeProvider, eventLoggerProvider, geofenceHelperProvider, googleMapUrlGeneratorProvider);
  }

  public static PopoverMutableResolver newInstance(CurrentTime currentTime,
      IEventLogger eventLogger, GeofenceHelper geofenceHelper,
      GoogleMapUrlGenerator googleMapUrlGenerator) {
    // This is the only place in the class that calls the constructor. A change to its signature
    // needs matching edits here, in get() and in create.
    return new PopoverMutableResolver(currentTime, eventLogger, geofenceHelper, googleMapUrlGenerator);
  }
}
