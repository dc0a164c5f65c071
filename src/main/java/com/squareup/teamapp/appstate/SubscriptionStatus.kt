package com.squareup.teamapp.appstate

/**
 * Features available under the customer's subscription.
 */
data class SubscriptionStatus(

    /**
     * Boolean value indicating if messages (announcements) feature can be enabled in Team App.
     * This flag indicates the status of the customers subscription.
     */
    val isCommsEnabled: Boolean = false,

    /**
     * Boolean value indicating if shift feature can be enabled in Team App.
     * This flag indicates the status of the customers subscription.
     */
    val isShiftsEnabled: Boolean = false,
    /**
     * Boolean value indicating if document management feature can be enabled in Team App.
     * This flag indicates the status of the customers subscription.
     */
    val canUseTeamFiles: Boolean = false,

    /**
     * Boolean value indicating if personal documents are enabled in Team App.
     */
    val isPersonalDocumentsEnabled: Boolean = false,

    /**
     * Boolean value indicating if payroll feature be enabled in Team App.
     * This flag indicates the status of the customers subscription.
     */
    val isPayrollEnabled: Boolean = false,

    /**
     * Boolean value indicating if geofencing can be used in Team App.
     */
    val canUseGeofencing: Boolean = false,

    /**
     * Boolean value indicating if time off can be requested in Team App.
     */
    val canRequestTimeOff: Boolean = false,

    /**
     * Boolean value indicating if its possible to enable availability in Team App.
     */
     val canUseAvailability: Boolean = false,

    /*
     * Boolean value indicating if its possible to configure auto clock out threshold
     * for locations in TeamApp.
     */
    val canUseAutoClockOut: Boolean = false,

    /**
     * Boolean value indicating if its possible to configure early clock in threshold
     * for locations in TeamApp.
     */
    val canEnforceEarlyClockIn: Boolean = false,

    /**
     * Boolean value indicating if its possible to configure unscheduled clock in
     * for locations in TeamApp.
     */
    val canEnforceUnscheduledClockIn: Boolean = false,

    /**
     * Boolean value indicating if its possible to configure early break complete in threshold
     * for locations in TeamApp.
     */
    val canEnforceEarlyBreakCompletion: Boolean = false,

    /**
     * Boolean value indicating if a customer can use the team member onboarding feature.
     */
    val canUseTeamMemberOnboarding: Boolean = false

)
