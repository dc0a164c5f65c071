/*
 * Encodes MRIContext messages to bytes under an explicit format version; the serialize extension
 * uses version 1, which encodes with the message's protobuf adapter, and any other version throws.
 */
package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.MRIContext

/**
 * Versioned binary serialization mechanism for [MRIContext] objects.
 */
object MRIContextSerialization {

  private const val CURRENT_VERSION = 1

  fun serialize(version: Int, mriContext: MRIContext): ByteArray {
    return when (version) {
      1 -> MRIContext.ADAPTER.encode(mriContext)
      else -> throw IllegalArgumentException("Version $version is unsupported.")
    }
  }

  fun MRIContext.serialize(): ByteArray {
    return MRIContextSerialization.serialize(CURRENT_VERSION, this)
  }
}
