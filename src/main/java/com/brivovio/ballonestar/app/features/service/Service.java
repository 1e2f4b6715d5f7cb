package com.brivovio.ballonestar.app.features.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.Toast;

import com.brivovio.ballonestar.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Started service that posts one notification from the "title", "body" and "image" extras and
 * plays audio from the "sound" extra.
 */
public class Service extends android.app.Service {

    private static final String CHANNEL_ID = "MyNotificationChannelID";
    String title, body, img, soundUrl;
    MediaPlayer mediaPlayer;
    private Ringtone ringtone;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart after the process was killed brings no intent, so nothing to post.
        if (intent == null) {
            return START_STICKY;
        }
        title = intent.getStringExtra("title");
        body = intent.getStringExtra("body");
        img = intent.getStringExtra("image");
        soundUrl = intent.getStringExtra("sound");
        // The ringtone is only looked up here and stopped in onDestroy; nothing in this class
        // starts it.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
        // The image download and the sound's prepare block, so they run off the main thread. Any
        // failure while building or posting is only printed, so the service keeps running without
        // a notification.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    createNotification(title, body, img);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Asks the system to recreate the service if its process is killed.
        return START_STICKY;
    }

    private void createNotification(String title, String body, String icon) {
        // Downloads on the calling thread, a worker one; the result is null on any failure.
        Bitmap iconBit = getBitmapfromUrl(icon);
        // The builder and the channel below must use the same ID, or on API 26+ the notification
        // goes to a channel that does not exist.
        final String CHANNEL_ID = "notificationChannel";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    "channelName",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300});
            // Creating a channel that already exists keeps its first importance, lights and
            // vibration settings.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        builder.setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(defaultSound)
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);
        // The big picture is shown only when an image URL was given; bigLargeIcon(null) hides the
        // large icon while the notification is expanded.
        if (icon != null) {
            builder
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(iconBit).bigLargeIcon(null))
                    .setLargeIcon(iconBit);
        }
        // The sound is prepared and started before the notification is posted, and prepare()
        // blocks until the source is ready.
        playAudio(soundUrl);
        // Fixed id 1, so each new notification replaces the previous one instead of stacking.
        notificationManager.notify(1, builder.build());
    }

    /**
     * Returns null on any exception, including a null or malformed URL; decodeStream also yields
     * null when the data is not an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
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

    /**
     * Stops the ringtone and the player kept from the latest playAudio call, if there are any.
     */
    @Override
    public void onDestroy() {
        if (ringtone != null) {
            ringtone.stop();
        }
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        Toast.makeText(this, "Service destroyed by user.", Toast.LENGTH_LONG).show();
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding is not offered.
        return null;
    }

    /**
     * A new player is made on every call with a url; the previous one is released and only the
     * latest is kept in the field, or none if preparing failed. The toast shows whether or not
     * playback started.
     */
    private void playAudio(String url) {
        if (url == null) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // This runs on a worker thread, and a toast needs the main one.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Service.this, "Audio started playing..", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
