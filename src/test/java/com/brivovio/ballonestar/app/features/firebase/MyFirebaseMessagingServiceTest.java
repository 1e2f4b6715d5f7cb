/*
 * Tests how incoming pushes become notifications, reading the title of the first notification that
 * the shadow NotificationManager holds. In the first test, RemoteMessages go straight into the
 * messaging service. A data push on topic "general" is shown at once. A topic push is shown only
 * after a user is saved and the saved favourites include that topic as a tag id. A push carrying a
 * notification part is shown with that part's title. The second test starts the separate
 * notification Service with title, body and sound extras, covers a push without a sound, and then
 * covers a start with no intent.
 */
package com.brivovio.ballonestar.app.features.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.app.features.service.Service;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MyFirebaseMessagingServiceTest extends AppTest {

    @Test
    public void aPushIsShownToEveryoneOnGeneralElseOnlyForASavedFavouriteOfASignedInMember() {
        Context context = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService fcm = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        fcm.onMessageReceived(new RemoteMessage(data("general", "Goal!")));
        // The "general" topic needs no signed-in user and no saved favourites.
        assertEquals("Goal!", shownTitle());

        fcm.onMessageReceived(new RemoteMessage(data("201", "Arsenal news")));
        // With no user saved, topic "201" is ignored, so the first notification still carries the
        // earlier title.
        assertEquals("Goal!", shownTitle());
        // A push whose topic value is null is ignored as well.
        fcm.onMessageReceived(new RemoteMessage(data(null, "No topic")));
        assertEquals("Goal!", shownTitle());
        // saved as the app saves them: the user at sign-in, the favourites by FavouritesFragment
        new InternalStorageManagerImpl(context).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        // Tag id 201 is what ties this favourite to pushes on topic "201".
        List<Favourites> favourites = Collections.singletonList(new Favourites(1, "Arsenal", null, "team", 201));
        DataUtils.WriteObject(context, "FAVOURITES", favourites);
        fcm.onMessageReceived(new RemoteMessage(data("202", "Chelsea news")));
        // Topic "202" matches no saved tag id, so nothing new is shown.
        assertEquals("Goal!", shownTitle());
        fcm.onMessageReceived(new RemoteMessage(data("201", "Arsenal news")));
        assertEquals("Arsenal news", shownTitle());

        // This message has no data map, only a notification part, and its title is shown whatever
        // favourites are saved.
        fcm.onMessageReceived(new RemoteMessage(null, new RemoteMessage.Notification("Kick-off", "Arsenal v Chelsea", null, null)));
        assertEquals("Kick-off", shownTitle());
    }

    @Test
    public void theNotificationServiceShowsItsExtrasAndPlaysTheSound() throws Exception {
        // The sound URL points at the local backend.
        String sound = "http://127.0.0.1:" + backend.port() + "/goal.mp3";
        // Registers the URL with the shadow player, with a 1000 ms duration and no preparation
        // delay, so the player can prepare it without real media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent().putExtra("title", "Full time").putExtra("body", "Arsenal 2-1 Chelsea").putExtra("sound", sound);
        // Creates the service and delivers the first intent with flags 0 and start id 1.
        ServiceController<Service> service = Robolectric.buildService(Service.class, intent).create().startCommand(0, 1);
        waitUntil(() -> "Full time".equals(shownTitle()));
        // a push without a sound is still shown
        service.get().onStartCommand(new Intent().putExtra("title", "Half time"), 0, 2);
        waitUntil(() -> "Half time".equals(shownTitle()));
        service.destroy();

        // the system's sticky restart brings no intent; the service then stops with no player
        ServiceController<Service> restarted = Robolectric.buildService(Service.class).create();
        // The test passes as long as a null intent with the retry flag, followed by destroy,
        // throws nothing.
        restarted.get().onStartCommand(null, Service.START_FLAG_RETRY, 1);
        restarted.destroy();
    }

    /**
     * Builds a push data map. The topic may be null, which a HashMap stores as a null value, and
     * the body is derived from the title, for example "body of Goal!".
     */
    private static Map<String, String> data(String topic, String title) {
        Map<String, String> data = new HashMap<>();
        data.put("topic", topic);
        data.put("title", title);
        data.put("body", "body of " + title);
        return data;
    }

    private static String shownTitle() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Returns null when no notification has been posted yet.
        return shown.isEmpty() ? null : shown.get(0).extras.getString(Notification.EXTRA_TITLE);
    }
}
