/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications, with an
 * optional image fetched from a URL and an optional sound streamed through a MediaPlayer. Messages
 * with no data payload, and data messages on the "general" topic, are posted directly. Any other
 * data topic needs a saved user, read from DataUtils and parsed with Gson, and a stored favourites
 * list whose tag id equals the topic. Each notification is posted with id 1, so a new one replaces
 * the one before, and the single mediaPlayer field tracks the sound currently playing.
 */
package com.brivovio.ballonestar.app.features.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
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
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
  /**
   * Holds the player from the latest playAudio call, or null once it has finished, failed or was
   * never made.
   */
  MediaPlayer mediaPlayer ;
  @Override
  public void onMessageReceived(RemoteMessage message) {
    super.onMessageReceived(message);
    // A message without data is read from its notification part, and the icon field there serves
    // as the image URL.
    if(message.getData().isEmpty()){

      String title = message.getNotification().getTitle();
      String description =message.getNotification().getBody();
      String image = message.getNotification().getIcon();
      String sound = message.getNotification().getSound();
      Log.i("@@imagenull",title+description+image+sound );
createNotification(title,description,image,sound);
    }else{
      // Data messages carry title, body, image and sound as plain keys, and topic picks which
      // branch decides whether to show them.
      String topic = message.getData().get("topic");
      String title = message.getData().get("title");
      String description =message.getData().get("body");
      String image = message.getData().get("image");
      String sound = message.getData().get("sound");
      String loseSound = message.getData().get("lose_sound");

      Log.i("@@imagedata",title+description+image );
      Timber.e(topic);
      Timber.e(title);
      Timber.e(description);
      // Calling equalsIgnoreCase on the literal keeps a null topic from throwing. A null topic
      // falls to the favourites check, where no tag id matches it.
      if ("general".equalsIgnoreCase(topic)){
        createNotification(title,description,image,sound);
      }else {
        // The "test" topic runs the same user and favourites check as any other non-general topic.
        if("test".equalsIgnoreCase(topic)){
          // Without a USER entry, or when it parses to null, nothing is shown for this topic.
          if(DataUtils.isExist(MyFirebaseMessagingService.this, "USER")){
            User user = new Gson().fromJson(DataUtils.ReadObject(MyFirebaseMessagingService.this, "USER"), User.class);
            if(user!=null){

              List<Favourites> favourites = null;
              // If the FAVOURITES entry is absent, nothing is shown. If it exists but parses to
              // null, the non-favourite path posts the notification anyway.
              if (DataUtils.isExist(MyFirebaseMessagingService.this, "FAVOURITES")){

                favourites = new Gson()
                    .fromJson(DataUtils.ReadObject(MyFirebaseMessagingService.this, "FAVOURITES"),
                        new TypeToken<List<Favourites>>(){}.getType());


                if(favourites!=null){

                  for(Favourites favourites1:favourites){

                    // Tag ids are compared to the topic as strings, so tag id 42 matches topic
                    // "42". Each matching favourite posts again under id 1, which replaces the
                    // earlier notification and restarts the sound.
                    if (String.valueOf( favourites1.getTagId() ).equalsIgnoreCase( topic )){
                      createNotification(title,description,image,sound);
                    }

                  }
                }else {
                  createNotificationForNonFavouriate(title,description,image,sound);
                }
              }
            }
          }
        }else {
          if(DataUtils.isExist(MyFirebaseMessagingService.this, "USER")){
            User user = new Gson().fromJson(DataUtils.ReadObject(MyFirebaseMessagingService.this, "USER"), User.class);
            if(user!=null){

              List<Favourites> favourites = null;
              if (DataUtils.isExist(MyFirebaseMessagingService.this, "FAVOURITES")){

                favourites = new Gson()
                    .fromJson(DataUtils.ReadObject(MyFirebaseMessagingService.this, "FAVOURITES"),
                        new TypeToken<List<Favourites>>(){}.getType());


                if(favourites!=null){

                  for(Favourites favourites1:favourites){

                    if (String.valueOf( favourites1.getTagId() ).equalsIgnoreCase( topic )){
                      createNotification(title,description,image,sound);
                    }

                  }
                }else {
                  createNotificationForNonFavouriate(title,description,image,sound);
                }
              }
            }
          }

        }


      }
    }

  }

  /**
   * Builds a notification that opens SplashActivity with the title and message as extras. It uses
   * its own channel id and the default notification sound.
   */
  private void showNotification(String title, String message) {
    Intent intent = new Intent(this, SplashActivity.class);
    intent.putExtra("NotificationData", message);
    intent.putExtra("NotificationTitle", title);
    // CLEAR_TASK together with NEW_TASK starts the splash screen in a fresh task, dropping any
    // activities already open in the app's task.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // FLAG_ONE_SHOT lets this pending intent fire only once. Request code 1 makes later calls
    // reuse the same slot.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent,
        PendingIntent.FLAG_ONE_SHOT);
    Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
        this, "BalloneStar")
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(title)
        .setContentText(message)
        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
        .setColor(getResources().getColor(R.color.colorPrimary))
        .setSound(sound)
        .setContentIntent(pendingIntent);
    NotificationManager notificationManager =
        (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
    notificationManager.notify(1, notificationBuilder.build());
    // Play ringtone
    Ringtone ringtoneSound = RingtoneManager.getRingtone(this, sound);
    // Plays the default notification sound again through a Ringtone, in addition to the sound set
    // on the notification itself.
    ringtoneSound.play();
  }

  @Override
  public void onNewToken(String s) {
    super.onNewToken(s);
  }





  /**
   * The image download runs first on the calling thread, so this call waits until the download
   * finishes or fails before building anything.
   */
  private void createNotification(String title, String desc, String url, String sound){
    {
      Bitmap bitmap = getBitmapfromUrl(url);
      String channelId = "notificationChannel";
      String channelName = "channelName";
      NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this,channelId);
      NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
      // Notification channels exist only from Android O on. Creating the same channel id again is
      // allowed, and the system keeps the user's existing settings for it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel notificationChannel = new NotificationChannel(channelId,channelName,importance);
        //Boolean value to set if lights are enabled for Notifications from this Channel
        notificationChannel.enableLights(true);
        //Sets the color of Notification Light
        notificationChannel.setLightColor(Color.RED);
        //Set the vibration pattern for notifications. Pattern is in milliseconds with the format { delay,play,sleep,play,sleep...}
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{100,200,300});
        notificationManager.createNotificationChannel(notificationChannel);

      }
      Uri sd = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


      // Priority max only affects devices before Android O. On later versions the channel's
      // default importance applies instead.
      notificationBuilder.setContentTitle(title)     // required
          .setContentText(desc) // required
          .setSmallIcon(R.mipmap.ic_launcher)

          .setSound(sd)
          .setPriority(NotificationCompat.PRIORITY_MAX)
          .setLargeIcon(bitmap)
          .setAutoCancel(true);
      // bigLargeIcon(null) hides the large icon while the notification is expanded, so only the
      // big picture shows then.
      if(url != null)
      {
        Bitmap newLargeIcon = null;
        notificationBuilder.setStyle(
            new NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
                .bigLargeIcon( newLargeIcon ) )
            .setLargeIcon(bitmap);

      }playAudio(sound);
      // The custom sound was started just before posting. Fixed id 1 makes this notification
      // replace any earlier one from this service, including those from showNotification.
      notificationManager.notify(1,notificationBuilder.build());
    }
  }

  /**
   * Follows the same steps as createNotification. It is reached only when a stored favourites
   * entry parses to null.
   */
  private void createNotificationForNonFavouriate(String title, String desc, String url, String sound){
    {
      Bitmap bitmap = getBitmapfromUrl(url);
      String channelId = "notificationChannel";
      String channelName = "channelName";
      NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this,channelId);
      NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel notificationChannel = new NotificationChannel(channelId,channelName,importance);
        //Boolean value to set if lights are enabled for Notifications from this Channel
        notificationChannel.enableLights(true);
        //Sets the color of Notification Light
        notificationChannel.setLightColor(Color.RED);
        //Set the vibration pattern for notifications. Pattern is in milliseconds with the format { delay,play,sleep,play,sleep...}
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{100,200,300});
        notificationManager.createNotificationChannel(notificationChannel);

      }
      Uri sd = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


      notificationBuilder.setContentTitle(title)     // required
          .setContentText(desc) // required
          .setSmallIcon(R.mipmap.ic_launcher)

          .setSound(sd)
          .setPriority(NotificationCompat.PRIORITY_MAX)
          .setLargeIcon(bitmap)
          .setAutoCancel(true);
      if(url != null)
      {
        Bitmap newLargeIcon = null;
        notificationBuilder.setStyle(
            new NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
                .bigLargeIcon( newLargeIcon ) )
            .setLargeIcon(bitmap);

      }playAudio(sound);
      notificationManager.notify(1,notificationBuilder.build());
    }
  }


  /**
   * Downloads and decodes the image on the calling thread. Any exception, such as a null or
   * malformed URL or a network failure, is logged and returns null. Data that BitmapFactory cannot
   * decode also yields null.
   */
  public Bitmap getBitmapfromUrl(String imageUrl) {
    HttpURLConnection connection = null;
    try {
      URL url = new URL(imageUrl);
      connection = (HttpURLConnection) url
          .openConnection();
      connection.setDoInput(true);
      connection.connect();
      InputStream input = connection.getInputStream();
      try {
        return BitmapFactory.decodeStream(input);
      } finally {
        try {
          // Errors on close are ignored because the decode has already produced its result.
          input.close();
        } catch (IOException ignored) {
        }
      }

    } catch (Exception e) {
      Log.e("awesome", "Error in getting notification image: " + e.getLocalizedMessage());
      return null;
    } finally {
      // Disconnects in every case, whether the decode returned or an exception was caught.
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  private void playAudio(String url) {
    // Messages without a sound would otherwise crash in setDataSource
    if (url == null) {
      return;
    }
    // A new player is made per call. The previous one is released and the field keeps only the
    // latest one.
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    mediaPlayer=new MediaPlayer();
    // The music stream plays the sound at media volume rather than notification volume.
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
      @Override
      public void onCompletion(MediaPlayer mp) {
        mp.release();
        // Clears the field only if it still points at this player, so a newer player started in
        // the meantime keeps its reference.
        if (mediaPlayer == mp) {
          mediaPlayer = null;
        }
      }
    });
    try {
      mediaPlayer.setDataSource(url);
      mediaPlayer.prepare();
      mediaPlayer.start();
    } catch (IOException e) {
      e.printStackTrace();
      // After a failed load the player is released and the field cleared, so the next call does
      // not release it a second time.
      mediaPlayer.release();
      mediaPlayer = null;
    }


  }
}
