/*
 * Drives the bank account form and what follows it through four states. PrepareToLinkBank renders
 * the form and delegates the address to a child workflow. On continue the form is validated: with
 * errors the form stays and shows them, and a clean form moves GB merchants to
 * GettingDirectDebitInfo and all others to LinkingBank. GettingDirectDebitInfo runs the direct
 * debit child and goes back to the saved form on cancel. LinkingBank runs a worker that calls
 * BankAccountSettings.linkBankAccount behind a loading screen, and SelectingBank hands the screen
 * to the bank picker. The state round-trips through a parcelable snapshot.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.CountryCode
import com.squareup.address.Address
import com.squareup.address.CountryResources
import com.squareup.address.ErrorFieldType
import com.squareup.address.workflow.AddressProps
import com.squareup.address.workflow.AddressWorkflow
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banklinking.BankAccountSettings
import com.squareup.banklinking.InstitutionNumberUtil
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput.CheckBankAccountInfoCanceled
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.GettingDirectDebitInfo
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.LinkingBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank.Intent.BranchSelection
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoOutput
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoProps
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.screens.BankLinkingLoadingScreen
import com.squareup.banklinking.selectbank.SelectBankProps
import com.squareup.banklinking.selectbank.SelectBankWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.protos.client.bankaccount.BankAccountDetails
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.textdata.TextData.ResourceString
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

/**
 * The bank account form: the merchant enters the account holder, role, address and the country's
 * bank numbers, which are checked here (for the US the routing number's ABA checksum) before the
 * account is linked through [BankAccountSettings]. UK accounts confirm their direct debit mandate
 * first; Japanese accounts pick their bank and branch from lists.
 */
