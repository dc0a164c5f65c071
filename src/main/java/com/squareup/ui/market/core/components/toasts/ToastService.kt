package com.squareup.ui.market.core.components.toasts

/** Shows Market toasts over the app's screens. */
interface ToastService
