/*
 * Gives the active merchant's jobs to a member of its team, reading one snapshot of memberships
 * and jobs with first(), so the list does not follow later changes.
 */
package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.job.Job
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.JobRepository
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * The active merchant's jobs, by title; none when the signed-in person is no active member of
 * that merchant's team.
 */
class JobHelper @Inject constructor(
  private val jobRepository: JobRepository,
  private val membershipRepository: MembershipRepository,
  private val userProvider: IUserProvider,
  private val merchantIdProvider: IMerchantProvider,
) : IJobHelper {
  override suspend fun getJobs(): List<Job> {
    val merchantId = merchantIdProvider.merchantToken ?: return emptyList()
    val userId = userProvider.userId ?: return emptyList()
    // A membership with no status counts as active; only the signed-in person's rows at this
    // merchant matter.
    val isMember = membershipRepository.getAllByMerchantId(merchantId).first().orEmpty()
      .any { it.personId == userId && (it.status == null || it.status == MembershipStatus.ACTIVE) }
    if (!isMember) return emptyList()
    // Keeps jobs of this merchant without a deletion time; a job with no protoModel is dropped,
    // since its null token never equals the non-null merchant id.
    return jobRepository.getAll().first().orEmpty()
      .filter { it.protoModel?.merchant_token == merchantId && it.protoModel?.deleted_at_timestamp_ms == null }
      .sortedBy { it.title }
  }
}
