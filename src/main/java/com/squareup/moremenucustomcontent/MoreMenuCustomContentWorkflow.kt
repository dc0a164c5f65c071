package com.squareup.moremenucustomcontent

import com.squareup.workflow1.Workflow

/**
 * Workflow providing custom content for the more menu, with untyped props and rendering.
 */
interface MoreMenuCustomContentWorkflow : Workflow<Any, Nothing, Any>
