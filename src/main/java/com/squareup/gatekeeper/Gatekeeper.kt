package com.squareup.gatekeeper

import com.squareup.workflow1.Workflow

/** Decides whether a [Gate] blocks the logged-in app; renders null while nothing is due. */
interface Gatekeeper : Workflow<Unit, Nothing, Gate?>
