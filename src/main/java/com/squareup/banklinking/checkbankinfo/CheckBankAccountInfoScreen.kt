/*
 * Renders the bank-account entry form as a Compose screen, and every input and action it uses
 * comes in through its constructor. Content installs the themes and resolves the bank-linking
 * style. It then hands the style and the screen to CheckBankAccountContent inside a scrolling
 * column under a modal header. The Render methods each draw one part of the form, choosing fields,
 * account-type choices, fine print and footer by country code. Typed text flows into the passed
 * TextControllers, while taps on rows, radio choices, links and back only call the supplied
 * lambdas, so visible selections change only when a new instance of the screen arrives.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.CountryCode
import com.squareup.address.CountryResources
import com.squareup.banklinking.JpBankInformationRepository
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.compose.text.toTextValueSupportingClickableText
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.textdata.TextData
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketDropdown
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadioButtonRow
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/**
 * Holds no mutable state of its own. Text lives in the TextControllers, which the text fields read
 * and write directly. Every other change (bank, branch, role, account type, links, continue,
 * cancel) is only reported through a callback, and the current selection is drawn from jpBank,
 * jpBranch, accountType and accountRoleDropdown as passed in. jpBank and jpBranch are null until
 * chosen, and errors holds per-field messages that are evaluated to strings when drawn.
 */
