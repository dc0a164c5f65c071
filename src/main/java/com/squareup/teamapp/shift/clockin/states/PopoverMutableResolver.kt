/*
 * Builds the changeable part of the clock-in popover for a clocked-out user from their essentials
 * and the current step-two selections. resolve first finds the selected location, then gathers
 * geofence data (permission, coordinates, device position, radius check) and decides whether the
 * clock-in timing is permitted. From those two results it derives the header text, the banner,
 * whether the button is enabled and the map URL. The geofence lookups suspend and log page-view
 * events. Banner checks run in a fixed priority: geofence problems first, then timing, then a
 * mismatch with the upcoming shift.
 */
package com.squareup.teamapp.shift.clockin.states

import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.clockin.ClockInEssentials
import com.squareup.teamapp.shift.clockin.geolocation.GeofenceHelper
import com.squareup.teamapp.shift.clockin.geolocation.GoogleMapUrlGenerator
import com.squareup.teamapp.shift.clockin.geolocation.LatLong
import com.squareup.teamapp.shift.clockin.geolocation.localizedDistance
import com.squareup.teamapp.shift.clockin.geolocation.toLatLong
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.BannerType
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwo
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwoOption
import com.squareup.teamapp.shift.clockin.ui.ResourceVariableString
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.Distances
import com.squareup.ui.model.resources.TextModel
import javax.inject.Inject
import logcat.logcat
import org.threeten.bp.Instant

/**
 * Resolve async values in [PopoverUiState.ClockInOptions.MutableState] based on the passed-in selections
 * and essentials.
 */
