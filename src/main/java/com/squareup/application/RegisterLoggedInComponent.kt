package com.squareup.application

import com.squareup.anvil.annotations.MergeComponent
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.print.PrintTargetRouter
import com.squareup.print.PrinterStations
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider
import com.squareup.scope.loggedin.LoggedInComponent
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPluginsComponent
import com.squareup.teamapp.files.util.FileUploadManager
import com.squareup.teamserver.LocalTeamServer

/**
 * The logged-in component of a signed-in session, built by LoggedInScopeRunner with the app
 * component it depends on. Its scope's contexts make the team-app ViewModels through its
 * ViewModelFactoryPlugin bindings (daggerViewModelFactory).
 */
@SingleIn(LoggedInScope::class)
@MergeComponent(LoggedInScope::class, dependencies = [RegisterAppComponent::class])
interface RegisterLoggedInComponent : LoggedInComponent, ViewModelFactoryPluginsComponent {
  /** The printer stations the seller set up in this session. */
  fun printerStations(): PrinterStations

  /** Where this session's receipts and order tickets are printed. */
  fun printTargetRouter(): PrintTargetRouter

  /** The team server stand-in that this session's team app (and the staff applet) works against. */
  fun teamServer(): LocalTeamServer

  /** Uploads files into the team files; nothing in this build starts an upload (README). */
  fun fileUploadManager(): FileUploadManager

  /** Builds the order tickets and order-hub stubs this session prints. */
  fun orderTicketPrintablePayloadFactory(): OrderTicketPrintablePayloadProvider.PrintablePayloadFactory
}
