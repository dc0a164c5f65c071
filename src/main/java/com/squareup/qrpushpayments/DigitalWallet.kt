package com.squareup.qrpushpayments

import androidx.annotation.StringRes

/** The QR-code wallets a push tender can be paid with, each with its display name. */
enum class DigitalWallet(@StringRes val displayName: Int) {
  PayPay(R.string.digital_wallet_paypay),
  AlipayPlus(R.string.digital_wallet_alipay_plus),
  AuPay(R.string.digital_wallet_au_pay),
  DBarai(R.string.digital_wallet_d_barai),
  MerPay(R.string.digital_wallet_merpay),
  RakutenPay(R.string.digital_wallet_rakuten_pay),
  WechatPay(R.string.digital_wallet_wechat_pay),
}
