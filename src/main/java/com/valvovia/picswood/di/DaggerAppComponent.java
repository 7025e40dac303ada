/*
 * Builds and holds the app's object graph. The builder takes the Application, and the constructor
 * wires providers for the API service, executors, database, repositories, ViewModels and
 * preferences. Injection then flows from the application to activities to fragments. PSFoundation
 * gets a dispatching injector that knows the two activity subcomponent factories, and each
 * activity subcomponent hands its activity a dispatcher that also knows that activity's fragments.
 * Singletons come from this outer instance, while NavigationController and fragment Connectivity
 * objects are created new on every injection, and no cached object exists before its first get().
 */
package com.valvovia.picswood.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.AppExecutors_Factory;
import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.MainActivity_MembersInjector;
import com.valvovia.picswood.PSFoundation;
import com.valvovia.picswood.PSFoundation_MembersInjector;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.aboutus.AboutUsRepository;
import com.valvovia.picswood.repository.aboutus.AboutUsRepository_Factory;
import com.valvovia.picswood.repository.apploading.AppLoadingRepository;
import com.valvovia.picswood.repository.apploading.AppLoadingRepository_Factory;
import com.valvovia.picswood.ui.aboutus.AboutUsFragment;
import com.valvovia.picswood.ui.apploading.AppLoadingFragment;
import com.valvovia.picswood.ui.claimpoint.ClaimPointFragment;
import com.valvovia.picswood.ui.common.NavigationController;
import com.valvovia.picswood.ui.common.PSAppCompactActivity_MembersInjector;
import com.valvovia.picswood.ui.common.PSFragment_MembersInjector;
import com.valvovia.picswood.ui.dashboard.DashboardFragment;
import com.valvovia.picswood.ui.forceupdate.ForceUpdateFragment;
import com.valvovia.picswood.ui.search.DashboardSearchFragment;
import com.valvovia.picswood.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.valvovia.picswood.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.valvovia.picswood.ui.setting.SettingFragment;
import com.valvovia.picswood.ui.upload.upload.UploadWallpaperFragment;
import com.valvovia.picswood.ui.wallpaper.list.WallpaperListFragment;
import com.valvovia.picswood.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.valvovia.picswood.utils.Connectivity;
import com.valvovia.picswood.utils.Connectivity_Factory;
import com.valvovia.picswood.viewmodel.aboutus.AboutUsViewModel;
import com.valvovia.picswood.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.valvovia.picswood.viewmodel.apploading.AppLoadingViewModel;
import com.valvovia.picswood.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.valvovia.picswood.viewmodel.common.PSViewModelFactory;
import com.valvovia.picswood.viewmodel.common.PSViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw and unchecked casts are needed because typed providers are stored in maps whose values are
 * declared as Provider<AndroidInjector.Factory<?>> or Provider<ViewModel>. Only the key class ties
 * each entry to its matching factory type, so a key paired with the wrong provider would fail at a
 * later cast, not when compiled.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept so getConnectivity can build a Connectivity directly for each fragment injection. This is
  // separate from connectivityProvider, which only the repositories use.
  private final Application application;

  // Not cached: each get() returns a new stateless factory, and that factory creates a new
  // subcomponent for each MainActivity it injects.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Factory> wallpaperTypesSelectionListActivitySubcomponentFactoryProvider;

  // Wrapped in DoubleCheck, so Retrofit is built on the first request only, and the same service
  // instance backs both AppLoadingRepository and AboutUsRepository.
  private Provider<PSApiService> providePSNewsServiceProvider;

  // Cached like the service, so both repositories share one AppExecutors instance.
  private Provider<AppExecutors> appExecutorsProvider;

  // Returns the builder's Application on every get(). The database, preferences and Connectivity
  // factories all read from it.
  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  // Unscoped, so each repository that is built receives its own new Connectivity.
  private Provider<Connectivity> connectivityProvider;

  // Unscoped: every AppLoadingViewModel request builds a fresh repository. Its service, executors
  // and database are still the shared cached ones.
  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  // Holds two entries, AppLoadingViewModel and AboutUsViewModel. A ViewModel class outside these
  // keys has no provider in this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached, so every activity and fragment injected by this component receives the same
  // PSViewModelFactory.
  private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Private, so Builder.build is the only caller, and it runs only after the Application has been
  // checked as non-null. The cached providers are lazy, so wiring them here creates no Retrofit,
  // Room database or preferences object until something asks for one.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.application = applicationParam;
    initialize(appModuleParam, applicationParam);
  }

  // The way to create the component, since the constructor is private. The caller must supply the
  // Application before calling build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The root map has exactly two keys, MainActivity and WallpaperTypesSelectionListActivity.
  // Fragments are absent because each activity subcomponent supplies its own larger map. Values
  // are the factory providers, so a factory is made only when a matching object is injected.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(WallpaperTypesSelectionListActivity.class, (Provider) wallpaperTypesSelectionListActivitySubcomponentFactoryProvider).build();}

  // Builds a new dispatcher on each call from a freshly built class map and an empty string-keyed
  // map, so lookups go by the injected object's class alone. An object whose class is not a key
  // cannot be injected through this dispatcher.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());}

  // Returns a new Connectivity on each call, and each fragment injection below calls it once.
  // Fragments therefore never share the Connectivity that a repository holds.
  private Connectivity getConnectivity() {
    return new Connectivity(application);}

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Anonymous providers delay creating the activity factories until a dispatcher looks them up.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();}
    };
    this.wallpaperTypesSelectionListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Factory get(
          ) {
        return new WallpaperTypesSelectionListActivitySubcomponentFactory();}
    };
    // DoubleCheck makes this lazy and thread-safe: the first get() calls into AppModule, and later
    // calls return the cached service.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(appModuleParam));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Wraps the concrete Application so it can be passed wherever a Provider<Application> is
    // expected.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Reads applicationProvider from the line above, and caching means one PSCoreDb serves the
    // whole component.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    this.connectivityProvider = Connectivity_Factory.create(applicationProvider);
    // The repository receives providers rather than instances, so the service, executors and
    // database are fetched only when a repository is built. The same four providers also feed
    // AboutUsRepository two lines below.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, connectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.aboutUsRepositoryProvider = AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, connectivityProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // Initial capacity 2 matches the two entries added. Both values resolve through unscoped
    // chains, so each lookup yields a new ViewModel with a new repository.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).build();
    // Built after the map provider it wraps, and this cached factory is then handed to every
    // activity and fragment.
    this.pSViewModelFactoryProvider = DoubleCheck.provider(PSViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached, so every injected preferences field holds the same SharedPreferences object.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
  }

  // The application-level injection point, which gives PSFoundation the root dispatcher and
  // nothing else.
  @Override
  public void inject(PSFoundation psFoundation) {
    injectPSFoundation(psFoundation);}

  // Sets PSFoundation's dispatching injector, whose two-key map is how the two activities reach
  // their subcomponent factories.
  private PSFoundation injectPSFoundation(PSFoundation instance) {
    PSFoundation_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the one required input. Calling build() twice yields two independent components with
  // separate singletons, because each build makes a new AppModule and new cached providers.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException here instead of failing later inside a
      // provider.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, this throws IllegalStateException naming Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is created here, so its provide methods run on an instance owned by this
      // component alone.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Stateless: every create() builds a new subcomponent, so each MainActivity instance injected
  // gets its own set of fragment factory providers.
  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  // An inner, non-static class, so it reaches the outer component's cached providers through
  // DaggerAppComponent.this. It adds the thirteen fragment factory providers that MainActivity's
  // dispatcher needs.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each of these thirteen fields is filled in initialize, and each serves as a value in this
     * subcomponent's fifteen-entry map.
     */
    private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Factory> categorySelectionListFragmentSubcomponentFactoryProvider;

    private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Factory> claimPointFragmentSubcomponentFactoryProvider;

    private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Factory> colorSelectionListFragmentSubcomponentFactoryProvider;

    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory> wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider;

    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Factory> uploadWallpaperFragmentSubcomponentFactoryProvider;

    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Factory> wallpaperListWithFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private Provider<DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent.Factory> dashboardSearchFragmentSubcomponentFactoryProvider;

    private Provider<AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent.Factory> wallpaperListFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize, which does not use it, and no field keeps a
     * reference to it.
     */
    private MainActivitySubcomponentImpl(MainActivity arg0Param) {
      initialize(arg0Param);
    }

    /**
     * Fifteen entries: the two activity factories taken from the root component plus the thirteen
     * fragment factories held here. Capacity 15 matches the count. A fragment can be injected
     * through this map only if its exact class is one of the keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(WallpaperTypesSelectionListActivity.class, (Provider) DaggerAppComponent.this.wallpaperTypesSelectionListActivitySubcomponentFactoryProvider).put(CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentFactoryProvider).put(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentFactoryProvider).put(ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentFactoryProvider).put(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentFactoryProvider).put(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider).put(UploadWallpaperFragment.class, (Provider) uploadWallpaperFragmentSubcomponentFactoryProvider).put(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentFactoryProvider).put(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(WallpaperListFragment.class, (Provider) wallpaperListFragmentSubcomponentFactoryProvider).build();}

    /**
     * Built the same way as the root dispatcher but over the fifteen-entry map. A new one is made
     * for each MainActivity injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());}

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity arg0Param) {
      this.categorySelectionListFragmentSubcomponentFactoryProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Factory>() {
        @Override
        public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Factory get(
            ) {
          return new CategorySelectionListFragmentSubcomponentFactory();}
      };
      this.claimPointFragmentSubcomponentFactoryProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Factory>() {
        @Override
        public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Factory get(
            ) {
          return new ClaimPointFragmentSubcomponentFactory();}
      };
      this.colorSelectionListFragmentSubcomponentFactoryProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Factory>() {
        @Override
        public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Factory get(
            ) {
          return new ColorSelectionListFragmentSubcomponentFactory();}
      };
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get(
            ) {
          return new ForceUpdateFragmentSubcomponentFactory();}
      };
      this.wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory get(
            ) {
          return new WallpaperTypesSelectionListFragmentSubcomponentFactory();}
      };
      this.uploadWallpaperFragmentSubcomponentFactoryProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Factory>() {
        @Override
        public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Factory get(
            ) {
          return new UploadWallpaperFragmentSubcomponentFactory();}
      };
      this.wallpaperListWithFilterFragmentSubcomponentFactoryProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Factory>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Factory get(
            ) {
          return new WallpaperListWithFilterFragmentSubcomponentFactory();}
      };
      this.appLoadingFragmentSubcomponentFactoryProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
        @Override
        public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get(
            ) {
          return new AppLoadingFragmentSubcomponentFactory();}
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory();}
      };
      this.dashboardSearchFragmentSubcomponentFactoryProvider = new Provider<DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent.Factory get(
            ) {
          return new DashboardSearchFragmentSubcomponentFactory();}
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();}
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();}
      };
      this.wallpaperListFragmentSubcomponentFactoryProvider = new Provider<WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent.Factory>() {
        @Override
        public WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent.Factory get(
            ) {
          return new WallpaperListFragmentSubcomponentFactory();}
      };
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);}

    /**
     * Base-class fields are filled first, then MainActivity's own. Both viewModelFactory fields
     * get the same cached PSViewModelFactory, while the two navigationController fields get two
     * separate NavigationController objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity's dispatcher covers its thirteen fragment types as well as the two
      // activities.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences go only into MainActivity's own field, because the base-class injector sets no
      // preferences.
      MainActivity_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Looked up under CategorySelectionListFragment.class. A null fragment throws
     * NullPointerException; otherwise each call returns a new subcomponent.
     */
    private final class CategorySelectionListFragmentSubcomponentFactory implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Factory {
      @Override
      public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent create(
          CategorySelectionListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CategorySelectionListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state: the constructor drops the fragment, so inject works on whatever
     * CategorySelectionListFragment it is given.
     */
    private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
      private CategorySelectionListFragmentSubcomponentImpl(
          CategorySelectionListFragment arg0Param) {

      }

      @Override
      public void inject(CategorySelectionListFragment arg0) {
        injectCategorySelectionListFragment(arg0);}

      /**
       * Sets the four PSFragment fields that every fragment type here receives: the cached
       * ViewModel factory and preferences, plus a new NavigationController and a new Connectivity
       * built from the stored Application.
       */
      private CategorySelectionListFragment injectCategorySelectionListFragment(
          CategorySelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by ClaimPointFragment.class, with the same null check and new-subcomponent-per-call
     * contract as the other fragment factories.
     */
    private final class ClaimPointFragmentSubcomponentFactory implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Factory {
      @Override
      public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent create(
          ClaimPointFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ClaimPointFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the ClaimPointFragment constructor argument is ignored.
     */
    private final class ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private ClaimPointFragmentSubcomponentImpl(ClaimPointFragment arg0Param) {

      }

      @Override
      public void inject(ClaimPointFragment arg0) {
        injectClaimPointFragment(arg0);}

      /**
       * Only the base PSFragment fields are set; no ClaimPointFragment-specific member injector is
       * called.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by ColorSelectionListFragment.class; a null fragment is rejected with
     * NullPointerException.
     */
    private final class ColorSelectionListFragmentSubcomponentFactory implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Factory {
      @Override
      public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent create(
          ColorSelectionListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ColorSelectionListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless like its siblings; nothing from the constructor argument is kept.
     */
    private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
      private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragment arg0Param) {

      }

      @Override
      public void inject(ColorSelectionListFragment arg0) {
        injectColorSelectionListFragment(arg0);}

      /**
       * Receives the four base fields only; its NavigationController and Connectivity are new
       * objects not shared with any other fragment.
       */
      private ColorSelectionListFragment injectColorSelectionListFragment(
          ColorSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by ForceUpdateFragment.class in MainActivity's map. It is reachable only through
     * MainActivity's dispatcher, because the root and the other activity's maps lack this key.
     */
    private final class ForceUpdateFragmentSubcomponentFactory implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
          ForceUpdateFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForceUpdateFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps no reference to the fragment it was created for.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment arg0Param) {

      }

      @Override
      public void inject(ForceUpdateFragment arg0) {
        injectForceUpdateFragment(arg0);}

      /**
       * Sets the same four base fields. The preferences it receives are the cached instance, so
       * writes seen by other screens are seen here too.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Serves WallpaperTypesSelectionListFragment when it is looked up through MainActivity's map.
     * The other activity's subcomponent holds its own class of the same name for its three-entry
     * map.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentFactory implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory {
      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent create(
          WallpaperTypesSelectionListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the constructor argument is unused.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(
          WallpaperTypesSelectionListFragment arg0Param) {

      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment arg0) {
        injectWallpaperTypesSelectionListFragment(arg0);}

      /**
       * Same field set as the copy under the other activity, so the fragment is configured
       * identically whichever dispatcher injects it.
       */
      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(
          WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by UploadWallpaperFragment.class, although its subcomponent type comes from
     * ImageUploadModule_ContributeImageUploadFragment.
     */
    private final class UploadWallpaperFragmentSubcomponentFactory implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Factory {
      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent create(
          UploadWallpaperFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadWallpaperFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the UploadWallpaperFragment passed in is not retained.
     */
    private final class UploadWallpaperFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(UploadWallpaperFragment arg0Param) {

      }

      @Override
      public void inject(UploadWallpaperFragment arg0) {
        injectUploadWallpaperFragment(arg0);}

      /**
       * Only the base PSFragment fields are set; no UploadWallpaperFragment-specific member
       * injector is called.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(
          UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Registered under WallpaperListWithFilterFragment.class, while its subcomponent type comes
     * from LatestWallpaperModule_ContributeLatestWallpaperFragment.
     */
    private final class WallpaperListWithFilterFragmentSubcomponentFactory implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Factory {
      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent create(
          WallpaperListWithFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WallpaperListWithFilterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds nothing; the constructor body is empty.
     */
    private final class WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private WallpaperListWithFilterFragmentSubcomponentImpl(
          WallpaperListWithFilterFragment arg0Param) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment arg0) {
        injectWallpaperListWithFilterFragment(arg0);}

      /**
       * Gets its own new NavigationController and Connectivity along with the shared ViewModel
       * factory and preferences.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(
          WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Produces the AppLoadingFragmentSubcomponent declared in
     * AppLoadingModule_ContributeAppLoadingFragment, whose binding keys it to
     * AppLoadingFragment.class.
     */
    private final class AppLoadingFragmentSubcomponentFactory implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {
      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(
          AppLoadingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AppLoadingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the fragment argument is discarded.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment arg0Param) {

      }

      @Override
      public void inject(AppLoadingFragment arg0) {
        injectAppLoadingFragment(arg0);}

      /**
       * Receives the cached PSViewModelFactory whose map holds the AppLoadingViewModel entry, plus
       * the three other base fields.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by DashboardFragment.class; rejects null with NullPointerException and otherwise
     * returns a new subcomponent.
     */
    private final class DashboardFragmentSubcomponentFactory implements DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * No fields are kept, so creating one per injection costs only the object itself.
     */
    private final class DashboardFragmentSubcomponentImpl implements DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment arg0Param) {

      }

      @Override
      public void inject(DashboardFragment arg0) {
        injectDashboardFragment(arg0);}

      /**
       * Only the four base fields are injected; no DashboardFragment-specific member injector is
       * called.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by DashboardSearchFragment.class in MainActivity's fifteen-entry map.
     */
    private final class DashboardSearchFragmentSubcomponentFactory implements DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent.Factory {
      @Override
      public DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent create(
          DashboardSearchFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DashboardSearchFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the DashboardSearchFragment argument is unused.
     */
    private final class DashboardSearchFragmentSubcomponentImpl implements DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent {
      private DashboardSearchFragmentSubcomponentImpl(DashboardSearchFragment arg0Param) {

      }

      @Override
      public void inject(DashboardSearchFragment arg0) {
        injectDashboardSearchFragment(arg0);}

      /**
       * Gets the same base fields as the other fragments, with its own new Connectivity.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(
          DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by AboutUsFragment.class; follows the same null check and per-call creation as the
     * other fragment factories.
     */
    private final class AboutUsFragmentSubcomponentFactory implements AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no reference to the fragment.
     */
    private final class AboutUsFragmentSubcomponentImpl implements AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0Param) {

      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);}

      /**
       * Receives the cached PSViewModelFactory whose map holds the AboutUsViewModel entry,
       * alongside a new NavigationController and Connectivity.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Keyed by SettingFragment.class in MainActivity's map only.
     */
    private final class SettingFragmentSubcomponentFactory implements SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the constructor argument is ignored.
     */
    private final class SettingFragmentSubcomponentImpl implements SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0Param) {

      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);}

      /**
       * The preferences set here are the same cached object that MainActivity's own pref field
       * receives.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The last of the thirteen fragment factories, keyed by WallpaperListFragment.class.
     */
    private final class WallpaperListFragmentSubcomponentFactory implements WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent.Factory {
      @Override
      public WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent create(
          WallpaperListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WallpaperListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps nothing from the WallpaperListFragment passed in.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragment arg0Param) {

      }

      @Override
      public void inject(WallpaperListFragment arg0) {
        injectWallpaperListFragment(arg0);}

      /**
       * Only the base PSFragment fields are set; no WallpaperListFragment-specific member injector
       * is called.
       */
      private WallpaperListFragment injectWallpaperListFragment(WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Root-level factory for the second activity. Like MainActivity's factory, it rejects a null
  // activity with NullPointerException and returns a new subcomponent per create().
  private final class WallpaperTypesSelectionListActivitySubcomponentFactory implements MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent create(
        WallpaperTypesSelectionListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(arg0);
    }
  }

  // An inner class of the root component and a sibling of MainActivitySubcomponentImpl. It knows
  // only one fragment type and reaches the root's cached providers through
  // DaggerAppComponent.this.
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    /**
     * The single fragment factory provider for this activity, filled in initialize.
     */
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory> wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize, which ignores it.
     */
    private WallpaperTypesSelectionListActivitySubcomponentImpl(
        WallpaperTypesSelectionListActivity arg0Param) {
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Three entries: both activities from the root plus WallpaperTypesSelectionListFragment. Any
      // other fragment class is absent, so only that fragment can be injected through this
      // activity's dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(WallpaperTypesSelectionListActivity.class, (Provider) DaggerAppComponent.this.wallpaperTypesSelectionListActivitySubcomponentFactoryProvider).put(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider).build();}

    /**
     * A new dispatcher over the three-entry map is built for each injection of this activity.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());}

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperTypesSelectionListActivity arg0Param) {
      // A fresh fragment factory is returned on each get(), matching the other anonymous
      // providers.
      this.wallpaperTypesSelectionListFragmentSubcomponentFactoryProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory get(
            ) {
          return new WallpaperTypesSelectionListFragmentSubcomponentFactory();}
      };
    }

    @Override
    public void inject(WallpaperTypesSelectionListActivity arg0) {
      // Delegates to the private injector and discards its return value.
      injectWallpaperTypesSelectionListActivity(arg0);}

    /**
     * Fills only the three base-activity fields. Unlike MainActivity, no preferences field is
     * injected, and this activity gets its own new NavigationController.
     */
    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(
        WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Separate from the same-named class inside MainActivitySubcomponentImpl; this one is reached
     * only through this activity's three-entry map.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentFactory implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Factory {
      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent create(
          WallpaperTypesSelectionListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless; the fragment argument is not stored.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(
          WallpaperTypesSelectionListFragment arg0Param) {

      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment arg0) {
        injectWallpaperTypesSelectionListFragment(arg0);}

      /**
       * Uses the same four base fields as MainActivity's copy: the cached ViewModel factory and
       * preferences, plus a new NavigationController and Connectivity.
       */
      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(
          WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.getConnectivity());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
