/*
 * Declares AfterVersion, an empty class with no fields or behavior.
 */
package com.squareup.sqldelight.db

class AfterVersion
