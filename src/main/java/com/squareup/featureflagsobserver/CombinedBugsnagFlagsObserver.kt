package com.squareup.featureflagsobserver

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.BugsnagFlagUpdate
import com.squareup.enabledflags.BugsnagFlagUpdate.AddFlag
import com.squareup.enabledflags.BugsnagFlagUpdate.RemoveFlag
import com.squareup.enabledflags.BugsnagFlagsObserver
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class CombinedBugsnagFlagsObserver(
  private val flagReads: FeatureFlagReads,
  private val flagLimit: Int
) : BugsnagFlagsObserver {

  /**
   * Injection fixes the limit at 400 tracked flags; the primary constructor accepts any limit.
   */
  @Inject
  constructor(flagReads: FeatureFlagReads) : this(flagReads, 400)

  /**
   * Latest tracked-flag map, shared so flushUnreporedFlagUpdates builds on what the flow has
   * recorded.
   */
  private val allObservedFlagsSoFar = MutableStateFlow<Map<String, FlagInfo>>(emptyMap())

  /**
   * Each batch is processed in full before the next, and its updates are emitted in order.
   */
  override val flagUpdates: Flow<BugsnagFlagUpdate> = flagReads.delayedFlagReads.foldAndFlatMapLatest(
      // Access-ordered, so the least recently touched flags come first when trimming.
      initial = LinkedHashMap<String, FlagInfo>(0, 0.75f, true)
  ) { flagsSoFar, newlyReadFlags ->
    val newUpdates = processNewFlagUpdate(flagsSoFar, newlyReadFlags)
    // Publishes a snapshot copy, not the flow's own map instance.
    allObservedFlagsSoFar.value = flagsSoFar.toMap()

    for (newUpdate in newUpdates) {
      emit(newUpdate)
    }
    flagsSoFar
  }

  /** Immediately returns any buffered flag updates. */
  override fun flushUnreporedFlagUpdates(): List<BugsnagFlagUpdate> {
    val flagsSoFar = allObservedFlagsSoFar.value
    val newlyReadFlags = flagReads.flushPendingFlagReads()

    // Works on a copy so the map held by the flow is not mutated here.
    val updatedFlags = flagsSoFar.toMutableMap()
    val newUpdates =
      processNewFlagUpdate(updatedFlags, newlyReadFlags)
    allObservedFlagsSoFar.value = updatedFlags

    return newUpdates
  }

  private fun processNewFlagUpdate(
    flagsSoFar: MutableMap<String, FlagInfo>,
    newlyReadFlags: List<FlagInfo>
  ): List<BugsnagFlagUpdate> {
    val bugsnagFlagUpdates = mutableListOf<BugsnagFlagUpdate>()
    // Flags are skipped if they match what we've already recorded.
    // Changed values of tracked flags are reported again.
    //
    // When a new flag comes in at the limit of tracked flags, the first non-prioritized
    // flag is removed to make room. If there is none, a non-prioritized new flag is dropped.
    for (flag in newlyReadFlags) {
      // On the access-ordered map this get also marks the flag as recently used, even when nothing
      // changes.
      val currentFlag = flagsSoFar[flag.name]
      // A changed value for a tracked name replaces it without trimming, since the size stays the
      // same. With 400 tracked at a limit of 400, only a new name forces a trim.
      val changesNeeded = when {
        // Already have a matching flag. No updates needed!
        currentFlag != null && currentFlag.valueAsString == flag.valueAsString -> emptyList()
        // New flag at the limit: need to trim existing flags to make room.
        flagsSoFar.size >= flagLimit && currentFlag == null ->
          trimObservedFlagsAndMaybeAddNew(flagsSoFar, flag)
        else -> {
          flagsSoFar[flag.name] = flag
          listOf(AddFlag(flag.name, flag.valueAsString))
        }
      }
      bugsnagFlagUpdates += changesNeeded
    }
    return bugsnagFlagUpdates
  }

  /** @return The flag changes needed to drop a non-prio flag and add [flagToAdd] in its place. */
  private fun trimObservedFlagsAndMaybeAddNew(
    observedFlags: MutableMap<String, FlagInfo>,
    flagToAdd: FlagInfo
  ): List<BugsnagFlagUpdate> {
    @Suppress("LoopToCallChain")
    var flagKeyToTrim: String? = null
    // Iteration follows access order, so the first non-prioritized entry is the least recently
    // touched one.
    for (entry in observedFlags.iterator()) {
      val (key, info) = entry
      if (info.isPrioritizedInBugsnag.not()) {
        flagKeyToTrim = key
        break
      }
    }
    if (flagKeyToTrim != null) {
      // Removing before adding keeps the size at the limit.
      observedFlags.remove(flagKeyToTrim)
      observedFlags[flagToAdd.name] = flagToAdd
      // RemoveFlag comes before AddFlag so consumers drop the old flag first.
      return listOf(
          RemoveFlag(flagKeyToTrim),
          AddFlag(flagToAdd.name, flagToAdd.valueAsString)
      )
    } else {
      @Suppress("ConvertIfToWhen")
      if (flagToAdd.isPrioritizedInBugsnag) {
        // Reached only when every tracked flag is prioritized and the new one is too.
        throw IllegalStateException(
            "Too many prioritized flags to observe! This state should never occur since FeatureFlagsDebugValidator asserts max number of priority flags at app bootstrap."
        )
      } else {
        // The dropped flag is not recorded, so a later read of it is tried again.
        return emptyList()
      }
    }
  }

  /**
   * Runs operation for each upstream value in order; its result is the accumulator for the next
   * value, and it may emit along the way.
   */
  private fun <A, T, R> Flow<T>.foldAndFlatMapLatest(
    initial: A,
    operation: suspend FlowCollector<R>.(A, T) -> A
  ): Flow<R> = flow {
    var accumulator = initial
    collect { value ->
      accumulator = operation(accumulator, value)
    }
  }
}
