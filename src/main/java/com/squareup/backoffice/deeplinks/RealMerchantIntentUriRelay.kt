package com.squareup.backoffice.deeplinks

import android.net.Uri
import com.squareup.container.inversion.IntentUriRelay
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel

/** The merchant app's relay of intent URIs: one channel per Activity, kept until read. */
@SingleIn(ActivityScope::class)
class RealMerchantIntentUriRelay @Inject constructor() : IntentUriRelay {
  override val uris = Channel<Uri>(Channel.UNLIMITED)
}
