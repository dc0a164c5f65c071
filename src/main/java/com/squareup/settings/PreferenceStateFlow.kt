package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.rx2.asFlow

/**
 * This preference as a [StateFlow]: its value is the stored value, and a collector gets it, then
 * each different value written under the key.
 */
fun <T : Any> Preference<T>.asStateFlow(): StateFlow<T> = PreferenceStateFlow(this)

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class PreferenceStateFlow<T : Any>(private val preference: Preference<T>) : StateFlow<T> {
  override val value: T get() = preference.get()

  override val replayCache: List<T> get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<T>): Nothing {
    preference.asObservable().asFlow().distinctUntilChanged().collect(collector)
    awaitCancellation()
  }
}
