package com.squareup.userjourney

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The user journeys under way, oldest first, and the events that start and end them. */
interface UserJourneyRepository {
  val activeUserJourneys: List<UserJourney>

  /** The events from now on. */
  val events: Flow<UserJourneyEvent>

  /** Starts a journey named [name]; it stays active until [end]. */
  fun start(name: String): UserJourney

  /** Ends [journey] as [type] says; a journey that is not active is ignored. */
  fun end(journey: UserJourney, type: UserJourneyEvent.Type)
}

/**
 * Keeps the active journeys; tells [listeners] and the [events] collectors of each change. The
 * listeners are asked for at the first event, as they may read this repository themselves.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealUserJourneyRepository @Inject constructor(
  private val listeners: Provider<Set<@JvmSuppressWildcards UserJourneyEvent.Listener>>,
) : UserJourneyRepository {
  private val active = LinkedHashMap<java.util.UUID, UserJourney>()
  private val eventFlow = MutableSharedFlow<UserJourneyEvent>(
    extraBufferCapacity = 16,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override val activeUserJourneys: List<UserJourney>
    get() = synchronized(active) { active.values.toList() }

  override val events: Flow<UserJourneyEvent> = eventFlow.asSharedFlow()

  override fun start(name: String): UserJourney {
    val journey = UserJourney(name)
    synchronized(active) { active[journey.id] = journey }
    publish(UserJourneyEvent(journey, UserJourneyEvent.Type.STARTED))
    return journey
  }

  override fun end(journey: UserJourney, type: UserJourneyEvent.Type) {
    require(type != UserJourneyEvent.Type.STARTED) { "A journey ends as succeeded, failed or canceled" }
    if (synchronized(active) { active.remove(journey.id) } == null) return
    publish(UserJourneyEvent(journey, type))
  }

  // The listeners read the active journeys, which are already updated when they are told.
  private fun publish(event: UserJourneyEvent) {
    listeners.get().forEach { it.onUserJourneyEvent(event) }
    eventFlow.tryEmit(event)
  }
}
