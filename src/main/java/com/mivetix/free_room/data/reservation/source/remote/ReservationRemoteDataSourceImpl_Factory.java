/*
 * Builds ReservationRemoteDataSourceImpl objects for Dagger from two providers, a Firebase
 * DatabaseReference and an Android Context. The static create method wraps the providers in a
 * factory. Each get call pulls a fresh value from both providers and hands them to newInstance,
 * which is the only place here that calls the constructor.
 */
package com.mivetix.free_room.data.reservation.source.remote;

import android.content.Context;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRemoteDataSourceImpl_Factory implements Factory<ReservationRemoteDataSourceImpl> {
  private final Provider<DatabaseReference> databaseProvider;

  private final Provider<Context> contextProvider;

  public ReservationRemoteDataSourceImpl_Factory(Provider<DatabaseReference> databaseProvider,
      Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReservationRemoteDataSourceImpl get() {
    // Providers are read in constructor-argument order, database first and then context.
    return newInstance(databaseProvider.get(), contextProvider.get());
  }

  public static ReservationRemoteDataSourceImpl_Factory create(
      Provider<DatabaseReference> databaseProvider, Provider<Context> contextProvider) {
    return new ReservationRemoteDataSourceImpl_Factory(databaseProvider, contextProvider);
  }

  public static ReservationRemoteDataSourceImpl newInstance(DatabaseReference database,
      Context context) {
    return new ReservationRemoteDataSourceImpl(database, context);
  }
}
