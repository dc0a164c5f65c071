/*
 * Either turns quick answers off or supplies the answer strings and a callback that receives the
 * selected string.
 */
package com.squareup.help.messaging.customersupport.ui.components

import kotlinx.collections.immutable.ImmutableList

sealed interface QuickAnswersConfig {
  object Disabled : QuickAnswersConfig
  class Enabled(
    val quickAnswers: ImmutableList<String>,
    val onQuickAnswerSelected: (String) -> Unit,
  ) : QuickAnswersConfig
}
