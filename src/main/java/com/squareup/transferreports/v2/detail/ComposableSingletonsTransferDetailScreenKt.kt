/*
 * Holds five composable lambdas as fields of a single object, each created once by
 * composableLambdaInstance with its own fixed key. lambda_1 draws one header cell of the card
 * payment table, choosing the cell from the column ordinal. lambda_2 through lambda_5 each draw
 * PreviewScreen: lambda_2 and lambda_4 pass false, and lambda_3 and lambda_5 pass true. Every body
 * first decides from its changed bitmask and composer.skipping whether to run or skip to the group
 * end, and wraps the work in trace events only while tracing is active.
 */
@file:Suppress("ktlint:standard:filename")

package com.squareup.transferreports.v2.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.squareup.transferreports.impl.R
import com.squareup.ui.market.components.Cell
import com.squareup.ui.market.components.CellAlignment
import com.squareup.ui.market.components.MarketTableHeaderRowScope
import com.squareup.ui.market.text.TextValue

object `ComposableSingletons$TransferDetailScreenKt` {
    // Header row cells of the card payment table, one per column ordinal.
    internal var lambda_1: Function5<MarketTableHeaderRowScope, Int, Modifier, Composer, Int, Unit> =
        composableLambdaInstance(
            83963242,
            false,
        ) { scope: MarketTableHeaderRowScope, column: Int, modifier: Modifier, composer: Composer, changed: Int ->
            var dirty: Int = changed
            // The dirty flags give each argument a bit pair: 2 or 4 for scope, 16 or 32 for
            // column, and 128 or 256 for modifier. The higher value is set when the composer
            // reports a change. Each argument is checked only when the caller passed neither bit.
            if (dirty and 6 == 0) {
                // When bit 8 is clear, scope is compared with composer.changed. When it is set,
                // composer.changedInstance is used instead.
                dirty = dirty or (if (if (dirty and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
            }
            if (dirty and 48 == 0) {
                dirty = dirty or (if (composer.changed(column)) 32 else 16)
            }
            if (dirty and 384 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // The body is skipped only when the composer is skipping and the masked flags equal
            // 1170, meaning bit 1 is clear and bits 2, 16, 128 and 1024 are set. For example,
            // scope, column and modifier all unchanged (2 | 16 | 128) plus 1024 from the caller
            // gives 1170, so control jumps to skipToGroupEnd.
            if (dirty and 1171 != 1170 || !composer.skipping) {
                if (isTraceInProgress()) {
                    // Tracing is opt-in. This start is paired with the traceEventEnd below, so
                    // both must stay under the same isTraceInProgress guard.
                    traceEventStart(
                        83963242,
                        dirty,
                        -1,
                        "com.squareup.transferreports.v2.detail.ComposableSingletons\$TransferDetailScreenKt.lambda-1.<anonymous> (TransferDetailScreen.kt:358)",
                    )
                }
                // The column index is matched against CardPaymentColumns ordinals, so reordering
                // that enum changes which header appears in which column.
                if (column == CardPaymentColumns.LabelColumn.ordinal) {
                    // Each branch opens a replace group with its own key, which lets the composer
                    // tell the branches apart when the column value changes between passes.
                    composer.startReplaceGroup(-982701652)
                    // The label column gets a blank header cell with no explicit alignment.
                    Cell(
                        scope,
                        TextValue(
                            "",
                            null,
                            2,
                            null,
                        ),
                        modifier,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        MarketTableHeaderRowScope.`$stable` or (dirty and 14) or 48 or (dirty and 896),
                        252,
                    )
                    composer.endReplaceGroup()
                } else if (column == CardPaymentColumns.CollectedColumn.ordinal) {
                    composer.startReplaceGroup(-398832113)
                    Cell(
                        scope,
                        TextValue(
                            R.string.deposits_report_collected,
                            null,
                            2,
                            null,
                        ),
                        modifier,
                        CellAlignment.END,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        MarketTableHeaderRowScope.`$stable` or (dirty and 14) or 3072 or (dirty and 896),
                        248,
                    )
                    composer.endReplaceGroup()
                } else {
                    // An ordinal outside the three known columns throws IndexOutOfBoundsException.
                    // The empty replace group opened and closed before the throw keeps group
                    // starts and ends balanced.
                    if (column != CardPaymentColumns.NetTotalColumn.ordinal) {
                        composer.startReplaceGroup(-982683705)
                        composer.endReplaceGroup()
                        throw IndexOutOfBoundsException()
                    }
                    composer.startReplaceGroup(-398616849)
                    Cell(
                        scope,
                        TextValue(
                            R.string.deposits_report_net_total,
                            null,
                            2,
                            null,
                        ),
                        modifier,
                        CellAlignment.END,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        MarketTableHeaderRowScope.`$stable` or (dirty and 14) or 3072 or (dirty and 896),
                        248,
                    )
                    composer.endReplaceGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When nothing relevant changed, the previous output for this group is kept as it
                // is.
                composer.skipToGroupEnd()
            }
        } as Function5<MarketTableHeaderRowScope, Int, Modifier, Composer, Int, Unit>

    /**
     * Renders PreviewScreen with false. The body runs unless bits 1 and 2 of changed equal exactly
     * 2 while the composer is skipping.
     */
    @JvmField
    var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1676827066,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 3 != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1676827066,
                        changed,
                        -1,
                        "com.squareup.transferreports.v2.detail.ComposableSingletons\$TransferDetailScreenKt.lambda-2.<anonymous> (TransferDetailScreen.kt:671)",
                    )
                }
                // The trailing 6 is the changed flag passed on to PreviewScreen, and it is the
                // same in all four preview lambdas.
                PreviewScreen(false, composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Renders PreviewScreen with true, and skips under the same rule as lambda_2.
     */
    @JvmField
    var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2139433699,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 3 != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2139433699,
                        changed,
                        -1,
                        "com.squareup.transferreports.v2.detail.ComposableSingletons\$TransferDetailScreenKt.lambda-3.<anonymous> (TransferDetailScreen.kt:685)",
                    )
                }
                PreviewScreen(true, composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Same body as lambda_2 (PreviewScreen with false), but under its own key and trace label.
     */
    @JvmField
    var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1236505798,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 3 != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1236505798,
                        changed,
                        -1,
                        "com.squareup.transferreports.v2.detail.ComposableSingletons\$TransferDetailScreenKt.lambda-4.<anonymous> (TransferDetailScreen.kt:696)",
                    )
                }
                PreviewScreen(false, composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Same body as lambda_3 (PreviewScreen with true), but under its own key and trace label.
     */
    @JvmField
    var lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -746843607,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 3 != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -746843607,
                        changed,
                        -1,
                        "com.squareup.transferreports.v2.detail.ComposableSingletons\$TransferDetailScreenKt.lambda-5.<anonymous> (TransferDetailScreen.kt:707)",
                    )
                }
                PreviewScreen(true, composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
