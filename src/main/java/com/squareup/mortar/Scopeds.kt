package com.squareup.mortar

import mortar.MortarScope
import mortar.Scoped

/** Registers each of these items with [scope], in the order of the set (Dagger's contribution order). */
fun Set<Scoped>.registerWithPriority(scope: MortarScope) {
  forEach(scope::register)
}
