/*
 * Creates RealPosBarsContainerViewRegistry for Dagger with no dependencies. create returns this
 * single factory object, and get builds a new registry through newInstance on each call.
 */
package com.squareup.posbarscontainer

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object RealPosBarsContainerViewRegistry_Factory : Factory<RealPosBarsContainerViewRegistry> {
    override fun get(): RealPosBarsContainerViewRegistry {
        return newInstance()
    }

    @JvmStatic fun create(): RealPosBarsContainerViewRegistry_Factory {
        return this
    }

    @JvmStatic fun newInstance(): RealPosBarsContainerViewRegistry {
        return RealPosBarsContainerViewRegistry()
    }
}
