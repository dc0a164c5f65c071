package com.squareup.environment

import com.squareup.http.Server

/** Tells which server environment (production, staging...) this install talks to. */
interface EnvironmentResolver {
  /** The API server of the resolved environment. */
  val endpoint: Server
}
