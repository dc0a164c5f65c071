package com.squareup.teamapp.message.queue.dagger

import com.squareup.teamapp.message.queue.data.DocumentWebservice
import com.squareup.teamapp.message.queue.data.MessageWebservice
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The message queue's web services, made from the team app's Retrofit. */
@Module
class MessageV2Module {
  @Provides
  fun providesDocumentsWebservice(retrofit: Retrofit): DocumentWebservice = retrofit.create(DocumentWebservice::class.java)

  @Provides
  fun providesMessagesApi(retrofit: Retrofit): MessageWebservice = retrofit.create(MessageWebservice::class.java)
}
