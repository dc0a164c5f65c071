package com.squareup.cardreader

/** Tells connected card readers apart for as long as they stay connected. */
data class CardReaderId(@JvmField val id: Int)
