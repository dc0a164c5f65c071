/*
 * Dagger module contributed to the app scope that provides the no-op dumper object as the
 * OOMHeapDumper binding.
 */
package com.squareup.heapdump

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoHeapDumpOnOom::class,
  rank = Int.MIN_VALUE,
)
@Module
public object NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f {
  /**
   * Returns the same singleton object on every call; no new instance is created.
   */
  @Provides
  public fun provideOOMHeapDumper(): OOMHeapDumper = NoHeapDumpOnOom
}
