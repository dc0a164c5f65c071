/*
 * Assembles StaffHomeWorkflow from a tabbed home workflow plus four others: mobile manager
 * approvals, folders, payroll settings and file preview. Each dependency arrives as a provider
 * stored in a final field. get() resolves them in field order and passes the results to
 * newInstance, which calls the constructor. create is a static equivalent of the constructor, and
 * newInstance lets callers supply ready-made workflows without providers. The factory keeps no
 * built workflow, so repeated get() calls return separate objects.
 */
package com.squareup.backoffice.staff.home;

import com.squareup.backoffice.staff.mobilemanagerapprovals.MobileManagerApprovalWorkflow;
import com.squareup.backoffice.staff.payroll.PayrollSettingsWorkflow;
import com.squareup.backoffice.staff.teamfiles.FilePreviewWorkFlow;
import com.squareup.backoffice.staff.teamfiles.FoldersWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StaffHomeWorkflow_Factory implements Factory<StaffHomeWorkflow> {
  /**
   * StaffHomeTabbedWorkflow lives in this same package, which is why it needs no import, unlike
   * the other four workflow types.
   */
  public final Provider<StaffHomeTabbedWorkflow> staffHomeTabbedWorkflowProvider;

  public final Provider<MobileManagerApprovalWorkflow> mobileManagerApprovalWorkflowProvider;

  public final Provider<FoldersWorkflow> foldersWorkflowProvider;

  public final Provider<PayrollSettingsWorkflow> payrollSettingsWorkflowProvider;

  public final Provider<FilePreviewWorkFlow> filePreviewWorkflowProvider;

  public StaffHomeWorkflow_Factory(Provider<StaffHomeTabbedWorkflow> staffHomeTabbedWorkflowProvider,
      Provider<MobileManagerApprovalWorkflow> mobileManagerApprovalWorkflowProvider,
      Provider<FoldersWorkflow> foldersWorkflowProvider,
      Provider<PayrollSettingsWorkflow> payrollSettingsWorkflowProvider,
      Provider<FilePreviewWorkFlow> filePreviewWorkflowProvider) {
    this.staffHomeTabbedWorkflowProvider = staffHomeTabbedWorkflowProvider;
    this.mobileManagerApprovalWorkflowProvider = mobileManagerApprovalWorkflowProvider;
    this.foldersWorkflowProvider = foldersWorkflowProvider;
    this.payrollSettingsWorkflowProvider = payrollSettingsWorkflowProvider;
    this.filePreviewWorkflowProvider = filePreviewWorkflowProvider;
  }

  @Override
  public StaffHomeWorkflow get() {
    // Resolves providers in declaration order, tabbed workflow first. An exception from any
    // provider aborts the call before a StaffHomeWorkflow exists.
    return newInstance(staffHomeTabbedWorkflowProvider.get(), mobileManagerApprovalWorkflowProvider.get(), foldersWorkflowProvider.get(), payrollSettingsWorkflowProvider.get(), filePreviewWorkflowProvider.get());
  }

  public static StaffHomeWorkflow_Factory create(
      Provider<StaffHomeTabbedWorkflow> staffHomeTabbedWorkflowProvider,
      Provider<MobileManagerApprovalWorkflow> mobileManagerApprovalWorkflowProvider,
      Provider<FoldersWorkflow> foldersWorkflowProvider,
      Provider<PayrollSettingsWorkflow> payrollSettingsWorkflowProvider,
      Provider<FilePreviewWorkFlow> filePreviewWorkflowProvider) {
    return new StaffHomeWorkflow_Factory(staffHomeTabbedWorkflowProvider, mobileManagerApprovalWorkflowProvider, foldersWorkflowProvider, payrollSettingsWorkflowProvider, filePreviewWorkflowProvider);
  }

  public static StaffHomeWorkflow newInstance(
      StaffHomeTabbedWorkflow staffHomeTabbedWorkflow,
      MobileManagerApprovalWorkflow mobileManagerApprovalWorkflow,
      FoldersWorkflow foldersWorkflow, PayrollSettingsWorkflow payrollSettingsWorkflow,
      FilePreviewWorkFlow filePreviewWorkflow) {
    // Parameters are forwarded unchanged and in the constructor's order. Their types are all
    // distinct, so swapping two would not compile.
    return new StaffHomeWorkflow(staffHomeTabbedWorkflow, mobileManagerApprovalWorkflow, foldersWorkflow, payrollSettingsWorkflow, filePreviewWorkflow);
  }
}
