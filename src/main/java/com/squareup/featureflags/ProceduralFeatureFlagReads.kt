package com.squareup.featureflags

/** Marks the app-scope binding that processes recorded flag reads (logs them to analytics). */
interface ProceduralFeatureFlagReads
