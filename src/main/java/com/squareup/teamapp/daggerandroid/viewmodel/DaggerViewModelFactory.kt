package com.squareup.teamapp.daggerandroid.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.dagger.Components
import kotlin.reflect.KClass

/** The component side of the app's ViewModel factory: every bound [ViewModelFactoryPlugin]. */
interface ViewModelFactoryPluginsComponent {
  fun viewModelFactoryPlugins(): Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
}

/** Asks each plugin in turn; the first that builds [modelClass] wins. */
class PluginViewModelFactory(
  private val plugins: Set<ViewModelFactoryPlugin>,
) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
    plugins.firstNotNullOfOrNull { it.create(modelClass.java, extras) }
      ?: throw IllegalArgumentException("No ViewModelFactoryPlugin builds ${modelClass.java.name}")
}

/** The ViewModel factory made of the plugins in the Dagger component of this context's scope. */
fun Context.daggerViewModelFactory(): ViewModelProvider.Factory =
  PluginViewModelFactory(
    Components.component(this, ViewModelFactoryPluginsComponent::class.java).viewModelFactoryPlugins()
  )
