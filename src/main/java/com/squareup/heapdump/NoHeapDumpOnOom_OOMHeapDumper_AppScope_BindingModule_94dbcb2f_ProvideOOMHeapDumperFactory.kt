/*
 * Dagger factory that supplies the OOMHeapDumper binding by delegating to the module's provider
 * method.
 */
package com.squareup.heapdump

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_ProvideOOMHeapDumperFactory :
    Factory<OOMHeapDumper> {
  override fun get(): OOMHeapDumper = provideOOMHeapDumper()

  /**
   * Throws with the given message if the module's provider returns null.
   */
  @JvmStatic
  public fun provideOOMHeapDumper(): OOMHeapDumper =
      Preconditions.checkNotNull(NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f.provideOOMHeapDumper(), "Cannot return null from a non-@Nullable @Provides method")
}
