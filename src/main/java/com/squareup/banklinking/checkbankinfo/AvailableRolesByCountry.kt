/*
 * Lists, per country, which relationships to the business a bank account owner may be offered, as
 * read-only lists kept in the order written. Every list starts with BUSINESS_OWNER_OR_BUSINESS,
 * CO_OWNER_OR_BUSINESS_PARTNER and BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR and ends with
 * OTHER_OR_RELATIONSHIP_NOT_LISTED; countries differ only in the entries between.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.CO_OWNER_OR_BUSINESS_PARTNER
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.OTHER_OR_RELATIONSHIP_NOT_LISTED
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.OWNERS_SPOUSE_OR_DOMESTIC_PARTNER
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.PARENT_ORGANIZATION
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness.POWER_OF_ATTORNEY_OR_GUARDIAN

object AvailableRolesByCountry {
  /**
   * US and CA hold the same entries in the same order but are separate lists, so editing one
   * leaves the other unchanged.
   */
  val AVAILABLE_ROLES_US = listOf(
      BUSINESS_OWNER_OR_BUSINESS,
      CO_OWNER_OR_BUSINESS_PARTNER,
      BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR,
      PARENT_ORGANIZATION,
      OWNERS_SPOUSE_OR_DOMESTIC_PARTNER,
      OTHER_OR_RELATIONSHIP_NOT_LISTED
  )
  val AVAILABLE_ROLES_CA = listOf(
      BUSINESS_OWNER_OR_BUSINESS,
      CO_OWNER_OR_BUSINESS_PARTNER,
      BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR,
      PARENT_ORGANIZATION,
      OWNERS_SPOUSE_OR_DOMESTIC_PARTNER,
      OTHER_OR_RELATIONSHIP_NOT_LISTED
  )
  /**
   * GB offers only the four shared roles, with nothing in between.
   */
  val AVAILABLE_ROLES_GB = listOf(
      BUSINESS_OWNER_OR_BUSINESS,
      CO_OWNER_OR_BUSINESS_PARTNER,
      BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR,
      OTHER_OR_RELATIONSHIP_NOT_LISTED
  )
  /**
   * AU adds OWNERS_SPOUSE_OR_DOMESTIC_PARTNER but not PARENT_ORGANIZATION.
   */
  val AVAILABLE_ROLES_AU = listOf(
      BUSINESS_OWNER_OR_BUSINESS,
      CO_OWNER_OR_BUSINESS_PARTNER,
      BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR,
      OWNERS_SPOUSE_OR_DOMESTIC_PARTNER,
      OTHER_OR_RELATIONSHIP_NOT_LISTED
  )
  /**
   * JP is the only list with POWER_OF_ATTORNEY_OR_GUARDIAN, and it drops
   * OWNERS_SPOUSE_OR_DOMESTIC_PARTNER.
   */
  val AVAILABLE_ROLES_JP = listOf(
      BUSINESS_OWNER_OR_BUSINESS,
      CO_OWNER_OR_BUSINESS_PARTNER,
      BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR,
      PARENT_ORGANIZATION,
      POWER_OF_ATTORNEY_OR_GUARDIAN,
      OTHER_OR_RELATIONSHIP_NOT_LISTED
  )
}
