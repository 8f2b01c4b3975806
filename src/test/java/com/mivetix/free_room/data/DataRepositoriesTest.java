/*
 * Checks the data layer end to end under Robolectric. Each repository is built with the same
 * provider methods the app's dependency modules use, over a Room database opened per test and the
 * database reference from RemoteDataModule. await turns asynchronous callbacks into plain values
 * by idling the main looper, and signIn switches the signed-in account and returns its id. One
 * test books and reads reservations and the user's copies of them. The other saves a login user,
 * edits the profile and reads it back after Room is emptied.
 */
package com.mivetix.free_room.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInActivity;
import com.google.firebase.database.DatabaseReference;
import com.mivetix.free_room.data.all_meeting_room.source.AllMeetingRoomRepository;
import com.mivetix.free_room.data.database.RoomDatabase;
import com.mivetix.free_room.data.login.source.LoginRepository;
import com.mivetix.free_room.data.my_meeting_room.source.MyMeetingRoomRepository;
import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.di.data.LocalDataModule;
import com.mivetix.free_room.di.data.RemoteDataModule;
import com.mivetix.free_room.di.data.RepositoryModule;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.model.Reservation;
import com.mivetix.free_room.model.User;
import com.mivetix.free_room.utils.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The repositories joined as the app's modules join them, over Room and the remote stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoriesTest {
  /**
   * One hour in milliseconds; booking times are built as offsets from a day's midnight.
   */
  private static final long HOUR = 3_600_000L;

  private final Context context = RuntimeEnvironment.getApplication();
  private final LocalDataModule local = new LocalDataModule();
  private final RemoteDataModule remote = new RemoteDataModule();
  private final RepositoryModule repositories = new RepositoryModule();
  /**
   * A single reference shared by every remote data source in a test.
   */
  private final DatabaseReference database = remote.provideFireDatabase();
  private RoomDatabase roomDatabase;

  @Before
  public void setUp() {
    // A database is opened before each test and closed after it.
    roomDatabase = local.provideRoomDatabase(context);
  }

  @After
  public void tearDown() {
    roomDatabase.close();
  }

  @Test
  public void dayReservationsAreFilteredAndSortedAndMineAreKeptInRoom() {
    String uid = signIn("day@example.com");
    ReservationRepository reservation = repositories.provideReservationRepository(
        remote.provideReservationRemoteDataSource(database, context),
        local.provideReservationLocalDataSource(new PreferenceManager(context)));
    MeetingRoom room = new MeetingRoom(77, "Test room", null);
    // Midnight of a fixed day in the default time zone; the month argument is 0-based.
    long day = new GregorianCalendar(2040, 5, 12).getTimeInMillis();
    // Six bookings around that day: one inside it, one straddling its start, one before it, one
    // starting exactly at its end, another inside it, and one at a fixed moment far from it.
    long[][] bookings = {{day + 14 * HOUR, day + 15 * HOUR}, {day - HOUR, day + HOUR / 2},
        {day - 14 * HOUR, day - 13 * HOUR}, {day + 24 * HOUR, day + 25 * HOUR},
        {day + 10 * HOUR, day + 11 * HOUR}, {1_000 * HOUR, 1_001 * HOUR}};
    for (long[] booking : bookings) {
      // Every booking must be written, and the same room and user take all six.
      assertTrue(await(done -> reservation.reserve(room, booking[0], booking[1], "c", "r", done)));
    }

    // Only those overlapping the day, by start: [day-1h, day+10h, day+14h].
    ArrayList<Reservation> ofDay = await(done -> reservation.getReservations(77, day, day + 24 * HOUR, done));
    assertEquals(3, ofDay.size());
    assertEquals(List.of(day - HOUR, day + 10 * HOUR, day + 14 * HOUR), List.of(ofDay.get(0).getStartTimestamp(),
        ofDay.get(1).getStartTimestamp(), ofDay.get(2).getStartTimestamp()));

    // The user's copies, sorted and saved to Room; the earliest not yet ended is the one shown in the room list.
    MyMeetingRoomRepository mine = repositories.provideMyMeetingRoomRepository(
        remote.provideMyMeetingRoomRemoteDataSource(database),
        local.provideMyMeetingRoomLocalDataSource(local.provideMyRoomDao(roomDatabase)));
    ArrayList<MyMeetingRoom> myRooms = await(done -> mine.getRemoteMyMeetingRooms(uid, done));
    // All six bookings come back ordered by start, with the fixed early one first; the last also
    // carries the room's name.
    assertEquals(6, myRooms.size());
    assertEquals(1_000 * HOUR, myRooms.get(0).getStartTimestamp());
    assertEquals("Test room", myRooms.get(5).getName());
    // The local copy at the same index has the same key, so Room keeps the list in the remote
    // order.
    assertEquals(myRooms.get(5).getKey(), mine.getLocalMyMeetingRooms(uid).get(5).getKey());
    // another account signed in on this device finds none of them
    assertTrue(mine.getLocalMyMeetingRooms(signIn("other@example.com")).isEmpty());
    AllMeetingRoomRepository rooms = repositories.provideAllRoomRepository(
        remote.provideAllMeetingRoomRemoteDataSource(database),
        local.provideAllRoomLocalDataSource(local.provideAllRoomDao(roomDatabase)));
    // The fixed early booking ended long ago, so the earliest one still ahead, day - 14h, is
    // returned.
    MyMeetingRoom next = await(done -> rooms.getMyReservation(77, uid, done));
    assertEquals(day - 14 * HOUR, next.getStartTimestamp());
  }

  @Test
  public void loginKeepsTheCompanyAccountTheProfileSaved() {
    String uid = signIn("profile@example.com");
    LoginRepository login = repositories.provideLoginRepository(remote.provideLoginRemoteDataSource(database));
    ProfileRepository profile = repositories.provideProfileRepository(
        remote.provideProfileRemoteDataSource(database),
        local.provideProfileLocalDataSource(local.provideUserDao(roomDatabase), context));
    User user = new User();
    user.setUid(uid);
    user.setEmail("profile@example.com");
    // Saving the login user must report success before the profile can read it.
    assertTrue(await(done -> login.saveUser(user, done)));
    assertEquals("profile@example.com", this.<User>await(profile::getUser).getEmail());
    assertTrue(await(done -> profile.updateUser("E123", "pw", done)));
    // The edit reaches Room under the user's uid.
    assertEquals("E123", local.provideUserDao(roomDatabase).getUser(uid).getUserId());

    // A second login save, as happens on signing in again.
    assertTrue(await(done -> login.saveUser(user, done)));
    roomDatabase.clearAllTables();
    // With Room emptied, the profile is read again and must still carry the company id, so the
    // second save did not overwrite it.
    assertEquals("E123", this.<User>await(profile::getUser).getUserId());
  }

  private String signIn(String email) {
    // Chooses the account, then runs the sign-in activity built from the client's intent so that
    // the account counts as signed in.
    GoogleSignIn.setAccountForSignIn(email);
    Robolectric.buildActivity(SignInActivity.class, GoogleSignIn.getClient(context,
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build())
        .getSignInIntent()).setup();
    // The returned id is what the tests pass as uid.
    return GoogleSignIn.getLastSignedInAccount(context).getId();
  }

  private <T> T await(java.util.function.Consumer<androidx.core.util.Consumer<T>> call) {
    AtomicReference<T> result = new AtomicReference<>();
    // The setter becomes the callback, and a callback posted to the main thread runs during the
    // idle below.
    call.accept(result::set);
    shadowOf(Looper.getMainLooper()).idle();
    // The result is null if the call has not answered by the time the looper is idle.
    return result.get();
  }
}