class PopoverMutableResolver @Inject constructor(
  private val currentTime: CurrentTime,
  private val eventLogger: IEventLogger,
  private val geofenceHelper: GeofenceHelper,
  private val googleMapUrlGenerator: GoogleMapUrlGenerator
) {
  /**
   * Each early return in resolveGeolocationData fills only the fields it has established and
   * leaves the rest at their defaults. Consumers therefore check shouldGeofence,
   * hasFineLocationPermission and hasValidCoordinates before reading the position or radius
   * fields.
   */
  data class GeolocationData(
    val shouldGeofence: Boolean,
    val isInsideGeofence: Boolean = false,
    val hasValidCoordinates: Boolean = false,
    val hasFineLocationPermission: Boolean = false,
    val radiusInMeters: Double = 0.0,
    val unitLatLong: LatLong = LatLong.ZERO,
    val currentLatLong: LatLong = LatLong.ZERO
  )

  suspend fun resolve(
    essentials: ClockInEssentials.ClockedOutEssentials,
    selections: List<ClockInStepTwo>
  ): PopoverUiState.ClockInOptions.MutableState {
    val now = currentTime.instant()
    val selectedLocation = getSelectedLocation(selections)
    /**
     * Any exception from the geofence lookup is logged with its message, or an empty reason if
     * there is none, and then rethrown to the caller, so no partial state is returned.
     */
    val geolocationData = try {
      resolveGeolocationData(selectedLocation, essentials)
    } catch (e: Exception) {
      eventLogger.logPageView(
          "Team App: Geofence: Can Not Get Result",
          essentials.basicInfo.merchantId,
          mapOf("reason" to "Exception happened: ${e.message ?: ""}")
      )
      throw e
    }
    /**
     * isOnTime is computed once and passed to both bannerType and clockInButtonEnabled, so the
     * banner and the button judge timing the same way.
     */
    val isOnTime = enforcementPermitted(now, essentials, selectedLocation)
    val bannerType = bannerType(now, essentials, isOnTime, geolocationData, selectedLocation)
    return PopoverUiState.ClockInOptions.MutableState(
        headerParagraph(
            shouldGeofence = geolocationData.shouldGeofence,
            essentials = essentials,
            selectedLocation = selectedLocation
        ),
        bannerType,
        clockInButtonEnabled(selections, isOnTime, geolocationData),
        googleMapImageUrl(geolocationData)
    )
  }

  suspend fun resolveGeolocationData(
    selectedLocation: ClockInStepTwoOption?,
    essentials: ClockInEssentials.ClockedOutEssentials
  ): GeolocationData {
    // With no location selected, or a selected option without an id, there is nothing to geofence
    // against.
    val locationToken = selectedLocation?.id ?: return GeolocationData(shouldGeofence = false)
    if (!shouldGeofence(locationToken, essentials)) {
      return GeolocationData(shouldGeofence = false)
    }

    // Permission is checked before coordinates, so a user without permission sees NoLocationAccess
    // rather than NoCoordinates.
    val hasFineLocationPermission = geofenceHelper.hasFineLocationPermission()
    if (!hasFineLocationPermission) {
      return GeolocationData(shouldGeofence = true)
    }

    if (!hasValidCoordinates(locationToken, essentials)) {
      // Log when unit location is invalid
      eventLogger.logPageView(
          "Team App: Geofence: Invalid Location Coordinate", essentials.basicInfo.merchantId
      )
      return GeolocationData(shouldGeofence = true, hasFineLocationPermission = true)
    }

    // The device position is requested only after permission and unit coordinates are confirmed,
    // which makes it the last and most expensive step.
    val currentLatLong = geofenceHelper.getCurrentLatLong()
    val geofenceLatLong = essentials.coordinates[locationToken].toLatLong()
    val radiusInMeters = essentials.clockInControls.get(locationToken).geofenceRadiusInMeters
    val isInsideGeofence =
      geofenceHelper.isInside(geofenceLatLong, currentLatLong, radiusInMeters)

    // A current position of exactly LatLong.ZERO is taken to mean the device could not locate
    // itself. isInsideGeofence has already been computed from that position either way.
    if (currentLatLong == LatLong.ZERO) {
      // Log when device failed to get current location
      eventLogger.logPageView(
          "Team App: Geofence: Can Not Get Result",
          essentials.basicInfo.merchantId, mapOf("reason" to "Device failed to get location")
      )
    } else {
      eventLogger.logPageView("Team App: Geofence: Can Get Result", essentials.basicInfo.merchantId)
    }

    return GeolocationData(
      shouldGeofence = true,
      isInsideGeofence = isInsideGeofence,
      hasValidCoordinates = true,
      hasFineLocationPermission = hasFineLocationPermission,
      radiusInMeters = radiusInMeters,
      unitLatLong = geofenceLatLong,
      currentLatLong = currentLatLong
    )
  }

  fun headerParagraph(
    shouldGeofence: Boolean,
    essentials: ClockInEssentials.ClockedOutEssentials,
    selectedLocation: ClockInStepTwoOption?
  ): TextModel<String>? {
    // A header appears only when a location is selected and geofencing applies to it.
    if (selectedLocation == null || !shouldGeofence) return null
    val template: Int
    val locationName = selectedLocation.name
    val radiusInMeters =
      essentials.clockInControls.get(selectedLocation.id).geofenceRadiusInMeters
    val radius: String

    // Only the string template differs between unit systems. The radius text comes from the same
    // localizedDistance call on the meter value in both branches.
    if (Distances.useImperial()) {
      template = R.string.shift_clockin_geofencing_hint_ft
      radius = radiusInMeters.localizedDistance()
    } else {
      template = R.string.shift_clockin_geofencing_hint_meters
      radius = radiusInMeters.localizedDistance()
    }

    // The arguments are passed in the order radius, then location name.
    return ResourceVariableString(
        resId = template, locationNames = listOf(radius, locationName)
    )
  }

  fun bannerType(
    now: Instant,
    essentials: ClockInEssentials.ClockedOutEssentials,
    isOnTime: Boolean,
    geolocationData: GeolocationData,
    selectedLocation: ClockInStepTwoOption?
  ): BannerType? {
    selectedLocation ?: return null

    // When geofencing applies, its failures outrank every timing banner. Permission is checked
    // first, then coordinates, then the dev distance readout, then the inside check.
    if (geolocationData.shouldGeofence) {
      if (!geolocationData.hasFineLocationPermission) {
        essentials.logcat { "No fine location permission" }
        return BannerType.NoLocationAccess
      }

      if (!geolocationData.hasValidCoordinates) {
        return BannerType.NoCoordinates
      }

      // With the test flag on, the banner shows the raw distance and returns early, so the
      // outside-geofence and timing banners are never reached.
      if (essentials.isTestGeofencingDevFlagOn) {
        val distance = geofenceHelper.distance(
            geolocationData.currentLatLong, geolocationData.unitLatLong
        )
        val unit = if (Distances.useImperial()) " ft" else " m"
        return BannerType.ShowDistance("${distance.localizedDistance()}$unit")
      }

      if (!geolocationData.isInsideGeofence) {
        essentials.logcat { "outside of geofence" }
        val radius = essentials.clockInControls.get(selectedLocation.id).geofenceRadiusInMeters
            .localizedDistance()
        val template: Int
        if (Distances.useImperial()) {
          template = R.string.shift_clockin_geofencing_outside_ft
        } else {
          template = R.string.shift_clockin_geofencing_outside_meters
        }

        return BannerType.OutsideGeofence(
            ResourceVariableString(
                resId = template, locationNames = listOf(radius)
            )
        )
      }
    }

    // Timing is checked only after the geofence checks pass or don't apply.
    if (!isOnTime) {
      return BannerType.ClockInNotPermitted(selectedLocation.name)
    }

    val nextShift = essentials.nextShift
    if (nextShift != null) {
      // When the next shift has no location token, an empty key is used to look up its controls.
      val earlyBoundaryBegin = essentials.clockInControls.get(nextShift.shift.getLocationToken() ?: "")
          .earlyClockInBoundaryBegin
      val outsideBoundary = now.isBefore(earlyBoundaryBegin)
      val selectedIsNextShift = selectedLocation.id == nextShift.shift.getLocationToken()
      // Suppose the next shift is at location A with an early boundary of 8:45. Selecting A at
      // 8:30 gives OutOfUpcomingShift. Selecting B at 8:50 also gives OutOfUpcomingShift.
      // Selecting A at 8:50 gives no banner.
      if (outsideBoundary || !selectedIsNextShift) {
        return BannerType.OutOfUpcomingShift
      }
    }

    return null
  }

  fun enforcementPermitted(
    now: Instant,
    essentials: ClockInEssentials.ClockedOutEssentials,
    selectedLocation: ClockInStepTwoOption?
  ): Boolean {
    selectedLocation ?: return false
    val token = selectedLocation.id ?: return false
    // Early or unscheduled clock-in is refused only when all three conditions hold: the user has
    // no override permission, enforcement is on, and this location blocks early or unscheduled
    // clock-in. If any one of them is false, earlyEnabled is true.
    val earlyEnabled = !(!essentials.clockInControls.hasOverridePermission
        && essentials.clockInControls.canEnforceEarlyOrUnscheduledClockIn
        && essentials.clockInControls.get(token).isEarlyAndUnscheduledClockInBlocked)
    val isNextShift = token == essentials.nextShift?.shift?.getLocationToken()
    // The user counts as late only when now is past the early boundary's end and before the shift
    // end time. If there is no end time, the user is never late.
    val isLateForShift =
      now.isAfter(essentials.clockInControls.get(token).earlyClockInBoundaryEnd) &&
          (essentials.getShiftEndTime()?.toInstant()
              ?.takeIf { now.isBefore(it) } != null)
    // Even when early clock-in is refused, a user who is late for the next shift at this same
    // location may still clock in.
    return earlyEnabled || (isNextShift && isLateForShift)
  }

  fun clockInButtonEnabled(
    selections: List<ClockInStepTwo>,
    isOnTime: Boolean,
    geolocationData: GeolocationData
  ): Boolean {
    // Every step-two selection, not just the location, must have an option chosen.
    if (selections.any { it.selectedOption == null }) {
      return false
    }

    // When geofencing applies, the user needs permission, valid unit coordinates and a position
    // inside the radius. Any one of these failing disables the button whatever the timing.
    val hasInvalidPermissions =
      geolocationData.shouldGeofence && (!geolocationData.hasFineLocationPermission || !geolocationData.hasValidCoordinates ||
          !geolocationData.isInsideGeofence)

    if (hasInvalidPermissions) {
      return false
    }

    return isOnTime
  }

  fun googleMapImageUrl(geolocationData: GeolocationData): String? {
    if (!geolocationData.shouldGeofence || !geolocationData.hasFineLocationPermission ||
        !geolocationData.hasValidCoordinates
    ) {
      return null
    }
    // Unit coordinates equal to LatLong.ZERO produce no map, even when hasValidCoordinates is
    // true.
    val unitLatLong = geolocationData.unitLatLong.takeUnless { it == LatLong.ZERO } ?: return null
    return googleMapUrlGenerator.generate(
        geolocationData.currentLatLong,
        unitLatLong,
        geolocationData.radiusInMeters
    )
  }

  fun getSelectedLocation(selections: List<ClockInStepTwo>): ClockInStepTwoOption? {
    // Only the first LOCATION-type step is used. The result is null if no such step exists or if
    // it has no option chosen yet.
    return selections.firstOrNull { it.type == ClockInStepTwo.Type.LOCATION }
        ?.selectedOption
  }

  /**
   * The test dev flag forces geofencing regardless of the merchant-level and location-level
   * settings.
   */
  fun shouldGeofence(location: String, essentials: ClockInEssentials.ClockedOutEssentials) =
    essentials.isTestGeofencingDevFlagOn ||
        (essentials.clockInControls.canUseGeofencing && essentials.clockInControls.get(location).isGeofencingEnabled)

  // Coordinates count as invalid only when both latitude and longitude are zero or missing.
  fun hasValidCoordinates(location: String, essentials: ClockInEssentials.ClockedOutEssentials): Boolean {
    val coordinate = essentials.coordinates[location]
    // A missing map entry makes both values null, so the coordinates are invalid. (0.0, 12.5) is
    // valid because only the latitude matches.
    return !(arrayOf(0.toDouble(), null).contains(coordinate?.latitude) &&
        arrayOf(0.toDouble(), null).contains(coordinate?.longitude))
  }
}
