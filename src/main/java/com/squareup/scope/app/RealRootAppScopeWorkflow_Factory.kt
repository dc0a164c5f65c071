package com.squareup.scope.app

import dagger.internal.Factory

class RealRootAppScopeWorkflow_Factory : Factory<RealRootAppScopeWorkflow> {
  override fun get(): RealRootAppScopeWorkflow = newInstance()

  companion object {
    @JvmStatic
    fun create(): RealRootAppScopeWorkflow_Factory = RealRootAppScopeWorkflow_Factory()

    @JvmStatic
    fun newInstance(): RealRootAppScopeWorkflow = RealRootAppScopeWorkflow()
  }
}
