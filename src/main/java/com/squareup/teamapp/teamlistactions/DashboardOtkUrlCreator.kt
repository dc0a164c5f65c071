package com.squareup.teamapp.teamlistactions

import android.net.Uri
import com.squareup.teamapp.auth.token.IAuthProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.network.MultipassAppService
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import javax.inject.Inject

/**
 * Makes the address of a Square Dashboard page that signs the team member in on the way, with a
 * one-time key of their session; without one the plain page is given, which asks them to sign in.
 */
class DashboardOtkUrlCreator @Inject constructor(
  private val multipassAppService: MultipassAppService,
  private val merchantProvider: IMerchantProvider,
  private val accessTokenProvider: IAuthProvider,
) {
  /** [path] is the page's path on the web app, such as "/dashboard/account/pricing". */
  suspend fun create(path: String): String {
    val pageUrl = TeamAppUrl.squareAppUrl + path
    val accessToken = accessTokenProvider.accessToken ?: return pageUrl
    val merchantToken = merchantProvider.merchantToken ?: return pageUrl
    val response = multipassAppService.createOtk("Bearer $accessToken", SquareMerchantToken(merchantToken))
    val key = response.body()?.takeIf { response.isSuccessful && it.error == null }?.one_time_key?.key
      ?: return pageUrl
    return Uri.parse(TeamAppUrl.squareAppUrl + OTK_SIGN_IN_PATH).buildUpon()
      .appendQueryParameter("otk", key)
      .appendQueryParameter("return_to", path)
      .build()
      .toString()
  }

  private companion object {
    const val OTK_SIGN_IN_PATH = "/login/otk"
  }
}
