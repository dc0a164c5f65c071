/*
 * Binds a default Gson under the SimpleGson qualifier.
 */
package com.squareup.gson

import com.google.gson.Gson
import dagger.Module
import dagger.Provides

@Module
object GsonModule {
  @Provides @SimpleGson
  fun provideGson(): Gson = Gson()
}
