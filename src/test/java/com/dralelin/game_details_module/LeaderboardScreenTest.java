package com.dralelin.game_details_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import app.backend.BackendStandIn;

import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.Collections;
import java.util.UUID;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The leaderboard tab (the week's room with the player on it is in the games' job test from the
 * start): a board the player is not on shows the empty text and keeps no sticky row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LeaderboardScreenTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LeaderboardScreenTest {
    /** The app's injector, for the leaderboard tab alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Null until setUp assigns it; the lambda assigned there casts every instance to
         * LeaderboardFragment, so it can inject nothing else and throws ClassCastException for any
         * other type.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    private final String mmId = "mm-" + UUID.randomUUID();
    private final String game = "lbs-" + UUID.randomUUID();
    private final LeaderboardMyScoreProperty myScore = new LeaderboardMyScoreProperty();
    private final LeaderboardOtherLeagueNameProperty league = new LeaderboardOtherLeagueNameProperty();
    private AppCompatActivity activity;
    /**
     * Kept as a field because the same instance goes into the fragment and is read by the test
     * after loading; -1 from getPositionForStickyItem is the no-sticky-row result the test
     * expects.
     */
    private LeaderboardStickyItemAdapter adapter;

    @Before
    public void setUp() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The DAO and the view model are both built on this one store, so both see the player id
        // and secret set here.
        ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app));
        db.setMmId(mmId);
        db.setMmSecret("secret");
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        PersistentDBHelper pdb = new PersistentDBHelper(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(app),
                        QueuedOperationsHolder_Factory.newInstance())));
        LeaderboardDao dao = new LeaderboardDao(db, retrofit.create(LeaderboardApi.class), ConfigStoreFactory.newInstance(app));
        LeaderboardViewModel viewModel = new LeaderboardViewModel(new LeaderboardRepository(dao, new BottomBarDao()), db,
                ConfigStoreFactory.newInstance(app), pdb);
        // ViewModelFactory looks creators up by class; only LeaderboardViewModel is mapped, and
        // its provider always returns the one instance built above.
        java.util.Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.singletonMap(LeaderboardViewModel.class, () -> viewModel);
        ProfileUtils profileUtils = mock(ProfileUtils.class);
        NetworkHandler network = mock(NetworkHandler.class);
        // checkInternet is answered by invoking its Function0 argument at once, on the calling
        // thread, so code wrapped in the check runs as if the device were online.
        org.mockito.Mockito.doAnswer(i -> {
            ((kotlin.jvm.functions.Function0<?>) i.getArgument(0)).invoke();
            return null;
        }).when(network).checkInternet(org.mockito.ArgumentMatchers.<kotlin.jvm.functions.Function0<kotlin.Unit>>any());
        // The activity is built before the injector lambda because the lambda passes it to the
        // fragment as its context.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        adapter = new LeaderboardStickyItemAdapter(profileUtils, activity, mock(com.example.core_data.ConfigProvider.class));
        app.injector = instance -> {
            LeaderboardFragment f = (LeaderboardFragment) instance;
            LeaderboardFragment_MembersInjector.injectMyContext(f, activity);
            LeaderboardFragment_MembersInjector.injectViewModelFactory(f, new ViewModelFactory(creators));
            LeaderboardFragment_MembersInjector.injectProfileUtils(f, profileUtils);
            LeaderboardFragment_MembersInjector.injectNetworkHandler(f, network);
            LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(f, adapter);
            LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(f, league);
            LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(f, myScore);
            LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(f, new LeaderboardLeagueRankProperty());
        };
    }

    @Test
    public void aBoardThePlayerIsNotOnShowsTheEmptyText() throws Exception {
        LeaderboardFragment fragment = open();
        // Loading runs off the main thread while the main looper is paused, so the loop alternates
        // idling the looper, which delivers posted results, with 20 ms sleeps, for up to 30
        // seconds.
        long end = System.currentTimeMillis() + 30000;
        while (fragment.getView().findViewById(R.id.leaderboard_empty).getVisibility() != View.VISIBLE
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The check is repeated after the loop, so a timeout fails here and reports the actual
        // visibility.
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.leaderboard_empty).getVisibility());
        assertEquals(-1L, adapter.getPositionForStickyItem());
    }

    private LeaderboardFragment open() {
        LeaderboardFragment fragment = new LeaderboardFragment();
        Bundle args = new Bundle();
        // The random game id and the "coins_won" score type are the arguments the fragment reads
        // to pick the board it loads.
        args.putString(Constant.gameIdKey, game);
        args.putString(Constant.scoreType, "coins_won");
        fragment.setArguments(args);
        // commitNow attaches the fragment and creates its view synchronously; the idle that
        // follows runs work the fragment posted to the paused main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isAdded());
        return fragment;
    }
}
