package com.squareup.util

import android.app.Application
import android.content.res.Resources
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject

/** [Res] on the application's resources, so it follows configuration changes. */
@ContributesBinding(AppScope::class)
class AndroidRes @Inject constructor(
  private val application: Application,
) : Res {
  override fun getResources(): Resources = application.resources
}
