package com.squareup.application

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import com.squareup.appengine.selection.AppEngineState
import com.squareup.dagger.component
import com.squareup.market.workflow.LocalPosBackHandlerDispatcher
import com.squareup.picasso.NoImageOptimizationPicassoKey
import com.squareup.picasso.PicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.toastservice.ToastServiceKey
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The launcher activity: while an engine's app scope is up, runs the root of its UI (the app
 * component's BoaRootWorkflow, given the deep link the Activity was opened with) and shows each
 * screen it renders, in the containers of [RootContainerViewRegistry]. Nothing is shown while the engine state is Initializing; an Exit of the root
 * finishes the Activity. The screens load their images with the Activity's Picasso and show their
 * toasts with the app component's toast service. A back press goes to the handler that the screens
 * shown last added ([com.squareup.market.workflow.PosBackHandler], a view's back handler); only the root's Exit finishes the Activity.
 */
class MainActivity : ComponentActivity() {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  private val screen = mutableStateOf<Screen?>(null)
  private val environment = mutableStateOf(ViewEnvironment.EMPTY)
  private val backHandler = RealPosBackHandlerDispatcher()
  private lateinit var picasso: Picasso

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    HandlesBack.Helper.setBackHandler(window.decorView, backHandler)
    setContent {
      CompositionLocalProvider(
        LocalWorkflowEnvironment provides environment.value,
        LocalPosBackHandlerDispatcher provides backHandler,
      ) {
        screen.value?.let { WorkflowRendering(it) }
      }
    }
    picasso = Picasso.Builder(this).build()
    val baseEnvironment = ViewEnvironment.EMPTY + (ViewRegistry to RootContainerViewRegistry) +
      (PicassoKey to picasso) + (NoImageOptimizationPicassoKey to picasso)
    environment.value = baseEnvironment
    val bootstrapComponent = (application as RegisterApplication).bootstrapComponent
    scope.launch {
      bootstrapComponent.appEngineStateManager().appEngineState.collectLatest { state ->
        screen.value = null
        if (state is AppEngineState.AppScopeEngineState) {
          // Cancelled, with the root it runs, when the engine state changes.
          coroutineScope {
            val appComponent = state.appScope.component<RegisterAppComponent>()
            environment.value = baseEnvironment + (ToastServiceKey to appComponent.toastService())
            val root = appComponent.boaRootWorkflow()
            val renderings = renderWorkflowIn(
              workflow = root,
              scope = this,
              props = MutableStateFlow(intent?.data?.toString())
            ) { finish() }
            renderings.collect { screen.value = it.rendering }
          }
        }
      }
    }
  }

  @Deprecated("Activity's", ReplaceWith(""))
  override fun onBackPressed() {
    backHandler.onBackPressed()
  }

  override fun onDestroy() {
    scope.cancel()
    if (::picasso.isInitialized) picasso.shutdown()
    super.onDestroy()
  }
}
