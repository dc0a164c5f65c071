/*
 * Runtime qualifier that selects the legacy flat list of saved applet ids.
 */
package com.squareup.customnavigationpreference

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME) @Qualifier annotation class SavedAppletsPreference
