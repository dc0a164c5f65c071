/*
 * Runtime qualifier that selects the map preference keyed by merchant token.
 */
package com.squareup.customnavigationpreference

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME) @Qualifier annotation class MerchantSavedAppletsPreference
