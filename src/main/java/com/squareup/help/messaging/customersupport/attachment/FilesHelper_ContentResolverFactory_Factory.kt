/*
 * Dagger factory for ContentResolverFactory: get reads the Application from the provider and
 * builds a new instance on every call, create wraps a provider, and newInstance builds one from a
 * given Application.
 */
package com.squareup.help.messaging.customersupport.attachment

import android.app.Application
import com.squareup.help.messaging.customersupport.attachment.FilesHelper.ContentResolverFactory
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FilesHelper_ContentResolverFactory_Factory(
  private val context: Provider<Application>
) : Factory<ContentResolverFactory> {
  override fun get(): ContentResolverFactory = newInstance(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Application>): FilesHelper_ContentResolverFactory_Factory {
      return FilesHelper_ContentResolverFactory_Factory(context)
    }

    @JvmStatic
    fun newInstance(context: Application): ContentResolverFactory {
      return ContentResolverFactory(context)
    }
  }
}
