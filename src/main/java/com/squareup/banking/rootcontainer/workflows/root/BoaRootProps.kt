package com.squareup.banking.rootcontainer.workflows.root

import android.net.Uri

/**
 * Props of the root of a logged-in session: [sessionKey] names the session (a new key means a new
 * session), [deepLink] is the link the session was opened with, if any.
 */
data class BoaRootProps(
  val sessionKey: String,
  val deepLink: String? = null,
)

/** The deep link of these props as a [Uri], or null when the session was not opened by a link. */
fun BoaRootProps.extractUri(): Uri? = deepLink?.takeIf { it.isNotBlank() }?.let(Uri::parse)
