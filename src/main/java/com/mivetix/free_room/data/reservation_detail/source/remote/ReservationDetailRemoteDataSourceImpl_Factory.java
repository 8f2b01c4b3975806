/*
 * Produces ReservationDetailRemoteDataSourceImpl instances for Dagger from a single Provider of a
 * Firebase DatabaseReference. create wraps the provider, get resolves it on each call, and
 * newInstance calls the constructor.
 */
package com.mivetix.free_room.data.reservation_detail.source.remote;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationDetailRemoteDataSourceImpl_Factory implements Factory<ReservationDetailRemoteDataSourceImpl> {
  private final Provider<DatabaseReference> databaseProvider;

  public ReservationDetailRemoteDataSourceImpl_Factory(
      Provider<DatabaseReference> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReservationDetailRemoteDataSourceImpl get() {
    // A new data source is built on each call, and it receives whatever DatabaseReference the
    // provider returns at that moment.
    return newInstance(databaseProvider.get());
  }

  public static ReservationDetailRemoteDataSourceImpl_Factory create(
      Provider<DatabaseReference> databaseProvider) {
    return new ReservationDetailRemoteDataSourceImpl_Factory(databaseProvider);
  }

  public static ReservationDetailRemoteDataSourceImpl newInstance(DatabaseReference database) {
    return new ReservationDetailRemoteDataSourceImpl(database);
  }
}
