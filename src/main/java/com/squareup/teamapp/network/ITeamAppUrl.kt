package com.squareup.teamapp.network

import android.net.Uri

/** Returns true if the host of [url] is the Square top-level domain or one of its subdomains. */
fun ITeamAppUrl.isInternalUrl(url: Uri): Boolean {
  // A null host returns false; the leading dot stops lookalike hosts that merely end with the
  // domain text.
  return when (url.host) {
    squareTopLevelDomain -> true
    else -> url.host?.endsWith(".$squareTopLevelDomain") == true
  }
}
