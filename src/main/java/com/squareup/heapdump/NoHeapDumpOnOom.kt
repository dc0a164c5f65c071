/*
 * Contributes this object as the app-scope OOMHeapDumper binding, so injection yields a skipping
 * dumper.
 */
package com.squareup.heapdump

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope

/**
 * A [OOMHeapDumper] that never dumps anything.
 */
@ContributesBinding(AppScope::class)
object NoHeapDumpOnOom : OOMHeapDumper {
  override fun dumpHeapOnOOMCrash(): OOMHeapDumper.Result.SkippedDumping {
    // The reason names this object.
    return OOMHeapDumper.Result.SkippedDumping("NoHeapDumpOnOom")
  }
}
