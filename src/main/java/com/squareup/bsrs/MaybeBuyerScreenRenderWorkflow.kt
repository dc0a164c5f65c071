package com.squareup.bsrs

import com.squareup.workflow1.Workflow

/** Renders a buyer screen ([PropsT]) on the buyer-facing display when the device has one. */
interface MaybeBuyerScreenRenderWorkflow<PropsT, out RenderingT> : Workflow<PropsT, Nothing, RenderingT>
