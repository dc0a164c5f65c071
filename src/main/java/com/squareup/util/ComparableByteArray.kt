package com.squareup.util

/** A [ByteArray] that equals another by its content, so it can sit in data classes and states. */
class ComparableByteArray(val byteArray: ByteArray) {
  override fun equals(other: Any?): Boolean =
    other is ComparableByteArray && byteArray.contentEquals(other.byteArray)

  override fun hashCode(): Int = byteArray.contentHashCode()

  override fun toString(): String = "ComparableByteArray(size=${byteArray.size})"
}
