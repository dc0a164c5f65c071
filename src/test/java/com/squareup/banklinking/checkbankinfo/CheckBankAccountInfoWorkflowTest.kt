/*
 * Drives CheckBankAccountInfoWorkflow for US, UK and Japanese merchants against an in-memory
 * server, checking which form errors appear and what account reaches the server. The country
 * lambda reads the var country, so a test sets it before rendering starts to pick the form it
 * gets. Settings, the direct debit workflow and the bank picker all work over the same server, so
 * server.pendingAccount shows what the form sent. The main rendering switches between the form,
 * the direct debit confirmation and the bank list, and each step re-reads it after
 * advanceUntilIdle.
 */
package com.squareup.banklinking.checkbankinfo

import android.content.res.Resources
import com.squareup.CountryCode
import com.squareup.address.ErrorFieldType
import com.squareup.address.workflow.AddressWorkflow
import com.squareup.address.workflow.ui.MarketAddressBodyScreen
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.banking.analytics.Event
import com.squareup.bankingserver.LocalBankAccountServer
import com.squareup.banklinking.BankAccountSettings.LinkBankAccountState
import com.squareup.banklinking.BankAccountSettingsAnalytics
import com.squareup.banklinking.JpBankInformationRepository
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank
import com.squareup.banklinking.RealBankAccountSettings
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput.CheckBankAccountInfoCompleted
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoScreen
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow
import com.squareup.banklinking.selectbank.SelectBankScreen
import com.squareup.banklinking.selectbank.SelectBankWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessageFactory
import com.squareup.util.Res
import com.squareup.util.Unique
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import dagger.Lazy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckBankAccountInfoWorkflowTest {
  /**
   * Robolectric application resources, shared by the failure messages and the settings so messages
   * carry real strings.
   */
  private val resources: Resources = RuntimeEnvironment.getApplication().resources
  private val server = LocalBankAccountServer()
  private val failureMessages = FailureMessageFactory(object : Res { override fun getResources() = resources })
  /**
   * Every analytics call is a no-op; these tests check outputs and the server instead.
   */
  private val settingsAnalytics = object : BankAccountSettingsAnalytics {
    override fun logCheckPasswordFailure() = Unit
    override fun logOnboardingAddBankAccountSuccess() = Unit
    override fun logAddBankAccountSuccess() = Unit
    override fun logChangeBankAccountSuccess() = Unit
    override fun logOnboardingAddBankAccountFailure(message: String) = Unit
    override fun logAddBankAccountFailure(message: String) = Unit
    override fun logChangeBankAccountFailure(message: String) = Unit
  }
  private val settings = RealBankAccountSettings(server, failureMessages, settingsAnalytics, resources, Unique())
  /**
   * Rendering throws, so any path to the error screen fails the test.
   */
  private val errors = object : BalanceErrorWorkflow, StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>() {
    override fun render(renderProps: BalanceErrorData, context: RenderContext<BalanceErrorData, BalanceErrorOutput>) =
      error("no failure in this test")
  }
  /**
   * US unless a test changes it; JUnit builds a new instance for each test, so a change never
   * carries into another test.
   */
  private var country = CountryCode.US
  /**
   * The Japanese bank repository and the settings both use server, so banks added to it show up in
   * the bank list.
   */
  private val workflow = CheckBankAccountInfoWorkflow(
    settings,
    { country },
    AddressWorkflow(),
    GetDirectDebitInfoWorkflow(settings, errors),
    SelectBankWorkflow(JpBankInformationRepository(server, failureMessages), Lazy { errors }),
    object : BrowserLauncher {
      override fun launchBrowser(url: String) = Unit
      override fun launchBrowser(urlId: Int) = Unit
    },
    object : BalanceAnalyticsLogger {
      override fun logEvent(event: Event) = Unit
      override fun logError(error: Throwable) = Unit
    },
  )

  @Test fun bankAccountIsLinkedThroughItsFormOnceTheRoutingNumberChecksOut() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<CheckBankAccountInfoOutput>()
    // Each output of the workflow is collected into outputs; the props name the unit whose account
    // gets linked.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(CheckBankAccountInfoProps("unit", instantPayoutIntent = false))
    ) { outputs += it }
    // Re-reads the main layer on each call; the cast fails if it shows another screen.
    fun form() = renderings.value.rendering.getValue(MainAndModal.MAIN) as CheckBankAccountInfoScreen

    // An empty form: every required part is marked.
    form().onContinue()
    advanceUntilIdle()
    with(form().errors) {
      assertNotNull(accountName)
      assertNotNull(roleDropdown)
      assertNotNull(primaryInstitute)
      assertNotNull(accountNumber)
      // The address errors name the four US fields in this order, from street line to postal code.
      assertEquals(
        listOf(ErrorFieldType.ADDRESS_LINE_1, ErrorFieldType.LOCALITY, ErrorFieldType.ADMINISTRATIVE_DISTRICT_LEVEL_1, ErrorFieldType.POSTAL_CODE),
        addressErrorsToShow
      )
    }

    // Filled in, but the routing number fails its checksum.
    form().accountNameTextController.textValue = "Jane Doe"
    form().onRoleSelected(BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS)
    // The address fields belong to the address workflow's rendering nested in the form; setting
    // their text controllers changes them in place.
    val address = (form().addressRendering as MarketAddressBodyScreen).data
    address.streetSelectFieldsConfig.street.text.textValue = "1 Main St"
    address.citySelectFieldConfig.city.text.textValue = "Springfield"
    address.stateSelectFieldConfig.state.text.textValue = "IL"
    address.streetSelectFieldsConfig.postal.text.textValue = "62701"
    advanceUntilIdle()
    // Once filled, the address errors become null rather than an empty list.
    assertNull(form().errors.addressErrorsToShow)
    // Nine digits that fail the checksum: under the ABA weights 3, 7, 1 the digits of 123456789
    // sum to 159, not a multiple of 10, while 011000015 sums to 20.
    form().primaryInstitutionTextController.textValue = "123456789"
    // Twelve digits with leading zeros; the server later keeps 6789 as the suffix.
    form().accountNumberTextController.textValue = "000123456789"
    form().onContinue()
    advanceUntilIdle()
    // Now only the routing number is marked, with no output and nothing sent to the server.
    assertNotNull(form().errors.primaryInstitute)
    assertNull(form().errors.accountName)
    assertTrue(outputs.isEmpty())
    assertNull(server.pendingAccount("unit"))

    // A valid routing number: the account is linked and waits for verification.
    form().primaryInstitutionTextController.textValue = "011000015"
    // Only the routing number changed; the rest of the form keeps its values.
    form().onContinue()
    advanceUntilIdle()
    // single fails unless exactly one output was emitted.
    val completed = outputs.single() as CheckBankAccountInfoCompleted
    assertEquals(LinkBankAccountState.SUCCESS, completed.linkBankAccountState)
    assertEquals(BankAccountVerificationState.VERIFICATION_IN_PROGRESS, completed.verificationState)
    // The server holds the name and routing number as entered and the last four account digits as
    // the suffix.
    val linked = server.pendingAccount("unit")!!
    assertEquals("Jane Doe", linked.account_name)
    assertEquals("011000015", linked.primary_institution_number)
    assertEquals("6789", linked.account_number_suffix)
  }

  /** The form of a unit's account, shown as the main rendering; its outputs go to [outputs]. */
  private fun TestScope.start(outputs: MutableList<CheckBankAccountInfoOutput>): () -> LayerRendering {
    // backgroundScope ends the rendering with the test; the returned lambda reads the latest main
    // rendering on each call rather than one captured now.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(CheckBankAccountInfoProps("unit", instantPayoutIntent = false))
    ) { outputs += it }
    return { renderings.value.rendering.getValue(MainAndModal.MAIN) }
  }

  @Test fun aUkAccountNeedsASixDigitSortCodeAndConfirmsItsDirectDebitBeforeItIsLinked() = runTest(UnconfinedTestDispatcher()) {
    // Set before start so the workflow sees GB from its first render.
    country = CountryCode.GB
    val outputs = mutableListOf<CheckBankAccountInfoOutput>()
    val main = start(outputs)
    fun form() = main() as CheckBankAccountInfoScreen

    // UK addresses have no state; a sort code is six digits, and the holder's name is needed too.
    form().onRoleSelected(BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS)
    // The role is chosen but the name stays empty, and the address gets no state.
    val address = (form().addressRendering as MarketAddressBodyScreen).data
    address.streetSelectFieldsConfig.street.text.textValue = "1 High St"
    address.citySelectFieldConfig.city.text.textValue = "London"
    address.streetSelectFieldsConfig.postal.text.textValue = "SW1A 1AA"
    // Eight digits, accepted here as a UK account number.
    form().accountNumberTextController.textValue = "12345678"
    // A sort code with dashes and one of five digits are both refused; the sort code is the
    // assertion message, so a failure names the value.
    for (sortCode in listOf("12-34-56", "12345")) {
      form().primaryInstitutionTextController.textValue = sortCode
      form().onContinue()
      advanceUntilIdle()
      assertNotNull(sortCode, form().errors.primaryInstitute)
    }
    assertNotNull(form().errors.accountName)
    // The errors equal a BankInfoErrors built from just the name and sort code errors, so role,
    // address and account number keep their default values.
    assertEquals(BankInfoErrors(form().errors.accountName, primaryInstitute = form().errors.primaryInstitute), form().errors)

    // A valid sort code asks for the direct debit mandate first; the link follows its confirmation.
    form().accountNameTextController.textValue = "Jane Doe"
    // Six digits without separators.
    form().primaryInstitutionTextController.textValue = "123456"
    form().onContinue()
    advanceUntilIdle()
    // Continue shows the direct debit screen in place of the form, carrying over the sort code and
    // account number.
    val directDebit = (main() as GetDirectDebitInfoScreen).screenData
    assertEquals("123456", directDebit.sortCode)
    assertEquals("12345678", directDebit.accountNumber)
    // Nothing is linked until the mandate is confirmed.
    assertNull(server.pendingAccount("unit"))
    directDebit.onSubmit()
    advanceUntilIdle()
    // Submitting links the account and emits the single completed output.
    assertEquals(LinkBankAccountState.SUCCESS, (outputs.single() as CheckBankAccountInfoCompleted).linkBankAccountState)
    assertEquals("123456", server.pendingAccount("unit")!!.primary_institution_number)
  }

  @Test fun aJapaneseAccountIsLinkedWithTheBankAndBranchPickedFromTheirListsByKanaOrLatinSearch() = runTest(UnconfinedTestDispatcher()) {
    country = CountryCode.JP
    // Bank 0001 has one branch, 110; bank 0005 is given no branch list.
    server.banks += LocalBankAccountServer.Bank("0001", "みずほ銀行", "ﾐｽﾞﾎ", listOf(LocalBankAccountServer.Bank("110", "東京営業部", "ﾄｳｷﾖｳ")))
    server.banks += LocalBankAccountServer.Bank("0005", "三菱ＵＦＪ銀行", "ﾐﾂﾋﾞｼﾕｰｴﾌｼﾞｪｲ")
    val outputs = mutableListOf<CheckBankAccountInfoOutput>()
    val main = start(outputs)
    fun form() = main() as CheckBankAccountInfoScreen

    // No role is asked in Japan, but a bank and a branch are.
    form().accountNameTextController.textValue = "ヤマダ タロウ"
    // A katakana name, and no role is chosen.
    val address = (form().addressRendering as MarketAddressBodyScreen).data
    address.streetSelectFieldsConfig.street.text.textValue = "1-1 Marunouchi"
    address.citySelectFieldConfig.city.text.textValue = "Chiyoda"
    address.stateSelectFieldConfig.state.text.textValue = "Tokyo"
    address.streetSelectFieldsConfig.postal.text.textValue = "100-0005"
    // Seven digits.
    form().accountNumberTextController.textValue = "1234567"
    form().onContinue()
    advanceUntilIdle()
    // Without a bank and branch both are marked, while the role needs no answer.
    with(form().errors) {
      assertNull(roleDropdown)
      assertNotNull(primaryInstitute)
      assertNotNull(secondaryInstitute)
    }

    // Hiragana finds a bank by its half-width kana name, half-width Latin by its full-width name.
    form().onSelectBank()
    // The bank list replaces the form on the main layer.
    advanceUntilIdle()
    fun list() = main() as SelectBankScreen
    list().onSearch("UFJ")
    // Only 0005 remains after the Latin search.
    assertEquals(listOf("0005"), list().content.jpBankData.map { (it as JpBank).code })
    list().onSearch("みずほ")
    // single fails unless the hiragana search left exactly one bank; choosing it returns to the
    // form with that bank set.
    list().onBankSelected(list().content.jpBankData.single())
    advanceUntilIdle()
    assertEquals("0001", form().jpBank!!.code)
    // The same list screen then offers the chosen bank's branches, here only 110.
    form().onSelectBranch()
    advanceUntilIdle()
    list().onBankSelected(list().content.jpBankData.single())
    advanceUntilIdle()

    // With bank, branch, name, address and account number set, continue links at once.
    form().onContinue()
    advanceUntilIdle()
    assertEquals(LinkBankAccountState.SUCCESS, (outputs.single() as CheckBankAccountInfoCompleted).linkBankAccountState)
    with(server.pendingAccount("unit")!!) {
      assertEquals("0001", primary_institution_number)
      assertEquals("110", secondary_institution_number)
      // The account type is JP_ORDINARY, though the test never picks one.
      assertEquals(BankAccountType.JP_ORDINARY, account_type)
    }
  }
}
