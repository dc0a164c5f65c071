/*
 * Registered through an Anvil multibinding, it builds MerchantPickerViewModel from injected
 * dependencies and returns null for any other requested class.
 */
package com.squareup.teamapp.merchantpicker

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantSetter
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class MerchantPickerViewModelFactory @Inject constructor(
    private val merchantSetter: IMerchantSetter,
    private val getMerchantPickerItemsUseCase: GetMerchantPickerItemsUseCase,
) : ViewModelFactoryPlugin {
    /**
     * The cast is unchecked; it holds because the branch only runs when T is
     * MerchantPickerViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST", "kotlin:S6532")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        when {
            // This also matches a request for a supertype, so asking for ViewModel itself yields
            // this view model.
            modelClass.isAssignableFrom(MerchantPickerViewModel::class.java) ->
                MerchantPickerViewModel(
                    merchantSetter = merchantSetter,
                    getMerchantPickerItemsUseCase = getMerchantPickerItemsUseCase
                ) as T
            else -> null
        }
}
