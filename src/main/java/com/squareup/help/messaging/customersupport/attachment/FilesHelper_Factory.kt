/*
 * Dagger factory for FilesHelper that holds one provider per constructor argument. Every get call
 * reads the resolver factory, file picker and I/O context from their providers in that order and
 * builds a new FilesHelper, so nothing is cached here.
 */
package com.squareup.help.messaging.customersupport.attachment

import com.squareup.filepicker.FilePicker
import com.squareup.help.messaging.customersupport.attachment.FilesHelper.ContentResolverFactory
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class FilesHelper_Factory(
  public val contentResolverFactory: Provider<ContentResolverFactory>,
  public val filePicker: Provider<FilePicker>,
  public val ioContext: Provider<CoroutineContext>,
) : Factory<FilesHelper> {
  public override fun `get`(): FilesHelper = newInstance(
      contentResolverFactory.get(), filePicker.get(), ioContext.get())

  public companion object {
    @JvmStatic
    public fun create(
      contentResolverFactory: Provider<ContentResolverFactory>,
      filePicker: Provider<FilePicker>,
      ioContext: Provider<CoroutineContext>,
    ): FilesHelper_Factory = FilesHelper_Factory(
      contentResolverFactory, filePicker, ioContext
    )

    // Builds a FilesHelper straight from already resolved values, without going through the
    // providers.
    @JvmStatic
    public fun newInstance(
      contentResolverFactory: ContentResolverFactory,
      filePicker: FilePicker,
      ioContext: CoroutineContext,
    ): FilesHelper = FilesHelper(contentResolverFactory, filePicker, ioContext)
  }
}
