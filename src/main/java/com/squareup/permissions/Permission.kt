package com.squareup.permissions

/** A permission an employee must hold to use a guarded part of the app. */
enum class Permission
