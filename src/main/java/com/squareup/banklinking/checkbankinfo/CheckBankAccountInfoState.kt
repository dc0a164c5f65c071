/*
 * Sealed, Parcelable states for a bank-account linking flow, so the current step can be written to
 * and restored from a Parcel. PrepareToLinkBank holds the editable form, with defaults of empty
 * text, an empty address, a checking account and no chosen role. GettingDirectDebitInfo and
 * SelectingBank keep that form as prevState, so its entered values stay available during those
 * steps. LinkingBank keeps only the assembled details, an idempotence key and the Japanese bank
 * and branch. Each TextController is parceled through TextControllerParceler.
 */
package com.squareup.banklinking.checkbankinfo

import android.os.Parcelable
import com.squareup.CountryCode
import com.squareup.address.Address
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBranch
import com.squareup.protos.client.bankaccount.BankAccountDetails
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.workflow.pos.ui.TextControllerParceler
import com.squareup.workflow1.ui.TextController
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * An internal state machine representing the steps in the process of a merchant filling out,
 * correcting, and submitting their bank account info.
 */
internal sealed class CheckBankAccountInfoState : Parcelable {
    /**
     * The state where bank info is entered or edited.
     */
    @Parcelize
    data class PrepareToLinkBank(
        val countryCode: CountryCode,
        val jpBank: JpBank? = null,
        val jpBranch: JpBranch? = null,
        val errors: BankInfoErrors = BankInfoErrors(),
        val address: Address = Address.EMPTY,
        val accountNameTextController: @WriteWith<TextControllerParceler> TextController =
            TextController(""),
        val primaryInstitutionTextController: @WriteWith<TextControllerParceler> TextController =
            TextController(""),
        val secondaryInstitutionTextController: @WriteWith<TextControllerParceler> TextController =
            TextController(""),
        val accountNumberTextController: @WriteWith<TextControllerParceler> TextController =
            TextController(""),
        val accountType: BankAccountType = BankAccountType.CHECKING,
        val selectedRole: BankAccountOwnerRelationshipToBusiness? = null
    ) : CheckBankAccountInfoState()

    /**
     * Pairs the assembled BankAccountDetails with the untouched form in prevState.
     */
    @Parcelize
    data class GettingDirectDebitInfo(
        val prevState: PrepareToLinkBank,
        val bankAccountDetails: BankAccountDetails
    ) : CheckBankAccountInfoState()
    /**
     * Unlike the other non-form states, this one drops the form entirely; idempotenceKey is
     * nullable, so a value may be absent here.
     */
    @Parcelize data class LinkingBank(
        val bankAccountDetails: BankAccountDetails,
        val idempotenceKey: String?,
        val jpBank: JpBank?,
        val jpBranch: JpBranch?
    ) : CheckBankAccountInfoState()

    /**
     * The jpBank and jpBranch fields are separate from those inside prevState, so the two copies
     * can differ while a selection is in progress.
     */
    @Parcelize
    data class SelectingBank(
        val prevState: PrepareToLinkBank,
        val intent: Intent,
        val jpBank: JpBank?,
        val jpBranch: JpBranch?
    ) : CheckBankAccountInfoState() {
        // Only two cases exist, so a when over Intent needs no else branch.
        sealed class Intent : Parcelable {
            @Parcelize
            data object BankSelection : Intent()

            @Parcelize
            data object BranchSelection : Intent()
        }
    }
}
