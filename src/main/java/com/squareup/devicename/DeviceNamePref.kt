package com.squareup.devicename

import javax.inject.Qualifier

/** The stored preference holding the device name the seller gave this device. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceNamePref
