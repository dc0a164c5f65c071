package com.squareup.backoffice.staff.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.AlwaysNewViewModelStoreOwner
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import kotlin.reflect.KClass

/**
 * The team-app ViewModel [modelClass] of the staff home page being composed, made by the session's
 * ViewModelFactoryPlugins (daggerViewModelFactory). Each page has its own: it is kept while the
 * page shows and cleared when the page leaves. [extras] carry the arguments it is made with.
 */
@Composable
internal fun <VM : ViewModel> teamAppViewModel(modelClass: KClass<VM>, extras: CreationExtras = CreationExtras.Empty): VM {
  val context = LocalContext.current
  val owner = remember { AlwaysNewViewModelStoreOwner() }
  DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
  return viewModel(modelClass, viewModelStoreOwner = owner, factory = context.daggerViewModelFactory(), extras = extras)
}

/**
 * A tab's page of the Square web app, in the team app's web view, loaded for [merchantToken]. A
 * tab has nowhere to leave to: the page's close button (or an app link that ends the page) loads
 * it afresh.
 */
@Composable
internal fun TabWebPage(merchantToken: String, url: String, requestCode: Int) {
  var loads by remember { mutableIntStateOf(0) }
  key(url, loads) {
    FullScreenWebView(merchantToken, WebViewRequest(url, requestCode), onExitClicked = { loads++ })
  }
}
