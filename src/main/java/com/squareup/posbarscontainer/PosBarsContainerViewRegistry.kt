package com.squareup.posbarscontainer

import com.squareup.workflow1.ui.ViewRegistry

/** A distinct ViewRegistry type for the bars container, so it can be bound and injected alone. */
interface PosBarsContainerViewRegistry : ViewRegistry
