/*
 * Declares a single run() operation with no arguments and no result, for implementers to define.
 */
package com.squareup.scope.bootstrap

interface BootstrapScopeRunner {
  fun run()
}
