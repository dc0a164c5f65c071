/*
 * Dagger factory that builds a new TransferListViewModelMapper on every get call, since the
 * mapper's constructor takes no dependencies.
 */
package com.squareup.transferreports.v2.list.viewmodel

import dagger.internal.Factory

internal object TransferListViewModelMapper_Factory : Factory<TransferListViewModelMapper> {
  override fun get(): TransferListViewModelMapper = newInstance()

  @JvmStatic
  fun create(): TransferListViewModelMapper_Factory = this

  @JvmStatic
  fun newInstance(): TransferListViewModelMapper = TransferListViewModelMapper()
}
