package com.squareup.teamapp.files.util

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The (width, height) in dp of a file's thumbnail in the list view. */
fun thumbnailListViewSize(): Pair<Int, Int> = 40 to 40

/** The (width, height) in dp of the type icon drawn in a list-view thumbnail. */
fun thumbnailListViewIconSize(): Pair<Int, Int> = 24 to 24

/** This (width, height) in dp as Compose dimensions. */
fun Pair<Int, Int>.toComposeDp(): Pair<Dp, Dp> = first.dp to second.dp
