package com.squareup.posbarscontainer

import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

/**
 * The only binding registered is the bars container factory. Delegation supplies all ViewRegistry
 * lookups.
 */
class RealPosBarsContainerViewRegistry @Inject constructor() :
    PosBarsContainerViewRegistry, ViewRegistry by ViewRegistry(
        posBarsContainerViewBinding()
    )
