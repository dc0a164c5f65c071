package com.squareup.application

/**
 * Marker with no members; implementations are bound to this type.
 */
interface BaseAppDelegateInterface