class CheckBankAccountInfoScreen(
  internal val countryCode: CountryCode,
  internal val jpBank: JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank?,
  internal val jpBranch: JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBranch?,
  internal val errors: BankInfoErrors,
  internal val addressRendering: LayerRendering?,
  // text controllers
  internal val accountNameTextController: TextController,
  internal val primaryInstitutionTextController: TextController,
  private val secondaryInstitutionTextController: TextController,
  internal val accountNumberTextController: TextController,
  internal val accountRoleDropdown: AccountRoleDropdown,
  // dropdown callbacks
  internal val onRoleSelected: (BankAccountOwnerRelationshipToBusiness) -> Unit,
  // account type
  internal val accountType: BankAccountType,
  internal val onAccountTypeSelected: (BankAccountType) -> Unit,
  // click listeners
  internal val onAuAgreementClicked: () -> Unit,
  private val onGbLearnMoreClicked: () -> Unit,
  private val onGbReadDirectDebitClicked: () -> Unit,
  internal val onSelectBank: () -> Unit,
  internal val onSelectBranch: () -> Unit,
  internal val onContinue: () -> Unit,
  internal val onCancel: () -> Unit,
) : ComposeScreen, LayerRendering {

  /**
   * Sets up back handling, the themes, the modal header and a scrolling column that holds the
   * form.
   */
  @Composable
  override fun Content() {
    // System back goes to onCancel, the same callback as the header's back arrow, so both exits
    // behave alike.
    PosBackHandler(rememberLambda(onCancel))

    MarketThemes(
      MarketTraits(),
      standardMarketTheme,
      // stylesheet(...)s to inherit,
      arrayOf(bankLinkingTheme),
    ) {
      // Read from the themes installed just above, with bankLinkingTheme added to the standard
      // theme, and then threaded through every Render call as a parameter.
      val bankLinkingStyle = MarketContext.stylesheet<BankLinkingStylesheet>()
        .bankLinkingStyle

      // Only AU gets its own title; every other country uses the generic header.
      val headerStringRes = when (countryCode) {
        CountryCode.AU -> R.string.link_bank_account_au_header
        else -> R.string.link_bank_account_header
      }

      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.Modal(
          title = stringResource(headerStringRes),
          onBack = rememberLambda(onCancel),
        )
      ) {
        Box {
          // The form, its continue button and fine print scroll under the header.
          Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            // Passes the screen itself, so the content has the whole rendering, including its
            // controllers, errors and callbacks.
            CheckBankAccountContent(this@CheckBankAccountInfoScreen, bankLinkingStyle)
          }
        }
      }
    }
  }

  /**
   * Section caption in the small row-label style, spaced by the large row padding so it stands
   * apart from the field above.
   */
  @Composable
  fun RenderBankInfoHeader(
    style: BankLinkingStyle,
    headerText: String,
  ) {
    MarketLabel(
      text = headerText,
      modifier = Modifier
        .padding(top = style.rowPaddingLarge.toComposeDp()),
      style = style.rowLabelStyleSmall,
    )
  }

  /**
   * asMutableTextFieldValueState turns the controller into Compose state, so each edit is written
   * straight back to the controller and survives new renderings that pass the same controller.
   * textFormatter filters input before it reaches that state, and a non-null errorText is shown by
   * the field container.
   */
  @Composable
  internal fun RenderBankInfoEditText(
    style: BankLinkingStyle,
    focusRequester: FocusRequester? = null,
    errorText: String? = null,
    textController: TextController,
    label: String,
    textFormatter: MarketTextFormatter? = null,
    inputType: KeyboardType,
    testTag: String
  ) {
    MarketFieldContainer(
      modifier = Modifier
        .padding(top = style.rowPaddingMedium.toComposeDp()),
      errorText = errorText,
      content = {
        var textFieldValue by textController.asMutableTextFieldValueState()
        MarketTextField(
          value = textFieldValue,
          onValueChange = { textFieldValue = it },
          label = label,
          modifier = if (focusRequester != null) {
            Modifier.focusRequester(focusRequester)
          } else {
            Modifier
          }.testTag(testTag),
          keyboardOptions = KeyboardOptions(
            keyboardType = inputType
          ),
          textFormatter = textFormatter
        )
      }
    )
  }

  @Composable
  fun RenderRoleDropdownSelection(
    bankLinkingStyle: BankLinkingStyle,
    accountRoleDropdown: AccountRoleDropdown,
    onRoleSelected: (BankAccountOwnerRelationshipToBusiness) -> Unit,
    errorText: String?
  ) {
    // Dropdown items are keyed by display label. associateBy keeps the last role for a repeated
    // key, so roles that map to the same label (null and BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE both
    // give null) collapse into one entry.
    val items: Map<String?, BankAccountOwnerRelationshipToBusiness> =
      accountRoleDropdown.roles.associateBy { role ->
        this.getRoleString(role)
      }

    // Null when nothing is selected or the selection is BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE.
    // transformValue below shows a null key as an empty string.
    val selectedRoleText = getRoleString(accountRoleDropdown.selectedRole)

    // errorText comes from errors.roleDropdown. Null shows the dropdown without an error.
    MarketFieldContainer(
      modifier = Modifier
        .padding(top = bankLinkingStyle.rowPaddingMedium.toComposeDp()),
      errorText = errorText,
      content = {
        MarketDropdown(
          value = selectedRoleText,
          items = items,
          transformValue = {
            it ?: ""
          },
          buttonText = {
            selectedRoleText
          },
          onDropdownItemSelected = {
            onRoleSelected(it)
          },
          enabled = true,
        )
      }
    )
  }

  /**
   * The primary field always appears, and the secondary one only when CountryResources gives a
   * resource other than -1 for the country. Both strip every non-digit with the [^0-9] regex, so
   * pasted text such as 12-345 is stored as 12345. Each reads its own error from errors.
   */
  @Composable
  fun RenderBankInfoRows(
    bankLinkingStyle: BankLinkingStyle
  ) {
    //  Primary Institution // transit
    RenderBankInfoEditText(
      bankLinkingStyle,
      errorText = errors.primaryInstitute?.evaluate(),
      textController = primaryInstitutionTextController,
      label = stringResource(
        id = CountryResources.primaryInstitutionNumber(countryCode)
      ),
      inputType = KeyboardType.Number,
      textFormatter = MarketCharacterAndLengthLimitTextFormatter(
        removeCharacters = "[^0-9]".toRegex()
      ),
      testTag = "BankLinkingPrimaryInstitutionTag"
    )

    //  Secondary Institution // institution
    if (CountryResources.secondaryInstitutionNumber(
        countryCode
      ) != -1
    ) {
      // The label resource is looked up a second time here, and the -1 check above ensures
      // stringResource only receives a real id.
      RenderBankInfoEditText(
        bankLinkingStyle,
        errorText = errors.secondaryInstitute?.evaluate(),
        textController = secondaryInstitutionTextController,
        label = stringResource(
          id = CountryResources.secondaryInstitutionNumber(
            countryCode
          )
        ),
        inputType = KeyboardType.Number,
        textFormatter = MarketCharacterAndLengthLimitTextFormatter(
          removeCharacters = "[^0-9]".toRegex()
        ),
        testTag = "BankLinkingSecondaryInstitutionTag",
      )
    }
  }

  /**
   * Bank and branch are chosen through onSelectBank and onSelectBranch rather than typed. Each row
   * shows the chosen primaryName or a prompt to select one. The branch row stays disabled while
   * jpBank is null, so a branch can only be picked after a bank.
   */
  @Composable
  fun RenderJPBankInfoRows(
    bankLinkingStyle: BankLinkingStyle,
    keyboardController: SoftwareKeyboardController?,
  ) {
    MarketFieldContainer(
      modifier = Modifier
        .padding(top = bankLinkingStyle.rowPaddingMedium.toComposeDp())
    ) {
      MarketRow(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(
          R.string.bank
        ),
        sideText = jpBank?.primaryName ?: stringResource(
          R.string.select_a_bank
        ),
        trailingAccessory = TrailingAccessory.Drill,
        onClick = rememberLambda(
          remember(this, keyboardController) {
            {
              // Hides the soft keyboard first, in case a text field still has focus. The click
              // lambda is remembered per screen instance and keyboard controller, so a new
              // rendering gets a fresh lambda that calls its own callbacks.
              keyboardController?.hide()
              onSelectBank()
            }
          }
        )
      )

      MarketRow(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(
          R.string.branch
        ),
        sideText = jpBranch?.primaryName ?: stringResource(
          R.string.select_a_branch
        ),
        trailingAccessory = TrailingAccessory.Drill,
        enabled = jpBank != null,
        onClick = rememberLambda(
          remember(this, keyboardController) {
            {
              keyboardController?.hide()
              onSelectBranch()
            }
          }
        )
      )
    }

    // Caption for the account number entry, drawn after the bank and branch rows. Its string comes
    // from the banklinking R class, not the impl R imported above.
    RenderBankInfoHeader(
      bankLinkingStyle,
      stringResource(com.squareup.banklinking.R.string.bank_account_number)
    )
  }

  /**
   * An account-type choice exists only for US, CA and JP; every other country renders nothing. A
   * row is selected when accountType equals its value. A click only reports that value through
   * onAccountTypeSelected, so the mark moves only when a new screen arrives with the updated
   * accountType.
   */
  @Composable
  fun RenderAccountTypeSection(bankLinkingStyle: BankLinkingStyle, countryCode: CountryCode) {
    when (countryCode) {
      CountryCode.US, CountryCode.CA, CountryCode.JP -> {
        MarketFieldContainer(
          modifier = Modifier
            .padding(top = bankLinkingStyle.rowPaddingLarge.toComposeDp())
        ) {
          when (countryCode) {
            CountryCode.US, CountryCode.CA -> {
              // INTERNATIONAL backs the ACH-or-wire option and US backs the ACH-only option.
              MarketRadioButtonRow(
                label = stringResource(R.string.ach_or_wire_transfer),
                isSelected = accountType == BankAccountType.INTERNATIONAL,
                onClick = {
                  onAccountTypeSelected(BankAccountType.INTERNATIONAL)
                }
              )

              MarketRadioButtonRow(
                label = stringResource(R.string.ach_only),
                isSelected = accountType == BankAccountType.US,
                onClick = {
                  onAccountTypeSelected(BankAccountType.US)
                }
              )
            }

            CountryCode.JP -> {
              // The three JP account kinds are drawn as rows with radio accessories. At most one
              // shows as checked, and none do when accountType is not a JP value.
              MarketRow(
                title = "普通",
                sideText = "Ordinary",
                trailingAccessory = TrailingAccessory.Radio(accountType == BankAccountType.JP_ORDINARY),
                onClick = {
                  onAccountTypeSelected(BankAccountType.JP_ORDINARY)
                }
              )

              MarketRow(
                title = "当座",
                sideText = "Current",
                trailingAccessory = TrailingAccessory.Radio(accountType == BankAccountType.JP_CURRENT),
                onClick = {
                  onAccountTypeSelected(BankAccountType.JP_CURRENT)
                }
              )

              MarketRow(
                title = "貯蓄",
                sideText = "Savings",
                trailingAccessory = TrailingAccessory.Radio(accountType == BankAccountType.JP_SAVINGS),
                onClick = {
                  onAccountTypeSelected(BankAccountType.JP_SAVINGS)
                }
              )
            }

            else -> Unit
          }
        }
      }

      else -> Unit
    }
  }

  /**
   * Builds the AU fine print with two tappable ranges. After the phrase is filled in, the direct
   * debit agreement text is found at its first and last position, and each match gets the link
   * colour and its own tag. Example: if that text is 20 characters long and appears at 40 and 150,
   * the ranges are 40 to 60 tagged agreement_1_tag and 150 to 170 tagged agreement_2_tag. If it
   * appears once, both tags cover the same range.
   */
  @Composable
  fun auFinePrint(bankLinkingStyle: BankLinkingStyle): TextValue {
    // The third placeholder receives the direct debit agreement string, the same text that is
    // searched for below.
    val stringWithTags = PhraseModel(R.string.bank_account_fine_print_au)
      .with(
        "direct_debit_request",
        stringResource(R.string.direct_debit_request)
      )
      .with(
        "square_seller_agreement_one",
        stringResource(R.string.square_seller_agreement)
      )
      .with(
        "square_seller_agreement_two",
        stringResource(R.string.direct_debit_agreement)
      )
      .evaluate()

    val agreementOneTag = "agreement_1_tag"
    val agreementTwoTag = "agreement_2_tag"

    val builder = AnnotatedString.Builder()
    builder.append(stringWithTags)
    val owner = stringResource(
      R.string.direct_debit_agreement
    )
    val firstOwnerIndex = stringWithTags.indexOf(owner)
    val lastOwnerIndex = stringWithTags.lastIndexOf(owner)
    val firstOwnerIndexEnd = (firstOwnerIndex + owner.length)
    val lastOwnerIndexEnd = (lastOwnerIndex + owner.length)

    // First click
    val span = SpanStyle(
      color = bankLinkingStyle.linkTextColor
        .toComposeColor()
    )
    builder.addStyle(span, firstOwnerIndex, firstOwnerIndexEnd)
    // The annotation item is empty; only the tag tells the click handler which range was hit.
    builder.addStringAnnotation(agreementOneTag, "", firstOwnerIndex, firstOwnerIndexEnd)
    // Last click
    builder.addStyle(span, lastOwnerIndex, lastOwnerIndexEnd)
    builder.addStringAnnotation(agreementTwoTag, "", lastOwnerIndex, lastOwnerIndexEnd)

    // The click handler is created once per screen instance through remember(this). It receives
    // both tags plus this screen, which carries the click callbacks.
    return TextValue(
      builder.toAnnotatedString(),
      onClickListener = rememberLambda(
        remember(this) { AuFinePrintAnnotationsHandler(agreementOneTag, agreementTwoTag, this) }
      ),
    )
  }

  /**
   * Plain labels for US and CA, the clickable AU text from auFinePrint, and nothing for any other
   * country. GB text is drawn by RenderFooter instead.
   */
  @Composable
  fun RenderFinePrint(bankLinkingStyle: BankLinkingStyle, countryCode: CountryCode) {
    when (countryCode) {
      CountryCode.US -> {
        MarketLabel(text = stringResource(R.string.bank_account_fine_print), style = bankLinkingStyle.rowHelperStyle)
      }
      CountryCode.CA -> {
        MarketLabel(text = stringResource(R.string.bank_account_fine_print_ca), style = bankLinkingStyle.rowHelperStyle)
      }
      CountryCode.AU -> {
        MarketLabel(
          text = auFinePrint(bankLinkingStyle),
          style = bankLinkingStyle.rowHelperStyle
        )
      }
      else -> Unit
    }
  }

  /**
   * GB only: fine print with a clickable learn-more span that calls onGbLearnMoreClicked, then the
   * direct debit logo, then a link that calls onGbReadDirectDebitClicked. Other countries get no
   * footer.
   */
  @Composable
  fun RenderFooter(bankLinkingStyle: BankLinkingStyle, countryCode: CountryCode) {
    if (countryCode == CountryCode.GB) {
      // The learn_more placeholder is filled with a ClickableTextModel, and
      // toTextValueSupportingClickableText below turns it into a link-coloured clickable span.
      val text = PhraseModel(R.string.bank_account_fine_print_gb)
        .with(
          "learn_more",
          ClickableTextModel(
            TextData.ResourceString(R.string.bank_linking_learn_more),
            onClick = rememberLambda(onGbLearnMoreClicked)
          )
        )

      MarketLabel(
        text = text.toTextValueSupportingClickableText(spanStyle = SpanStyle(color = bankLinkingStyle.linkTextColor.toComposeColor())),
        modifier = Modifier
          .padding(top = bankLinkingStyle.rowPaddingMedium.toComposeDp()),
        style = bankLinkingStyle.finePrintLabelStyle,
      )

      // Show direct debit logo
      Image(
        painter = painterResource(R.drawable.direct_debit_logo),
        contentDescription = stringResource(
          R.string.direct_debit_logo
        ),
        modifier = Modifier
          .padding(top = bankLinkingStyle.rowPaddingMedium.toComposeDp()),
      )

      MarketTextLink(
        modifier = Modifier
          .padding(top = bankLinkingStyle.rowPaddingMedium.toComposeDp()),
        style = bankLinkingStyle.finePrintLinkStyle,
        text = stringResource(R.string.read_the_direct_debit_guarantee),
        onClick = rememberLambda(onGbReadDirectDebitClicked),
      )
    }
  }

  /**
   * Maps a role to its display label. Null and BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE give null, which
   * the dropdown shows as empty, and each other value has its own string resource. The function is
   * Composable because stringResource reads the current resources.
   */
  @Composable
  fun getRoleString(role: BankAccountOwnerRelationshipToBusiness?): String? = when (role) {
    null, BankAccountOwnerRelationshipToBusiness.BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE -> null

    BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS ->
      stringResource(
        R.string.account_owner_role_business_owner
      )

    BankAccountOwnerRelationshipToBusiness.CO_OWNER_OR_BUSINESS_PARTNER ->
      stringResource(
        R.string.account_owner_role_co_owner
      )

    BankAccountOwnerRelationshipToBusiness.BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR ->
      stringResource(
        R.string.account_owner_role_beneficial_owner
      )

    BankAccountOwnerRelationshipToBusiness.OWNERS_SPOUSE_OR_DOMESTIC_PARTNER ->
      stringResource(
        R.string.account_owner_role_spouse
      )

    BankAccountOwnerRelationshipToBusiness.PARENT_ORGANIZATION ->
      stringResource(
        R.string.account_owner_role_parent_organization
      )

    BankAccountOwnerRelationshipToBusiness.POWER_OF_ATTORNEY_OR_GUARDIAN ->
      stringResource(
        R.string.account_owner_role_guardian
      )

    BankAccountOwnerRelationshipToBusiness.OTHER_OR_RELATIONSHIP_NOT_LISTED ->
      stringResource(
        R.string.account_owner_role_other
      )
  }

  companion object
}
