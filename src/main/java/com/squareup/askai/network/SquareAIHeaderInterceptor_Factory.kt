/*
 * A Dagger factory written as a singleton object: create returns the object itself, and each get
 * builds a new interceptor through the no-argument constructor.
 */
package com.squareup.askai.network

import dagger.internal.Factory

public object SquareAIHeaderInterceptor_Factory :
  Factory<SquareAIHeaderInterceptor> {
  override fun `get`(): SquareAIHeaderInterceptor = newInstance()

  @JvmStatic
  public fun create(): SquareAIHeaderInterceptor_Factory = this

  @JvmStatic
  public fun newInstance(): SquareAIHeaderInterceptor = SquareAIHeaderInterceptor()
}
