package com.squareup.teamapp.features.managerapprovals.usecases

import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import javax.inject.Inject

/** Declines a team member's request; true when the server took the decision. */
class DeclineAdvanceChangeProposalUseCase @Inject constructor(
  private val repository: SearchChangeProposalsRepository,
) {
  suspend operator fun invoke(merchantToken: String, requestId: String): Boolean =
    repository.declineAdvanceChangeProposal(merchantToken, requestId)
}
