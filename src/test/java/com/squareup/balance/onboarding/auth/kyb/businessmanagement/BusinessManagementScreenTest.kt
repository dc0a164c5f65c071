/*
 * Renders the business-management step from fixed screen data in an offscreen Compose scene and
 * checks it through the semantics tree. Each selection records its label with the new checked
 * value, and Next and Back record their names, so one events list shows what was reported and in
 * what order. The test expects the visible texts to appear and the other-ownership block to stay
 * hidden. It also expects that tapping Yes and then Next reports Yes:true and then next.
 */
package com.squareup.balance.onboarding.auth.kyb.businessmanagement

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.onboarding.auth.kyb.KybEditFieldTextValue
import com.squareup.balance.onboarding.auth.kyb.KybEditTextData
import com.squareup.balance.onboarding.auth.kyb.KybSelectionData
import com.squareup.ui.model.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The business-management step shows its questions and ownership share, and reports choices and Next. */
@RunWith(RobolectricTestRunner::class)
class BusinessManagementScreenTest {
  @Test fun questionsShowAndChoicesAndNextAreReported() {
    val events = mutableListOf<String>()
    // The callback receives the new checked state, so tapping the unchecked Yes records Yes:true.
    fun choice(label: String, checked: Boolean) =
      KybSelectionData(FixedText(label), checked) { events.add("$label:$it") }
    val data = BusinessManagementScreenData(
      toolBarText = FixedText("Business management"),
      businessManagementHeaderData = BusinessManagementHeaderData(FixedText("Tell us about your role")),
      yourRoleText = FixedText("Your role"),
      roleDescriptionText = FixedText("Do you manage the business?"),
      managementYesSelection = choice("Yes", false),
      managementNoSelection = choice("No", true),
      ownershipAmountLabel = FixedText("Ownership"),
      ownershipAmountEditTextData = KybEditTextData(FixedText("Percent owned"), FixedText("0"), KybEditFieldTextValue.FixedValue("40")),
      showOtherOwnershipBlock = false,
      otherOwnershipText = FixedText("Does anyone else own 25% or more?"),
      otherOwnershipYesSelection = choice("Others yes", false),
      otherOwnershipNoSelection = choice("Others no", false),
      buttonText = FixedText("Next"),
      isNextEnabled = true,
      onNext = { events.add("next") },
      onBack = { events.add("back") },
    )
    // Density 1 makes one dp equal one pixel in the 400 by 1000 scene.
    val scene = ImageComposeScene(400, 1000, Density(1f)) { BusinessManagementScreen(data).Content() }
    scene.render()
    // Merged nodes carry their children's text, so a clickable choice exposes its label for the
    // tap lookup below.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Joins a node's plain text with its editable text, so the ownership field's value 40 is found
    // alongside the labels.
    fun SemanticsNode.text() = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
      listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).joinToString()
    val texts = nodes.joinToString("|") { it.text() }
    listOf("Business management", "Tell us about your role", "Your role", "Ownership", "40", "Next")
      .forEach { assertTrue("$it in $texts", texts.contains(it)) }
    // showOtherOwnershipBlock is false, so the other-ownership question must not appear.
    assertFalse(texts, texts.contains("anyone else"))

    // Matches the exact joined text of a clickable node. first throws if nothing matches, which
    // fails the test.
    fun tap(text: String) = nodes.first { SemanticsActions.OnClick in it.config && it.text() == text }
      .config[SemanticsActions.OnClick].action!!()
    tap("Yes")
    tap("Next")
    // Back is never tapped, and selecting Yes reports only Yes, with no event for No.
    assertEquals(listOf("Yes:true", "next"), events)
    // Closing the scene releases its composition once the checks are done.
    scene.close()
  }
}
