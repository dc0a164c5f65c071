package com.squareup.environment

import com.squareup.http.Server

/** The environment of the one API server, [endpoint], this build talks to. */
class SingleServerEnvironmentResolver(override val endpoint: Server) : EnvironmentResolver
