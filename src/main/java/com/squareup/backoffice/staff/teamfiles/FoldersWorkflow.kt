package com.squareup.backoffice.staff.teamfiles

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The team files folder whose id is the props. */
interface FoldersWorkflow : Workflow<String, FoldersWorkflow.Output, Screen> {
  sealed interface Output {
    /** The folder is left. */
    data object Closed : Output

    /** A file of the folder is opened. */
    data class PreviewFile(val fileId: String) : Output
  }
}
