package com.squareup.money

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
@ContributesTo(AppScope::class)
object MoneyFormatterModule {
  /**
   * Money as the device's locale writes it at the time of formatting (see [LocaleMoneyFormatter]);
   * no money is an empty text.
   */
  @Provides
  fun provideMoneyFormatter(): Formatter<Money> =
    Formatter { money -> money?.let { LocaleMoneyFormatter(Locale.getDefault()).format(it) } ?: "" }
}
