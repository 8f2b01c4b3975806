/*
 * Builds and holds the app's object graph: the factory takes a Context, the constructor hands it
 * with three fresh modules to initialize, and initialize wires providers from the Context through
 * the Firebase and local databases, data sources, repositories and view models. The seven view
 * model providers go into one map keyed by ViewModel class, which feeds a single shared
 * ViewModelFactory. MainComponentImpl, reached through mainComponent(), writes that factory into
 * each fragment on inject. Callers start with factory().create(context); all provider fields are
 * set once in initialize and only read after that.
 */
package com.mivetix.free_room.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.data.all_meeting_room.source.local.AllMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.all_meeting_room.source.local.MeetingRoomDao;
import com.mivetix.free_room.data.all_meeting_room.source.remote.AllMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.login.source.LoginRepository;
import com.mivetix.free_room.data.login.source.remote.LoginRemoteDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomDao;
import com.mivetix.free_room.data.my_meeting_room.source.local.MyMeetingRoomLocalDataSource;
import com.mivetix.free_room.data.my_meeting_room.source.remote.MyMeetingRoomRemoteDataSource;
import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.profile.source.local.ProfileLocalDataSource;
import com.mivetix.free_room.data.profile.source.local.UserDao;
import com.mivetix.free_room.data.profile.source.remote.ProfileRemoteDataSource;
import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.data.reservation.source.local.ReservationLocalDataSource;
import com.mivetix.free_room.data.reservation.source.remote.ReservationRemoteDataSource;
import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepository;
import com.mivetix.free_room.data.reservation_detail.source.remote.ReservationDetailRemoteDataSource;
import com.mivetix.free_room.data.setting.source.SettingRepository;
import com.mivetix.free_room.data.setting.source.local.SettingLocalDataSource;
import com.mivetix.free_room.di.data.LocalDataModule;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideAllRoomDaoFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideAllRoomLocalDataSourceFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideMyRoomDaoFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideProfileLocalDataSourceFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideReservationLocalDataSourceFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideRoomDatabaseFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideSettingLocalDataSourceFactory;
import com.mivetix.free_room.di.data.LocalDataModule_ProvideUserDaoFactory;
import com.mivetix.free_room.di.data.RemoteDataModule;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideFireDatabaseFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideLoginRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideProfileRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RemoteDataModule_ProvideReservationRemoteDataSourceFactory;
import com.mivetix.free_room.di.data.RepositoryModule;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideAllRoomRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideLoginRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideMyMeetingRoomRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideProfileRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideReservationDetailRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideReservationRepositoryFactory;
import com.mivetix.free_room.di.data.RepositoryModule_ProvideSettingRepositoryFactory;
import com.mivetix.free_room.di.views.ViewModelFactory;
import com.mivetix.free_room.di.views.ViewModelFactory_Factory;
import com.mivetix.free_room.utils.NetworkManager;
import com.mivetix.free_room.utils.NetworkManager_Factory;
import com.mivetix.free_room.utils.PreferenceManager;
import com.mivetix.free_room.utils.PreferenceManager_Factory;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomFragment;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomFragment_MembersInjector;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomViewModel;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomViewModel_Factory;
import com.mivetix.free_room.views.login.LoginFragment;
import com.mivetix.free_room.views.login.LoginFragment_MembersInjector;
import com.mivetix.free_room.views.login.LoginViewModel;
import com.mivetix.free_room.views.login.LoginViewModel_Factory;
import com.mivetix.free_room.views.main.MainActivity;
import com.mivetix.free_room.views.main.MainComponent;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomFragment;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomFragment_MembersInjector;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel_Factory;
import com.mivetix.free_room.views.profile.ProfileFragment;
import com.mivetix.free_room.views.profile.ProfileFragment_MembersInjector;
import com.mivetix.free_room.views.profile.ProfileViewModel;
import com.mivetix.free_room.views.profile.ProfileViewModel_Factory;
import com.mivetix.free_room.views.reservation.ReservationFragment;
import com.mivetix.free_room.views.reservation.ReservationFragment_MembersInjector;
import com.mivetix.free_room.views.reservation.ReservationViewModel;
import com.mivetix.free_room.views.reservation.ReservationViewModel_Factory;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailFragment;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailFragment_MembersInjector;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel_Factory;
import com.mivetix.free_room.views.setting.SettingFragment;
import com.mivetix.free_room.views.setting.SettingFragment_MembersInjector;
import com.mivetix.free_room.views.setting.SettingViewModel;
import com.mivetix.free_room.views.setting.SettingViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app; the unchecked and rawtypes suppression covers the raw Provider casts
 * needed to put typed view model providers into a map whose values are Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Context passed to the factory, so every get() returns that same instance rather than
  // building a new one.
  private Provider<Context> contextProvider;

  // SingleCheck caches the first DatabaseReference it obtains, so every remote data source built
  // below shares it.
  private Provider<DatabaseReference> provideFireDatabaseProvider;

  // DoubleCheck gives a lazily created, lock-guarded single RoomDatabase, so concurrent first
  // calls still yield one database; every DAO provider reads from it.
  private Provider<RoomDatabase> provideRoomDatabaseProvider;

  // Not wrapped in a caching provider, so each get() builds a fresh PreferenceManager from the
  // shared Context.
  private Provider<PreferenceManager> preferenceManagerProvider;

  // Also uncached; every view model that asks for it receives its own NetworkManager instance.
  private Provider<NetworkManager> networkManagerProvider;

  private Provider<AllMeetingRoomRemoteDataSource> provideAllMeetingRoomRemoteDataSourceProvider;

  private Provider<MeetingRoomDao> provideAllRoomDaoProvider;

  private Provider<AllMeetingRoomLocalDataSource> provideAllRoomLocalDataSourceProvider;

  private Provider<AllMeetingRoomRepository> provideAllRoomRepositoryProvider;

  // View model providers are left uncached, so each lookup through the map builds a new view model
  // with the cached repository behind it.
  private Provider<AllMeetingRoomViewModel> allMeetingRoomViewModelProvider;

  private Provider<ReservationRemoteDataSource> provideReservationRemoteDataSourceProvider;

  private Provider<ReservationLocalDataSource> provideReservationLocalDataSourceProvider;

  private Provider<ReservationRepository> provideReservationRepositoryProvider;

  private Provider<ReservationViewModel> reservationViewModelProvider;

  private Provider<ReservationDetailRemoteDataSource> provideReservationDetailRemoteDataSourceProvider;

  private Provider<ReservationDetailRepository> provideReservationDetailRepositoryProvider;

  private Provider<ReservationDetailViewModel> reservationDetailViewModelProvider;

  private Provider<MyMeetingRoomRemoteDataSource> provideMyMeetingRoomRemoteDataSourceProvider;

  private Provider<MyMeetingRoomDao> provideMyRoomDaoProvider;

  private Provider<MyMeetingRoomLocalDataSource> provideMyMeetingRoomLocalDataSourceProvider;

  private Provider<MyMeetingRoomRepository> provideMyMeetingRoomRepositoryProvider;

  private Provider<MyMeetingRoomViewModel> myMeetingRoomViewModelProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ProfileLocalDataSource> provideProfileLocalDataSourceProvider;

  private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<LoginRemoteDataSource> provideLoginRemoteDataSourceProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SettingLocalDataSource> provideSettingLocalDataSourceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  // Maps each ViewModel class to the provider that builds it; ViewModelFactory resolves a
  // requested class through this map, and a class with no put below has no entry.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached with DoubleCheck so all seven fragments receive the same ViewModelFactory object.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private so the only way in is Factory.create, which checks the Context and supplies the
  // modules.
  private DaggerAppComponent(RepositoryModule repositoryModuleParam,
      LocalDataModule localDataModuleParam, RemoteDataModule remoteDataModuleParam,
      Context contextParam) {
    initialize(repositoryModuleParam, localDataModuleParam, remoteDataModuleParam, contextParam);
  }

  // Entry point: callers write factory().create(context) to obtain the component.
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  // Steps run in dependency order because each line reads provider fields by their current value;
  // moving a line above the one that assigns a field it passes would hand a null provider to that
  // factory.
  @SuppressWarnings("unchecked")
  private void initialize(final RepositoryModule repositoryModuleParam,
      final LocalDataModule localDataModuleParam, final RemoteDataModule remoteDataModuleParam,
      final Context contextParam) {
    // Every Context-consuming factory below receives this provider, so the whole graph uses the
    // one Context given to create.
    this.contextProvider = InstanceFactory.create(contextParam);
    this.provideFireDatabaseProvider = SingleCheck.provider(RemoteDataModule_ProvideFireDatabaseFactory.create(remoteDataModuleParam));
    // The Room database needs the Context, which is why contextProvider is assigned before this
    // line.
    this.provideRoomDatabaseProvider = DoubleCheck.provider(LocalDataModule_ProvideRoomDatabaseFactory.create(localDataModuleParam, contextProvider));
    this.preferenceManagerProvider = PreferenceManager_Factory.create(contextProvider);
    this.networkManagerProvider = NetworkManager_Factory.create(contextProvider);
    this.provideAllMeetingRoomRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideAllMeetingRoomRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider));
    this.provideAllRoomDaoProvider = SingleCheck.provider(LocalDataModule_ProvideAllRoomDaoFactory.create(localDataModuleParam, provideRoomDatabaseProvider));
    this.provideAllRoomLocalDataSourceProvider = SingleCheck.provider(LocalDataModule_ProvideAllRoomLocalDataSourceFactory.create(localDataModuleParam, provideAllRoomDaoProvider));
    this.provideAllRoomRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideAllRoomRepositoryFactory.create(repositoryModuleParam, provideAllMeetingRoomRemoteDataSourceProvider, provideAllRoomLocalDataSourceProvider));
    // The view model gets the cached repository but a new NetworkManager on each build, since
    // networkManagerProvider is uncached.
    this.allMeetingRoomViewModelProvider = AllMeetingRoomViewModel_Factory.create(provideAllRoomRepositoryProvider, networkManagerProvider);
    // Unlike the other remote sources, the reservation one also takes the Context alongside the
    // database reference.
    this.provideReservationRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideReservationRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider, contextProvider));
    // The reservation local source is built from PreferenceManager instead of a DAO, so it gets a
    // new PreferenceManager only once because the result is cached by SingleCheck.
    this.provideReservationLocalDataSourceProvider = SingleCheck.provider(LocalDataModule_ProvideReservationLocalDataSourceFactory.create(localDataModuleParam, preferenceManagerProvider));
    this.provideReservationRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideReservationRepositoryFactory.create(repositoryModuleParam, provideReservationRemoteDataSourceProvider, provideReservationLocalDataSourceProvider));
    // ReservationViewModel needs the Context as well as the repository and network manager.
    this.reservationViewModelProvider = ReservationViewModel_Factory.create(provideReservationRepositoryProvider, networkManagerProvider, contextProvider);
    this.provideReservationDetailRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideReservationDetailRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider));
    this.provideReservationDetailRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideReservationDetailRepositoryFactory.create(repositoryModuleParam, provideReservationDetailRemoteDataSourceProvider));
    this.reservationDetailViewModelProvider = ReservationDetailViewModel_Factory.create(provideReservationDetailRepositoryProvider, networkManagerProvider);
    this.provideMyMeetingRoomRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideMyMeetingRoomRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider));
    this.provideMyRoomDaoProvider = SingleCheck.provider(LocalDataModule_ProvideMyRoomDaoFactory.create(localDataModuleParam, provideRoomDatabaseProvider));
    this.provideMyMeetingRoomLocalDataSourceProvider = SingleCheck.provider(LocalDataModule_ProvideMyMeetingRoomLocalDataSourceFactory.create(localDataModuleParam, provideMyRoomDaoProvider));
    this.provideMyMeetingRoomRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideMyMeetingRoomRepositoryFactory.create(repositoryModuleParam, provideMyMeetingRoomRemoteDataSourceProvider, provideMyMeetingRoomLocalDataSourceProvider));
    this.myMeetingRoomViewModelProvider = MyMeetingRoomViewModel_Factory.create(provideMyMeetingRoomRepositoryProvider, networkManagerProvider);
    this.provideUserDaoProvider = SingleCheck.provider(LocalDataModule_ProvideUserDaoFactory.create(localDataModuleParam, provideRoomDatabaseProvider));
    // The profile local source combines the user DAO with the Context.
    this.provideProfileLocalDataSourceProvider = SingleCheck.provider(LocalDataModule_ProvideProfileLocalDataSourceFactory.create(localDataModuleParam, provideUserDaoProvider, contextProvider));
    this.provideProfileRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideProfileRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider));
    this.provideProfileRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, provideProfileRemoteDataSourceProvider, provideProfileLocalDataSourceProvider));
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideProfileRepositoryProvider, networkManagerProvider, contextProvider);
    this.provideLoginRemoteDataSourceProvider = SingleCheck.provider(RemoteDataModule_ProvideLoginRemoteDataSourceFactory.create(remoteDataModuleParam, provideFireDatabaseProvider));
    this.provideLoginRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModuleParam, provideLoginRemoteDataSourceProvider));
    // LoginViewModel depends only on its repository, with no NetworkManager.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideLoginRepositoryProvider);
    // The setting local source takes the RoomDatabase itself rather than a DAO, plus a
    // PreferenceManager.
    this.provideSettingLocalDataSourceProvider = SingleCheck.provider(LocalDataModule_ProvideSettingLocalDataSourceFactory.create(localDataModuleParam, provideRoomDatabaseProvider, preferenceManagerProvider));
    this.provideSettingRepositoryProvider = SingleCheck.provider(RepositoryModule_ProvideSettingRepositoryFactory.create(repositoryModuleParam, provideSettingLocalDataSourceProvider));
    // SettingViewModel takes two repositories, its own and the profile repository.
    this.settingViewModelProvider = SettingViewModel_Factory.create(provideSettingRepositoryProvider, provideProfileRepositoryProvider);
    // The builder is sized for seven entries to match the seven puts; adding a view model means
    // adding a put here with its class key and raising the count, or the factory cannot build it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
        .put(AllMeetingRoomViewModel.class, ((Provider) allMeetingRoomViewModelProvider))
        .put(ReservationViewModel.class, ((Provider) reservationViewModelProvider))
        .put(ReservationDetailViewModel.class, ((Provider) reservationDetailViewModelProvider))
        .put(MyMeetingRoomViewModel.class, ((Provider) myMeetingRoomViewModelProvider))
        .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(SettingViewModel.class, ((Provider) settingViewModelProvider)).build();
    // Built last because it needs the finished map; DoubleCheck then keeps one factory for the
    // component's lifetime.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Returns a new factory per call; the inner classes it leads to read this component's provider
  // fields directly, so they share its cached objects.
  @Override
  public MainComponent.Factory mainComponent() {
    return new MainComponentFactory();
  }

  // Creates fresh module instances per component; a null Context is rejected by checkNotNull
  // before any wiring starts.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      Preconditions.checkNotNull(context);
      return new DaggerAppComponent(new RepositoryModule(), new LocalDataModule(), new RemoteDataModule(), context);
    }
  }

  // Inner class so MainComponentImpl can reach the outer component's viewModelFactoryProvider.
  private final class MainComponentFactory implements MainComponent.Factory {
    @Override
    public MainComponent create() {
      return new MainComponentImpl();
    }
  }

  // Holds no state of its own; every inject call delegates to a helper that writes the shared
  // ViewModelFactory into the fragment.
  private final class MainComponentImpl implements MainComponent {
    /**
     * The body is empty, so calling this sets nothing on the activity.
     */
    @Override
    public void inject(MainActivity activity) {
    }

    @Override
    public void inject(AllMeetingRoomFragment fragment) {
      injectAllMeetingRoomFragment(fragment);
    }

    @Override
    public void inject(MyMeetingRoomFragment fragment) {
      injectMyMeetingRoomFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(ReservationFragment fragment) {
      injectReservationFragment(fragment);
    }

    @Override
    public void inject(ReservationDetailFragment fragment) {
      injectReservationDetailFragment(fragment);
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Each helper follows the same pattern: get() on the DoubleCheck provider returns the one
     * ViewModelFactory, the members injector assigns it to the fragment, and the instance is
     * returned, though the inject methods above discard that return value.
     */
    private AllMeetingRoomFragment injectAllMeetingRoomFragment(AllMeetingRoomFragment instance) {
      AllMeetingRoomFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same step for MyMeetingRoomFragment; because the factory is cached, this fragment and the
     * one above hold the same object.
     */
    private MyMeetingRoomFragment injectMyMeetingRoomFragment(MyMeetingRoomFragment instance) {
      MyMeetingRoomFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * ProfileFragment receives the shared factory, through which it can resolve ProfileViewModel
     * from the map.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * ReservationFragment receives the shared factory the same way.
     */
    private ReservationFragment injectReservationFragment(ReservationFragment instance) {
      ReservationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * ReservationDetailFragment receives the shared factory; its view model resolves to a
     * repository backed only by the remote source.
     */
    private ReservationDetailFragment injectReservationDetailFragment(
        ReservationDetailFragment instance) {
      ReservationDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * SettingFragment receives the shared factory; its view model reaches both the setting and
     * profile repositories.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * LoginFragment receives the shared factory; the map resolves its view model with the login
     * repository only.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
