/*
 * Implements ModalDialogDesignTokens.Typographies with a body-less class that declares nothing
 * itself.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ModalDialogNohoTypographies : ModalDialogDesignTokens.Typographies
