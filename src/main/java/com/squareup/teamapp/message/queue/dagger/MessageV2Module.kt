package com.squareup.teamapp.message.queue.dagger

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.crewcompat.dagger.network.TeamAppApiRetrofit
import com.squareup.teamapp.message.queue.data.DocumentWebservice
import com.squareup.teamapp.message.queue.data.MessageWebservice
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The message queue's web services, made from the team app API's Retrofit; one each for the app. */
@Module
class MessageV2Module {
  @Provides
  @SingleIn(AppScope::class)
  fun providesDocumentsWebservice(@TeamAppApiRetrofit retrofit: Retrofit): DocumentWebservice = retrofit.create(DocumentWebservice::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun providesMessagesApi(@TeamAppApiRetrofit retrofit: Retrofit): MessageWebservice = retrofit.create(MessageWebservice::class.java)
}
