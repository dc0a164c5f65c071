// Stands in for androidx.lifecycle:lifecycle-livedata(-core)'s LiveData, MutableLiveData and
// Observer (AARs); the Lifecycle they follow is the served lifecycle-common-jvm's.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper

/** Gets each value a [LiveData] holds. */
fun interface Observer<T> {
  fun onChanged(value: T)
}

/**
 * A value holder whose observers get the latest value while they are active: an observer bound
 * to a [LifecycleOwner] while it is at least STARTED (and it is removed when DESTROYED), one added
 * with [observeForever] always. [onActive] and [onInactive] tell when the first active observer
 * comes and the last goes.
 */
abstract class LiveData<T> {
  private val observers = LinkedHashMap<Observer<in T>, ObserverWrapper>()
  private var activeCount = 0
  private var version = START_VERSION
  private var data: Any? = NOT_SET
  private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

  constructor()

  constructor(value: T) {
    data = value
    version = START_VERSION + 1
  }

  @Suppress("UNCHECKED_CAST")
  open val value: T?
    get() = data.takeIf { it !== NOT_SET } as T?

  fun isInitialized(): Boolean = data !== NOT_SET

  fun hasObservers(): Boolean = observers.isNotEmpty()

  fun hasActiveObservers(): Boolean = activeCount > 0

  open fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    val wrapper = LifecycleBoundObserver(owner, observer)
    val existing = observers.getOrPut(observer) { wrapper }
    require(existing === wrapper || (existing as? LifecycleBoundObserver)?.owner === owner) {
      "Cannot add the same observer with different lifecycles"
    }
    if (existing !== wrapper) return
    owner.lifecycle.addObserver(wrapper)
  }

  open fun observeForever(observer: Observer<in T>) {
    val wrapper = AlwaysActiveObserver(observer)
    val existing = observers.getOrPut(observer) { wrapper }
    require(existing === wrapper || existing is AlwaysActiveObserver) {
      "Cannot add the same observer with different lifecycles"
    }
    if (existing !== wrapper) return
    wrapper.activeStateChanged(true)
  }

  open fun removeObserver(observer: Observer<in T>) {
    val removed = observers.remove(observer) ?: return
    removed.detach()
    removed.activeStateChanged(false)
  }

  protected open fun setValue(value: T) {
    version++
    data = value
    observers.values.toList().forEach { considerNotify(it) }
  }

  /** Sets the value from any thread, on the main thread. */
  protected open fun postValue(value: T) {
    mainHandler.post { setValue(value) }
  }

  protected open fun onActive() = Unit

  protected open fun onInactive() = Unit

  private fun considerNotify(wrapper: ObserverWrapper) {
    if (!wrapper.active || data === NOT_SET) return
    if (!wrapper.shouldBeActive()) {
      wrapper.activeStateChanged(false)
      return
    }
    if (wrapper.lastVersion >= version) return
    wrapper.lastVersion = version
    @Suppress("UNCHECKED_CAST")
    wrapper.observer.onChanged(data as T)
  }

  private abstract inner class ObserverWrapper(val observer: Observer<in T>) {
    var active = false
    var lastVersion = START_VERSION

    abstract fun shouldBeActive(): Boolean

    open fun detach() = Unit

    fun activeStateChanged(newActive: Boolean) {
      if (newActive == active) return
      active = newActive
      val wasInactive = activeCount == 0
      activeCount += if (active) 1 else -1
      if (wasInactive && active) onActive()
      if (activeCount == 0 && !active) onInactive()
      if (active) considerNotify(this)
    }
  }

  private inner class LifecycleBoundObserver(
    val owner: LifecycleOwner,
    observer: Observer<in T>
  ) : ObserverWrapper(observer), LifecycleEventObserver {
    override fun shouldBeActive(): Boolean = owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
      if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        removeObserver(observer)
        return
      }
      activeStateChanged(shouldBeActive())
    }

    override fun detach() {
      owner.lifecycle.removeObserver(this)
    }
  }

  private inner class AlwaysActiveObserver(observer: Observer<in T>) : ObserverWrapper(observer) {
    override fun shouldBeActive(): Boolean = true
  }

  private companion object {
    const val START_VERSION = -1
    val NOT_SET = Any()
  }
}

/** A [LiveData] whose value anyone may set. */
open class MutableLiveData<T> : LiveData<T> {
  constructor() : super()

  constructor(value: T) : super(value)

  public override fun setValue(value: T) = super.setValue(value)

  public override fun postValue(value: T) = super.postValue(value)
}
