package com.squareup.banking.loggedin

import com.squareup.banking.rootcontainer.workflows.root.BoaRootProps
import com.squareup.container.inversion.Exit
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * The root of a logged-in merchant's session: takes the root props of the session, renders the
 * whole logged-in UI and emits [Exit] when the merchant leaves it.
 */
interface MerchantLoggedInWorkflow : Workflow<BoaRootProps, Exit, Screen>
