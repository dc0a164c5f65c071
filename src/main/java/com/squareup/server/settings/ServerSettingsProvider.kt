package com.squareup.server.settings

/** Provides a group of settings ([T]) that the server sends for the logged-in account. */
interface ServerSettingsProvider<T>
