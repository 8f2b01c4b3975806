package com.mivetix.free_room.di;

import android.content.Context;

import com.mivetix.free_room.di.data.LocalDataModule;
import com.mivetix.free_room.di.data.RemoteDataModule;
import com.mivetix.free_room.di.data.RepositoryModule;
import com.mivetix.free_room.views.main.MainComponent;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The application's graph: data sources, repositories and the view model factory, built once
 * from the application Context.
 */
@Singleton
@Component(modules = {RepositoryModule.class, LocalDataModule.class, RemoteDataModule.class})
public interface AppComponent {
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }

  MainComponent.Factory mainComponent();
}
