package com.squareup.balance.squarecard

/**
 * Represents the output from [ManageSquareCardWorkflow].
 */
sealed class ManageSquareCardOutput {
  /** Workflow finished. */
  data object Finished : ManageSquareCardOutput()
}
