package com.squareup.applet.legacy

/** Makes the screen history a legacy applet starts with. */
interface HistoryFactory
