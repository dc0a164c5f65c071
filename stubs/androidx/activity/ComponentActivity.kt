// Stands in for androidx.activity:activity's ComponentActivity (an AAR); its Lifecycle and
// ViewModelStore are the served androidx.lifecycle desktop jars'.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * An Activity that is a [LifecycleOwner], whose lifecycle follows the Activity's callbacks, and
 * a [ViewModelStoreOwner], whose view models are cleared when the Activity is destroyed for good
 * (not for a configuration change).
 */
open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {

  private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
  private var store: ViewModelStore? = null

  override val lifecycle: Lifecycle
    get() = lifecycleRegistry

  override val viewModelStore: ViewModelStore
    get() = store ?: ViewModelStore().also { store = it }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
  }

  override fun onStart() {
    super.onStart()
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
  }

  override fun onResume() {
    super.onResume()
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
  }

  override fun onPause() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    super.onPause()
  }

  override fun onStop() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    super.onStop()
  }

  override fun onDestroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    if (!isChangingConfigurations) store?.clear()
    super.onDestroy()
  }
}
