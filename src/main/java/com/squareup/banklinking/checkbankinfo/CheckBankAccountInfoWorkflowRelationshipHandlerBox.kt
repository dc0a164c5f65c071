/*
 * Creates a new HandlerBox1 whose type parameter is BankAccountOwnerRelationshipToBusiness, one
 * per call.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.workflow1.HandlerBox1

internal fun CheckBankAccountInfoWorkflowRelationshipHandlerBox() = HandlerBox1<BankAccountOwnerRelationshipToBusiness>()
