package com.squareup.mortar

import mortar.MortarScope
import mortar.Scoped

/** A Scoped that must enter its scope before others: higher [scopedPriority] enters first. */
interface PrioritizedScoped : Scoped {
  val scopedPriority: Int
}

/** Registers every item in [scope], higher-priority items first, the rest in set order. */
fun Set<Scoped>.registerWithPriority(scope: MortarScope) {
  sortedByDescending { (it as? PrioritizedScoped)?.scopedPriority ?: 0 }
    .forEach { scope.register(it) }
}
