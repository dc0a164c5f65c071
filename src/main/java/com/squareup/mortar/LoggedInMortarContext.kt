package com.squareup.mortar

/** Where logged-in code finds the MortarScope of the running app scope. */
interface LoggedInMortarContext
