/*
 * Wraps each workflow runtime callback (initial state, props change, render, snapshot, child
 * output, side effect and action) in a named trace section when tracing is active, and calls the
 * runtime straight through otherwise. Starting a session records its names and opens an async
 * section that ends when the session's Job completes; every later callback looks the name up, so
 * the session start must come first. The field renderIncomingCause tracks why a render is due:
 * root creation, a root props change or an applied action sets it, and a render pass or an action
 * cascade that changed no state clears it. The sections opened by those causes are closed at the
 * end of onRenderAndSnapshot, or when a cascade is cut short.
 */
package com.squareup.container

import com.squareup.thread.CoroutineTrace
import com.squareup.util.Objects
import com.squareup.workflow.strictmode.StrictModeWarning
import com.squareup.workflow.strictmode.StrictModeWarnings
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import com.squareup.workflow1.applyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.LogcatLogger
import papa.SafeTrace.beginAsyncSection
import papa.SafeTrace.beginSection
import papa.SafeTrace.endAsyncSection
import papa.SafeTrace.endSection
import papa.SafeTrace.isCurrentlyTracing

class WorkflowSystemTracer(
  val runnerName: String,
  private val strictModeWarnings: StrictModeWarnings
) : WorkflowInterceptor {
  /**
   * True only while onRenderAndSnapshot is running proceed; onRender and the creation of child
   * workflows check it.
   */
  private var rendering = false

  /**
   * For debugging, a tag that conveys the cause of a needed render: an applied action, changed
   * props or the creation of the root workflow.
   */
  private var renderIncomingCause: String? = null
  /**
   * Holds the cause of the last render pass so the error messages can report it.
   */
  private var previousRenderCause: String? = null

  /**
   * Keyed by session id; the stored name and cookie let onWorkflowStopped end the async section
   * with the same arguments it was begun with.
   */
  private val workflowAsyncSections = mutableMapOf<Long, NameAndCookie>()
  private val workflowShortNamesById = mutableMapOf<Long, String>()
  /**
   * Numbers the RENDER sections and is reset to 0 each pass while tracing is off.
   */
  private var renderPass = 0

  /**
   * Compared by identity, so a new but equal props object counts as a change.
   */
  private var lastRootProps: Any? = null

  data class NameAndCookie(val name: String, val cookie: Int)

  // Detect if a cascade of actions/updates didn't change state.
  private var currentActionCascadeHasChangedState = false

  /**
   * Recording the root props here means the first onRenderAndSnapshot does not see a props change,
   * so the cause set on root creation is the only one and the check there passes.
   */
  override fun <P : Any, S : Any?> onInitialState(
    lastRootProps: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S {
    if (session.parent == null) {
      this.lastRootProps = lastRootProps
    }
    val sectionName = "InitialState ${getTraceName(session)}"
    // When tracing is off, proceed runs directly; otherwise try/finally ends the section even if
    // proceed throws. The other wrappers follow the same pattern.
    return if (!isCurrentlyTracing()) {
      proceed(lastRootProps, snapshot, workflowScope)
    } else try {
      beginSection(sectionName)
      proceed(lastRootProps, snapshot, workflowScope)
    } finally {
      endSection()
    }
  }

  override fun <P : Any, S : Any?> onPropsChanged(
    oldProps: P,
    newProps: P,
    oldState: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S {
    val sectionName = "PropsChanged ${getTraceName(session)}"
    return if (!isCurrentlyTracing()) {
      proceed(oldProps, newProps, oldState)
    } else try {
      beginSection(sectionName)
      proceed(oldProps, newProps, oldState)
    } finally {
      endSection()
    }
  }

  override fun <P : Any, S : Any?, O : Any, R : Any> onRender(
    props: P,
    state: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>) -> R,
    session: WorkflowSession
  ): R {
    check(rendering) { "$runnerName should be rendering" }
    val workflowName = getTraceName(session)
    val sectionName = "Render $workflowName"
    return if (!isCurrentlyTracing()) {
      // The interceptor carries this workflow's trace name, so child outputs, side effects and
      // actions sent from this render are labeled with it.
      proceed(props, state, TracingRenderContextInterceptor(workflowName, session))
    } else try {
      beginSection(sectionName)
      proceed(props, state, TracingRenderContextInterceptor(workflowName, session))
    } finally {
      endSection()
    }
  }

  override fun <P : Any, R> onRenderAndSnapshot(
    lastRootProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> {
    // A new root props object is itself a cause, which must not overlap another. With the same
    // props, some earlier cause (creation or an action) must already be pending, or the check
    // fails.
    if (lastRootProps !== this.lastRootProps) {
      check(renderIncomingCause == null) {
        "$runnerName onRenderAndSnapshot() triggered by changing props, should not already have render incoming $renderIncomingCause"
      }
      this.lastRootProps = lastRootProps
      renderIncomingCause = "Props changed"
      beginSection("Props changed & Render $runnerName")
    } else {
      checkNotNull(renderIncomingCause) {
        "$runnerName onRenderAndSnapshot() even though renderIncomingCause null. previousRenderCause=$previousRenderCause, rendering=$rendering"
      }
    }

    check(!rendering) {
      "$runnerName onRenderAndSnapshot() even though rendering already true. renderIncomingCause=$renderIncomingCause"
    }

    previousRenderCause = renderIncomingCause
    renderIncomingCause = null
    rendering = true
    // With tracing off the counters restart each pass; with tracing on they keep growing, so two
    // passes are labeled RENDER0 and RENDER1.
    if (!isCurrentlyTracing()) {
      renderPass = 0
      actionIndex = 0
      effectIndex = 0
      CoroutineTrace.Key.resetGlobalIdCounter()
    }
    val sectionName = "RENDER${renderPass++} $runnerName"
    val renderingAndSnapshot = if (!isCurrentlyTracing()) {
      proceed(lastRootProps)
    } else try {
      beginSection(sectionName)
      proceed(lastRootProps)
    } finally {
      endSection()
    }
    rendering = false

    // Nothing running inside the render pass may make another render due.
    check(renderIncomingCause == null) {
      "No render should become incoming from a render pass running. renderIncomingCause=$renderIncomingCause"
    }
    // Closes the outer section opened by root creation, by the props change above, or by a
    // dequeued action whose cascade went on to render.
    endSection()
    return renderingAndSnapshot
  }

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot {
    // Only the root session gets a snapshot section; child snapshots go straight through.
    return if (session.parent == null) {
      val sectionName = "Snapshot $runnerName"
      if (!isCurrentlyTracing()) {
        proceed()
      } else try {
        beginSection(sectionName)
        proceed()
      } finally {
        endSection()
      }
    } else proceed()
  }

  override fun <S : Any> onSnapshotState(
    state: S,
    snapshot: (S) -> Snapshot?,
    session: WorkflowSession
  ): Snapshot? {
    return super.onSnapshotState(state, snapshot, session)
  }

  override fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowSession) {
    onWorkflowStarted(session)

    // Runs when the session's Job completes or is cancelled, ending its async section and dropping
    // its names.
    workflowScope.coroutineContext[Job]!!.invokeOnCompletion {
      onWorkflowStopped(session.sessionId)
    }
  }

  private fun onWorkflowStarted(session: WorkflowSession) {
    // For session 7 with logging name Foo, render key "a" and a parent traced as "WKF3 Root",
    // debugName is "WKF7 Foo(a) parent:WKF3 Root". The parent's name comes from the map, so the
    // parent must have started first.
    val shortName = session.identifier.toLoggingName()
    var debugName = "WKF${session.sessionId} $shortName"
    if (session.renderKey.isNotEmpty()) {
      debugName += "(${session.renderKey})"
    }
    debugName += session.parent?.let { ' ' + "parent:${getTraceName(it)}" } ?: ""
    // The Int product wraps on overflow; the stored copy is reused at stop, so the end call
    // matches the begin call.
    val cookie = runnerName.hashCode() * session.sessionId.toInt()
    workflowAsyncSections[session.sessionId] = NameAndCookie(debugName, cookie)
    workflowShortNamesById[session.sessionId] = "WKF${session.sessionId} $shortName"
    beginAsyncSection(debugName, cookie)
    // A root session opens a "Create & Render" section that stays open until the first render pass
    // ends; a child may only be created during a render.
    if (session.parent == null) {
      check(renderIncomingCause == null) {
        "Workflow runtime for $runnerName already has incoming render on creation triggered by $renderIncomingCause"
      }
      renderIncomingCause = "Creation of $runnerName root workflow $shortName"
      beginSection("Create & Render ${workflowShortNamesById[session.sessionId]}")
    } else {
      check(rendering) {
        "Non root workflow $shortName in $runnerName should be created as part of render"
      }
    }
  }

  /**
   * Stopping an id that was never started throws on the non-null assertion.
   */
  private fun onWorkflowStopped(id: Long) {
    workflowShortNamesById.remove(id)
    workflowAsyncSections.remove(id)!!.let {
      endAsyncSection(it.name, it.cookie)
    }
  }

  inner class TracingRenderContextInterceptor<PropsT : Any, StateT, OutputT : Any>(
    private val workflowName: String,
    private val workflowSession: WorkflowSession
  ) : RenderContextInterceptor<PropsT, StateT, OutputT> {

    override fun <ChildPropsT : Any, ChildOutputT : Any, ChildRenderingT : Any> onRenderChild(
      child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
      props: ChildPropsT,
      key: String,
      handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>,
      proceed: (
        Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
        ChildPropsT,
        String,
        (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
      ) -> ChildRenderingT
    ): ChildRenderingT {
      // Each child output is handled inside a "Send Output[...] to <parent>" section. The
      // resulting action is wrapped so that applying it is traced as "Apply Output[x]: name", or
      // without ": name" when the action has no logging name.
      return proceed(child, props, key) { childOutput: ChildOutputT ->
        val outputLabel = "Output[${getLogString(childOutput)}]"
        val sectionName = "Send $outputLabel to $workflowName"
        val childWorkflowAction =
          if (!isCurrentlyTracing()) {
            handler.invoke(childOutput).let {
              TracingChildWorkflowAction(
                it,
                "Apply $outputLabel${it.toLoggingNameOrNull()?.let {
                    name -> ": $name"
                  } ?: ""
                }"
              )
            }
          } else try {
            beginSection(sectionName)
            handler.invoke(childOutput).let {
              TracingChildWorkflowAction(
                it,
                "Apply $outputLabel${it.toLoggingNameOrNull()?.let {
                    name -> ": $name"
                  } ?: ""
                }"
              )
            }
          } finally {
            endSection()
          }
        return@proceed childWorkflowAction
      }
    }

    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (String, suspend () -> Unit) -> Unit
    ) {
      // The suspend body runs inside a CoroutineTrace labeled like "EFF4 Key[k]", so the effect's
      // coroutine carries the same label as the section.
      val effectLabel = "EFF${effectIndex++} Key[$key]"
      val sectionName = "Effect $effectLabel"
      if (!isCurrentlyTracing()) {
        proceed(key) { withContext(CoroutineTrace(effectLabel)) { sideEffect() } }
      } else try {
        beginSection(sectionName)
        proceed(key) { withContext(CoroutineTrace(effectLabel)) { sideEffect() } }
      } finally {
        endSection()
      }
    }

    override fun onActionSent(
      action: WorkflowAction<PropsT, StateT, OutputT>,
      proceed: (WorkflowAction<PropsT, StateT, OutputT>) -> Unit
    ) {
      val actionSuffix = action.toLoggingNameOrNull()?.let { ": $it" } ?: ""
      // For example "ACT12 WKF5 Foo: Increment", where the suffix is dropped if the action has no
      // logging name.
      val actionLog = "ACT${actionIndex++} $workflowName$actionSuffix"
      val sectionName = "Send $actionLog"
      if (!isCurrentlyTracing()) {
        proceed(TracingDequeuedWorkflowAction(action, actionLog))
      } else try {
        beginSection(sectionName)
        proceed(TracingDequeuedWorkflowAction(action, actionLog))
      } finally {
        endSection()
      }
    }

    /**
     * Applies an action produced from a child's output as part of the cascade started by a
     * dequeued action. A change of state anywhere in the cascade is kept by the OR below.
     */
    inner class TracingChildWorkflowAction<PropsT, StateT, OutputT : Any>(
      private val delegate: WorkflowAction<PropsT, StateT, OutputT>,
      private val applyTraceLabel: String
    ) : WorkflowAction<PropsT, StateT, OutputT>() {
      private val tag = Objects.getHumanClassName(this)

      override val debuggingName: String
        get() = delegate.debuggingName

      override fun Updater.apply() {

        // Forwarding the delegate's output through setOutput lets it continue up to the parent.
        val (newState, appliedResult) =
          if (!isCurrentlyTracing()) {
            delegate.applyTo(props, state).also {
              it.second.output?.let { output -> setOutput(output.value) }
            }
          } else try {
            beginSection(applyTraceLabel)
            delegate.applyTo(props, state).also {
              it.second.output?.let { output -> setOutput(output.value) }
            }
          } finally {
            endSection()
          }

        state = newState
        val stateChanged = appliedResult.stateChanged
        val hadOutput = appliedResult.output != null
        currentActionCascadeHasChangedState = currentActionCascadeHasChangedState || stateChanged
        // The cascade stops here if nothing has changed state and either there is no output or
        // this is the root, where an output goes no further up.
        if (!currentActionCascadeHasChangedState &&
            (!hadOutput || workflowSession.parent == null)
        ) {
          if (!workflowSession.runtimeConfig.contains(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)) {
            strictModeWarnings.warn(StrictModeWarning.StateNotChanged(workflowSession.toLoggingName()))
          }
          renderIncomingCause = null

          // Closes the "Apply & Maybe Render" section begun by the dequeued action, since no
          // render pass will close it.
          endSection()
          val logger = LogcatLogger.logger
          if (logger.isLoggable(LogPriority.DEBUG)) {
            logger.log(
              LogPriority.DEBUG,
              tag,
              "There was no state change or output, terminating workflow render cascade.\n" +
                  "Trigger: ${getLogString(delegate)}"
            )
          }
        }
      }
    }

    inner class TracingDequeuedWorkflowAction<PropsT, StateT, OutputT : Any>(
      private val delegate: WorkflowAction<PropsT, StateT, OutputT>,
      private val actionLog: String
    ) : WorkflowAction<PropsT, StateT, OutputT>() {
      private val tag = Objects.getHumanClassName(this)

      override val debuggingName: String
        get() = delegate.debuggingName

      override fun Updater.apply() {

        // An action may only be applied when no render is already due.
        check(renderIncomingCause == null) {
          "Applying action for $runnerName should not happen when rendering incoming " +
              "[$renderIncomingCause], actionLog=$actionLog"
        }

        beginSection("Apply & Maybe Render $actionLog")

        // This cause lets the following onRenderAndSnapshot pass its non-null check, unless the
        // cascade is cut short below.
        renderIncomingCause = "Apply action $actionLog"

        val (newState, appliedResult) =
          if (!isCurrentlyTracing()) {
            delegate.applyTo(props, state).also {
              it.second.output?.let { output -> setOutput(output.value) }
            }
          } else try {
            beginSection("Apply")
            delegate.applyTo(props, state).also {
              it.second.output?.let { output -> setOutput(output.value) }
            }
          } finally {
            endSection()
          }

        state = newState
        val stateChanged = appliedResult.stateChanged
        val hadOutput = appliedResult.output != null

        // Plain assignment, not OR, because a dequeued action starts a new cascade.
        currentActionCascadeHasChangedState = stateChanged

        // With no state change and either no output or a root session, no render is due: the cause
        // is cleared and the open section is closed.
        if (!currentActionCascadeHasChangedState &&
            (!hadOutput || workflowSession.parent == null)
        ) {

          if (!workflowSession.runtimeConfig.contains(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)) {
            strictModeWarnings.warn(StrictModeWarning.StateNotChanged(workflowSession.toLoggingName()))
          }

          renderIncomingCause = null

          endSection()
          val logger = LogcatLogger.logger
          if (logger.isLoggable(LogPriority.DEBUG)) {
            logger.log(
              LogPriority.DEBUG,
              tag,
              "There was no state change or output, terminating workflow render cascade.\n" +
                  "Trigger: ${getLogString(delegate)}"
            )
          }
        }
      }
    }
  }

  /**
   * getValue throws for a session that has not started or has already stopped.
   */
  private fun getTraceName(session: WorkflowSession): String =
    workflowShortNamesById.getValue(session.sessionId)

  companion object {
    // Shared by every tracer instance and reset only in onRenderAndSnapshot while tracing is off.
    var actionIndex = 0
    var effectIndex = 0
  }
}
