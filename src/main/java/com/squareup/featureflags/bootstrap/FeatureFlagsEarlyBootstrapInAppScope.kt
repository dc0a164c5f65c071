package com.squareup.featureflags.bootstrap

import mortar.Scoped

/** A flag-related [Scoped] that enters the app scope as it is built, before other app-scope items. */
interface FeatureFlagsEarlyBootstrapInAppScope : Scoped
