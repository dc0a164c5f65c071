/*
 * Suspends until the Single emits a settings state and returns it, or rethrows the error the
 * Single fails with.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.BankAccountSettings
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

internal suspend fun Single<BankAccountSettings.State>.checkBankAccountInfoWorkflowAwaitSettings() = await()
