package com.squareup.deeplinks

import android.net.Uri
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Keeps links until the app scope takes them, so one that arrives during an engine switch is not lost. */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealModeDeepLinkRelay @Inject constructor() : ModeDeepLinkRelay {
  private val links = Channel<Uri>(Channel.UNLIMITED)

  override val modeDeepLinks: Flow<Uri> = links.receiveAsFlow()

  override fun relay(uri: Uri) {
    links.trySend(uri)
  }
}
