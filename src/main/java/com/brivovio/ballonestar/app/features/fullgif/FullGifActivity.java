/*
 * Shows a GIF full screen from the "image_url" intent extra, first as a still bitmap. Tapping the
 * image or the play button switches between the animated GIF and the still frame. The play button
 * is hidden while the GIF animates. Two other buttons flip the screen between landscape and
 * portrait and go back.
 */
package com.brivovio.ballonestar.app.features.fullgif;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;

public class FullGifActivity extends AppCompatActivity{

  ImageView imageView;
  ImageButton imageButton,btnRotate,btnBack;
  /**
   * True while the still frame is shown, meaning the next tap starts the animation.
   */
  boolean isClick = true;
  /**
   * True while portrait is requested, meaning the next rotate tap asks for landscape.
   */
  boolean isRotate = true;
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title feature must be requested before setContentView, which is why it comes first here.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_full_gif);
    imageView = findViewById(R.id.iv_gif_live);
    imageButton = findViewById(R.id.btnPlayGif);
    btnRotate = findViewById(R.id.btnRotate);
    btnBack = findViewById(R.id.btnBack);
    String img_url = getIntent().getStringExtra("image_url");
    Glide.with(getApplicationContext())
        .asBitmap()
        .load(img_url)
        .into(imageView);

    imageButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        if(isClick){
          Glide.with(getApplicationContext())
              .asGif()
              .load(img_url)
              .into(imageView);
          imageButton.setVisibility(View.GONE);
          isClick = false;
        }else {
          Glide.with(getApplicationContext())
              .asBitmap()
              .load(img_url)
              .into(imageView);
          imageButton.setVisibility(View.VISIBLE);
          isClick = true;
        }
      }
    });
    // The play button is gone while the GIF animates, so this image tap is the only way back to
    // the still frame. It also starts the animation just like the button.
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if(isClick){
          Glide.with(getApplicationContext())
              .asGif()
              .load(img_url)
              .into(imageView);
          imageButton.setVisibility(View.GONE);
          isClick = false;
        }else {
          Glide.with(getApplicationContext())
              .asBitmap()
              .load(img_url)
              .into(imageView);
          imageButton.setVisibility(View.VISIBLE);
          isClick = true;
        }
      }
    });
    btnRotate.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each tap toggles between forced landscape and forced portrait, starting with landscape.
        if(isRotate){
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
          isRotate = false;
        }else {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
          isRotate = true;
        }
      }
    });
    btnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

  }
  }
