/*
 * Binds SendTeamMemberInviteRepository to the ISendTeamMemberInviteRepository interface through
 * ActionListModule. Each get() takes a repository from sendTeamMemberInvitationRepositoryProvider,
 * gives it to the module's provideSendTeamMemberInvitationRepository, and returns the module's
 * result after a null check. create() builds the factory. The static provide method can also be
 * called directly with a module and a repository already in hand.
 */
package com.squareup.teamapp.teamlistactions.dagger;

import com.squareup.teamapp.teamlistactions.repository.ISendTeamMemberInviteRepository;
import com.squareup.teamapp.teamlistactions.repository.SendTeamMemberInviteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ActionListModule_ProvideSendTeamMemberInvitationRepositoryFactory implements Factory<ISendTeamMemberInviteRepository> {
  /**
   * The same module instance serves every call; the module method decides whether its input is
   * returned as is or wrapped.
   */
  public final ActionListModule module;

  public final Provider<SendTeamMemberInviteRepository> sendTeamMemberInvitationRepositoryProvider;

  public ActionListModule_ProvideSendTeamMemberInvitationRepositoryFactory(
      ActionListModule module,
      Provider<SendTeamMemberInviteRepository> sendTeamMemberInvitationRepositoryProvider) {
    this.module = module;
    this.sendTeamMemberInvitationRepositoryProvider = sendTeamMemberInvitationRepositoryProvider;
  }

  @Override
  public ISendTeamMemberInviteRepository get() {
    // The concrete repository is fetched from its provider each time, so any sharing of instances
    // comes from that provider, not from this factory.
    return provideSendTeamMemberInvitationRepository(module, sendTeamMemberInvitationRepositoryProvider.get());
  }

  public static ActionListModule_ProvideSendTeamMemberInvitationRepositoryFactory create(
      ActionListModule module,
      Provider<SendTeamMemberInviteRepository> sendTeamMemberInvitationRepositoryProvider) {
    return new ActionListModule_ProvideSendTeamMemberInvitationRepositoryFactory(module, sendTeamMemberInvitationRepositoryProvider);
  }

  public static ISendTeamMemberInviteRepository provideSendTeamMemberInvitationRepository(
      ActionListModule instance,
      SendTeamMemberInviteRepository sendTeamMemberInviteRepository) {
    // Preconditions.checkNotNullFromProvides fails fast when the module returns null, so a null
    // never reaches code that depends on the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideSendTeamMemberInvitationRepository(sendTeamMemberInviteRepository));
  }
}
