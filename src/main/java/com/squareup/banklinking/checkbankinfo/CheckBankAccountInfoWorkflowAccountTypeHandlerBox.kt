/*
 * Creates a new HandlerBox1 whose type parameter is BankAccountType, one per call.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.workflow1.HandlerBox1

internal fun CheckBankAccountInfoWorkflowAccountTypeHandlerBox() = HandlerBox1<BankAccountType>()
