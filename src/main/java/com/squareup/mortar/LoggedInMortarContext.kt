package com.squareup.mortar

/** Marks the context that the logged-in mortar scope is built in; bound in the bootstrap scope. */
interface LoggedInMortarContext
