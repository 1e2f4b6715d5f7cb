/*
 * Demo screen: tapping the pin-code label starts a thread that downloads an image from a fixed URL
 * and posts a notification. createNotification does the whole job in one pass. It fetches the
 * bitmap through getBitmapfromUrl, registers the channel on Android O and later, configures the
 * builder and posts it. Because the download blocks, both methods must run off the main thread,
 * which the click handler ensures.
 */
package com.brivovio.ballonestar.app.features.test;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.brivovio.ballonestar.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import me.philio.pinentry.PinEntryView;

public class TestActivity extends AppCompatActivity {

    PinEntryView pev;
    TextView tvPinCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Both views come from activity_test, so these lookups work only after setContentView.
        pev = findViewById(R.id.pev);
        tvPinCode = findViewById(R.id.tvPinCode);

        tvPinCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image download is network work, which the main thread may not do.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        createNotification("title","body","https://i.ibb.co/kmSNdw2/euro.jpg");
                    }
                }).start();
            }
        });
    }

    private void createNotification(String title, String body, String image) {

        // Blocks until the download finishes or fails; a failure yields null, which later flows
        // into setLargeIcon.
        Bitmap bitmapfromUrl = getBitmapfromUrl(image);
        NotificationCompat.Builder notificationBuilder
                = new NotificationCompat.Builder(this,"notificationChannel");
        NotificationManager notificationManager = (NotificationManager) getSystemService(
                NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notificationChannel",
                    "channelName",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300});
            notificationManager.createNotificationChannel(channel);
        }

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        notificationBuilder.setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);
        // Only the URL argument is checked, not the download result. The expanded picture is
        // always the bundled aboutus_banner drawable, and bigLargeIcon(null) hides the large icon
        // while expanded, so the downloaded bitmap appears only in the collapsed view.
        if(image != null){
            NotificationCompat.BigPictureStyle bpStyle = new NotificationCompat.BigPictureStyle()
                    .bigPicture(BitmapFactory.decodeResource(getResources(), R.drawable.aboutus_banner))
                    .bigLargeIcon(null);
            notificationBuilder.setStyle(bpStyle)
                    .setLargeIcon(bitmapfromUrl);
        }
        // The fixed id 1 means each new notification replaces the previous one rather than
        // stacking.
        notificationManager.notify(1, notificationBuilder.build());
    }

    /**
     * Returns the decoded image, or null on any exception such as a malformed URL or an I/O error;
     * decodeStream itself returns null when the bytes are not a decodable image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // On success or error, try-with-resources closes the stream and the finally
            // disconnects, before the outer catch logs anything.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.e("awesome", "Error in getting notification image: " + e.getLocalizedMessage());
            return null;
        }
    }
}
