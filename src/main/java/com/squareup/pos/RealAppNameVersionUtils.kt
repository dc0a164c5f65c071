/*
 * Builds a short version string on every read: the SDK version name with its letters removed, plus
 * a suffix for order mode and the super POS binary.
 */
package com.squareup.pos

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosSdkVersionName
import java.util.Optional
import javax.inject.Inject

@ContributesBinding(LoggedInScope::class)
class RealAppNameVersionUtils @Inject constructor(
  private val openOrdersSettings: OpenOrdersSettings,
  @PosSdkVersionName private val posSdkVersionName: String,
  @IsSuperPosBinary private val isSuperPosBinary: Optional<Boolean>
) : AppNameVersionUtils {
  override val appVersion: String
    get() {
      // An absent value counts as not super POS.
      val isSuperPos = isSuperPosBinary.orElse(false)

      val isWorkflows = when {
        openOrdersSettings.isOrderModeEnabled.value -> "o"
        else -> "w"
      }

      val workflowsTitle = if (isSuperPos) "s$isWorkflows" else isWorkflows

      val buildTitle = StringBuilder().apply {
        posSdkVersionName.forEach { char ->
          if (!char.isLetter()) append(char)
        }
      }.toString()

      // Example: with "6.10a", order mode on and a super POS binary, the result is "6.10" + "so" =
      // "6.10so"; with both off it is "6.10w".
      return buildTitle + workflowsTitle
    }
}
