/*
 * Renders the biller detail screen off-screen in its loaded phase, collects the merged semantics
 * nodes, checks their texts and invokes click actions directly rather than through pointer events.
 */
package com.squareup.billpay.billers.detail

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.protos.billpay.payableentities.models.Biller
import com.squareup.protos.billpay.payableentities.models.BillerAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A biller's detail: an account by its nickname with its masked number below, one without either as
 * unknown, a biller without a category under Other; an account tap edits it, the header adds one.
 */
@RunWith(RobolectricTestRunner::class)
class BillerDetailsScreenTest {
  @Test fun accountsShowNicknameAndMaskedNumberAndReportTaps() {
    val edited = mutableListOf<BillerAccount>()
    var adds = 0
    val office = BillerAccount("Office", "6789")
    // The second account has both values null, and the null third argument leaves the biller
    // without a category.
    val biller = Biller("City Power", listOf(office, BillerAccount(null, null)), null)
    val scene = ImageComposeScene(400, 1200, Density(1f)) {
      BillerDetailsScreen(
        BillerDetailsScreen.Phase.Loaded(biller, onEditAccountClicked = { edited += it }, onAddAccountClicked = { adds++ }),
        onBack = {},
      ).Content()
    }
    scene.render()
    // Merging folds a row's child texts into its clickable node, so a row's tap target carries its
    // nickname.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Joins a node's text parts; a node without text gives an empty string.
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()
    // The joined texts go into each assertion message, so a failure shows what was on screen.
    val texts = nodes.joinToString("|") { it.text() }
    // Four bullet characters and a space come before the last digits.
    listOf("City Power", "Office", "\u2022\u2022\u2022\u2022 6789", "Biller detail unknown account", "Other").forEach {
      assertTrue("$it in $texts", texts.contains(it))
    }

    // first takes the first clickable node in tree order that mentions Office; the action property
    // is nullable, hence the assertion.
    nodes.first { SemanticsActions.OnClick in it.config && it.text().contains("Office") }.config[SemanticsActions.OnClick].action!!()
    // single fails unless exactly one clickable node has exactly the add account text.
    nodes.single { SemanticsActions.OnClick in it.config && it.text() == "Biller detail add account" }
      .config[SemanticsActions.OnClick].action!!()
    assertEquals(listOf(office), edited)
    // One tap on the account and one on the header.
    assertEquals(1, adds)
    scene.close()
  }
}
