package com.squareup.application

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineStateWriter
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.bootstrap.AppBootstrapWorkflow
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository
import com.squareup.thread.Main
import com.squareup.thread.ShellCoroutineScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * One instance per BootstrapScope, bound there as BaseAppDelegateInterface. Qualifiers pick the
 * main-thread context and the shell coroutine scope.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RegisterAppDelegate @Inject constructor(
  private val appEngineStateWriter: AppEngineStateWriter,
  private val appBootstrapWorkflow: AppBootstrapWorkflow,
  private val bootstrapCrashLoopRepository: BootstrapCrashLoopRepository,
  @Main private val mainDispatcher: CoroutineContext,
  @ShellCoroutineScope private val shellCoroutineScope: CoroutineScope
) : BaseAppDelegateInterface
