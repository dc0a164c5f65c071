package com.squareup.util

/** A value that must not reach logs: its toString hides it. */
data class Secret<out T>(val value: T) {
  override fun toString(): String = "Secret(██)"
}

/** This value wrapped so that it prints redacted. */
fun <T> T.redacted(): Secret<T> = Secret(this)