internal class CheckBankAccountInfoWorkflow @Inject constructor(
  private val bankAccountSettings: BankAccountSettings,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val addressWorkflow: AddressWorkflow,
  private val getDirectDebitInfoWorkflow: GetDirectDebitInfoWorkflow,
  private val selectBankWorkflow: SelectBankWorkflow,
  private val browserLauncher: BrowserLauncher,
  private val analytics: BalanceAnalyticsLogger,
) : StatefulWorkflow<
  CheckBankAccountInfoProps,
  CheckBankAccountInfoState,
  CheckBankAccountInfoOutput,
  Map<MainAndModal, LayerRendering>
  >() {

  override fun initialState(
    props: CheckBankAccountInfoProps,
    snapshot: Snapshot?
  ): CheckBankAccountInfoState {
    val countryCode = merchantCountryCodeProvider.getCountryCode()
    // A saved snapshot wins, so a restore can resume in any state, including mid-link. Otherwise
    // the form starts for the merchant's country, with account type JP_ORDINARY for JP and
    // CHECKING for every other country.
    return snapshot?.toParcelable<CheckBankAccountInfoState>() ?: PrepareToLinkBank(
      countryCode = countryCode,
      accountType = if (countryCode == CountryCode.JP) BankAccountType.JP_ORDINARY else BankAccountType.CHECKING
    )
  }

  /**
   * The form and the loading screen are wrapped with toMainAndModal, while both child workflows
   * already render the layered map that this workflow returns.
   */
  override fun render(
    renderProps: CheckBankAccountInfoProps,
    renderState: CheckBankAccountInfoState,
    context: RenderContext<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>
  ): Map<MainAndModal, LayerRendering> = when (renderState) {
    is PrepareToLinkBank -> renderForm(renderProps, renderState, context).toMainAndModal()

    is GettingDirectDebitInfo -> {
      // GB is the only country that reaches this state, and its primary institution number is sent
      // as the sort code; any null field is passed to the child as an empty string.
      val details = renderState.bankAccountDetails
      context.renderChild(
        getDirectDebitInfoWorkflow,
        GetDirectDebitInfoProps(
          unitToken = renderProps.unitToken,
          holderName = details.account_name.orEmpty(),
          accountNumber = details.account_number.orEmpty(),
          sortCode = details.primary_institution_number.orEmpty()
        )
      ) { output ->
        when (output) {
          is GetDirectDebitInfoOutput.Success -> CheckBankAccountInfoWorkflowLinkingBankUpdate(renderState, output)
          // Back to the form with what was entered.
          GetDirectDebitInfoOutput.Cancel -> action("CheckBankAccountInfoWorkflow: direct debit canceled") {
            // onContinue saved prevState with an empty error set, so the merchant returns to the
            // filled-in form with no errors showing.
            state = renderState.prevState
          }
        }
      }
    }

    is LinkingBank -> {
      // The key is the hash of the details, so re-renders with the same details keep the one
      // running worker instead of linking again, while different details would start a new one.
      context.runningWorker(
        Worker.from {
          // isOnboarding is always false from this form; idempotenceKey is whatever the state
          // carries, which onContinue sets to null on the non-GB path.
          bankAccountSettings.linkBankAccount(
            unitToken = renderProps.unitToken,
            bankAccountDetails = renderState.bankAccountDetails,
            isOnboarding = false,
            idempotenceKey = renderState.idempotenceKey,
            instantPayoutIntent = renderProps.instantPayoutIntent
          ).checkBankAccountInfoWorkflowAwaitSettings()
        },
        key = renderState.bankAccountDetails.hashCode().toString()
      ) { settingsState -> CheckBankAccountInfoWorkflowOnBankSettingsStateUpdate(settingsState) }
      // Rendered on every pass while the state is LinkingBank, alongside the worker.
      BankLinkingLoadingScreen(ResourceString(com.squareup.banklinking.impl.R.string.bank_linking_loading_content_description))
        .toMainAndModal()
    }

    is SelectingBank -> context.renderChild(
      selectBankWorkflow,
      SelectBankProps(bankCode = if (renderState.intent == BranchSelection) renderState.jpBank?.code else null),
      handler = CheckBankAccountInfoWorkflowSelectBankHandler(renderState, this)
    )
  }

  /**
   * The counterpart of the toParcelable read in initialState: whatever state is current at save
   * time is what a restore resumes.
   */
  override fun snapshotState(state: CheckBankAccountInfoState): Snapshot = state.toSnapshot()

  private fun renderForm(
    props: CheckBankAccountInfoProps,
    state: PrepareToLinkBank,
    context: RenderContext<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>
  ): CheckBankAccountInfoScreen {
    // Only the address errors stored in the state are passed on; with none stored, the child gets
    // an empty list.
    val addressProps = AddressProps(
      address = state.address,
      country = state.countryCode,
      errorsToShow = state.errors.addressErrorsToShow.orEmpty(),
      isLastInputOnScreen = false
    )
    // Each address the child emits is handled by an update that is given the current form state
    // and this workflow.
    val addressRendering = context.renderChild(addressWorkflow, addressProps) { address: Address ->
      CheckBankAccountInfoWorkflowAddressScreenUpdate(state, this, address)
    }
    // Every handler below captures this render's state, so an event acts on the form as it stood
    // when it was rendered.
    return CheckBankAccountInfoScreen(
      countryCode = state.countryCode,
      jpBank = state.jpBank,
      jpBranch = state.jpBranch,
      errors = state.errors,
      addressRendering = addressRendering,
      accountNameTextController = state.accountNameTextController,
      primaryInstitutionTextController = state.primaryInstitutionTextController,
      secondaryInstitutionTextController = state.secondaryInstitutionTextController,
      accountNumberTextController = state.accountNumberTextController,
      accountRoleDropdown = AccountRoleDropdown(
        title = ResourceString(R.string.account_owner_role),
        roles = availableRoles(state.countryCode),
        selectedRole = state.selectedRole
      ),
      onRoleSelected = eventHandler1(context, "roleSelected", CheckBankAccountInfoWorkflowRoleUpdate(state)),
      accountType = state.accountType,
      onAccountTypeSelected = eventHandler3(context, "accountTypeSelected", CheckBankAccountInfoWorkflowAccountTypeUpdate(state)),
      onAuAgreementClicked = context.eventHandler("auAgreementClicked") {
        // Opening a link only launches the browser; the workflow state is left unchanged.
        browserLauncher.launchBrowser(R.string.square_seller_agreement_url_au)
      },
      onGbLearnMoreClicked = context.eventHandler("gbLearnMoreClicked") {
        browserLauncher.launchBrowser(R.string.learn_more_url_gb)
      },
      onGbReadDirectDebitClicked = context.eventHandler("gbReadDirectDebitClicked") {
        browserLauncher.launchBrowser(R.string.direct_debit_guarantee_url_gb)
      },
      onSelectBank = context.eventHandler("selectBank", update = CheckBankAccountInfoWorkflowBankSelectionHandler(state)),
      onSelectBranch = context.eventHandler("selectBranch", update = CheckBankAccountInfoWorkflowBranchSelectionHandler(state)),
      onContinue = { context.actionSink.send(onContinue(props, state)) },
      onCancel = { context.actionSink.send(CheckBankAccountInfoWorkflowCanceledAction) },
    )
  }

  /**
   * Checks the form; with errors they are shown, otherwise the account is linked (UK accounts
   * confirm their direct debit mandate first).
   */
  private fun onContinue(
    props: CheckBankAccountInfoProps,
    form: PrepareToLinkBank
  ) = validate(form).let { errors ->
    if (errors != BankInfoErrors()) {
      // With any error, no direct debit or linking step starts.
      CheckBankAccountInfoWorkflowRenderErrorsUpdate(errors)
    } else {
      // Built before the action runs, from the same form that just passed validation.
      val details = bankAccountDetails(form)
      action("CheckBankAccountInfoWorkflow: continue") {
        // GB accounts confirm the direct debit mandate before linking, so they go through
        // GettingDirectDebitInfo, and the saved form keeps the entries in case of a cancel.
        state = if (form.countryCode == CountryCode.GB) {
          GettingDirectDebitInfo(prevState = form.copy(errors = errors), bankAccountDetails = details)
        } else {
          // No idempotence key is set on this path; the form's JP bank and branch are carried into
          // the linking state.
          LinkingBank(details, idempotenceKey = null, jpBank = form.jpBank, jpBranch = form.jpBranch)
        }
      }
    }
  }

  /** The errors of the form as it stands; no error is [BankInfoErrors]' default. */
  internal fun validate(state: PrepareToLinkBank): BankInfoErrors {
    val country = state.countryCode
    // Trimmed, so a name made only of spaces counts as empty and is an error.
    val accountName = state.accountNameTextController.textValue.trim()
    val primary = state.primaryInstitutionTextController.textValue
    val secondary = state.secondaryInstitutionTextController.textValue
    // A lookup result of -1 means the country has no secondary number, and then the secondary
    // field is never flagged.
    val hasSecondary = CountryResources.secondaryInstitutionNumber(country) != -1
    // Each error is set only when its check fails, because takeIf yields null otherwise. The role
    // is not required for JP. The account number must be non-empty and all digits, so both "12 34"
    // and an empty field fail.
    return BankInfoErrors(
      accountName = ResourceString(R.string.account_owner_name_error)
        .takeIf { accountName.isEmpty() },
      roleDropdown = ResourceString(R.string.account_owner_role_error)
        .takeIf { country != CountryCode.JP && state.selectedRole == null },
      addressErrorsToShow = addressErrors(state.address, country).ifEmpty { null },
      primaryInstitute = ResourceString(R.string.invalid_primary_institution_number).takeIf {
        // JP checks that a bank was picked from the list instead of checking typed digits.
        if (country == CountryCode.JP) state.jpBank == null
        else !InstitutionNumberUtil.isPrimaryInstitutionNumber(country, primary)
      },
      secondaryInstitute = ResourceString(R.string.invalid_secondary_institution_number).takeIf {
        // Likewise, JP needs a picked branch; elsewhere the typed secondary number is checked only
        // where the country has one.
        if (country == CountryCode.JP) state.jpBranch == null
        else hasSecondary && !InstitutionNumberUtil.isSecondaryInstitutionNumber(country, secondary)
      },
      accountNumber = ResourceString(R.string.invalid_bank_account_number)
        .takeIf { !state.accountNumberTextController.textValue.let { it.isNotEmpty() && it.all(Char::isDigit) } },
    )
  }

  /**
   * The errors of [errorsToShow] that [address] still has: an edit clears the error of a field it
   * mends, and shows none that was not shown before.
   */
  internal fun unaddressedValidationErrors(
    address: Address,
    errorsToShow: List<ErrorFieldType>?
  ): List<ErrorFieldType>? = errorsToShow
    ?.intersect(addressErrors(address, address.country ?: merchantCountryCodeProvider.getCountryCode()).toSet())
    ?.toList()
    ?.ifEmpty { null }

  /** The parts of [address] the form needs and lacks: street, city, postal code, and the state where the country has states. */
  private fun addressErrors(address: Address, countryCode: CountryCode): List<ErrorFieldType> = listOfNotNull(
    ErrorFieldType.ADDRESS_LINE_1.takeIf { address.street.isBlank() },
    ErrorFieldType.LOCALITY.takeIf { address.city.isBlank() },
    ErrorFieldType.ADMINISTRATIVE_DISTRICT_LEVEL_1
      .takeIf { countryCode in COUNTRIES_WITH_STATES && address.state.isBlank() },
    ErrorFieldType.POSTAL_CODE.takeIf { address.postal.isBlank() },
  )

  /**
   * Builds the request from the form. The name is trimmed exactly as in validate, and JP sends the
   * codes of the picked bank and branch in place of typed numbers.
   */
  private fun bankAccountDetails(state: PrepareToLinkBank): BankAccountDetails {
    val isJp = state.countryCode == CountryCode.JP
    return BankAccountDetails.Builder()
      .account_name(state.accountNameTextController.textValue.trim())
      .primary_institution_number(if (isJp) state.jpBank?.code else state.primaryInstitutionTextController.textValue)
      .secondary_institution_number(
        when {
          isJp -> state.jpBranch?.code
          // Only countries with a secondary number send the typed one; the others send null, so
          // any text left in that field is dropped.
          CountryResources.secondaryInstitutionNumber(state.countryCode) != -1 ->
            state.secondaryInstitutionTextController.textValue
          else -> null
        }
      )
      .account_number(state.accountNumberTextController.textValue)
      .account_type(state.accountType)
      .account_owner_relationship_to_business(state.selectedRole)
      .account_owner_address(state.address.toGlobalAddress())
      .build()
  }

  /**
   * Any country not listed, the US included, gets the US roles.
   */
  private fun availableRoles(countryCode: CountryCode) = when (countryCode) {
    CountryCode.CA -> AvailableRolesByCountry.AVAILABLE_ROLES_CA
    CountryCode.GB -> AvailableRolesByCountry.AVAILABLE_ROLES_GB
    CountryCode.AU -> AvailableRolesByCountry.AVAILABLE_ROLES_AU
    CountryCode.JP -> AvailableRolesByCountry.AVAILABLE_ROLES_JP
    else -> AvailableRolesByCountry.AVAILABLE_ROLES_US
  }

  private companion object {
    /**
     * For these countries a blank state is an address error; elsewhere the state is never
     * required.
     */
    val COUNTRIES_WITH_STATES = setOf(CountryCode.US, CountryCode.CA, CountryCode.AU, CountryCode.JP)
  }
}
