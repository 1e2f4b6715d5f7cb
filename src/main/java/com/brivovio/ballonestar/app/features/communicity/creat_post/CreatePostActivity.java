/*
 * Lets a user write a community post with text and an optional picked image, and sends it through
 * CreatePostPresenter. The picker returns a content Uri that is kept and previewed. On posting,
 * the image bytes are read in full and wrapped as a multipart part. While the request runs, the
 * post button is disabled and the progress bar is shown.
 */
package com.brivovio.ballonestar.app.features.communicity.creat_post;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.community.RequestPost;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.event.PostEvent;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * Writes a community post: a text and, if one is picked, an image. Once the server has taken it,
 * a PostEvent tells the community screens to reload and this screen closes.
 */
public class CreatePostActivity extends BaseActivity<CreatePostPresenter> implements CreatePostView<CreatePostPresenter> {
    /**
     * Request code that lets onActivityResult recognize the picker's reply.
     */
    private static final int PICK_IMAGE = 1;

    @BindView(R.id.et_post)
    EditText et_post;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.btn_post)
    Button btn_post;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;

    /**
     * Null until an image is picked; clickPost attaches an image only when this is set.
     */
    Uri imageUri;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, CreatePostActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_post);
        ButterKnife.bind(this);
        // Shows the up arrow, which onOptionsItemSelected handles by finishing the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Inject
    public void injectPresenter(CreatePostPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @OnClick(R.id.btn_image)
    void clickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a reply without data, leaves any earlier image in place.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            imageUri = data.getData();
            iv_image.setVisibility(View.VISIBLE);
            Glide.with(this).load(imageUri).into(iv_image);
        }
    }

    @OnClick(R.id.btn_post)
    void clickPost() {
        String text = et_post.getText().toString().trim();
        // A post needs text or an image. For example, a field holding only spaces and no picked
        // image sends nothing, because the text is trimmed first.
        if (text.isEmpty() && imageUri == null) {
            return;
        }
        MultipartBody.Part image = null;
        if (imageUri != null) {
            // try-with-resources closes the stream even when reading fails.
            try (BufferedSource source = Okio.buffer(Okio.source(getContentResolver().openInputStream(imageUri)))) {
                byte[] bytes = source.readByteArray();
                image = MultipartBody.Part.createFormData("image", "image.jpg", RequestBody.create(MediaType.parse("image/*"), bytes));
            } catch (IOException e) {
                // A read failure is shown, and no request is made.
                handleError(e);
                return;
            }
        }
        presenter.createPost(new RequestPost(text, image));
    }

    @Override
    public void successPost(ResponseAction responseAction) {
        RxBus.get().post(new PostEvent(true));
        finish();
    }

    @Override
    public void handleError(Throwable e) {
        // No ErrorMessageFactory is injected into this screen, so one is made for the message.
        Toast.makeText(this, new ErrorMessageFactory(this).getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        btn_post.setEnabled(false);
        pb_progress.setVisibility(View.VISIBLE);
        // The base class's own loading handling still runs after the button and the bar are
        // updated.
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        btn_post.setEnabled(true);
        pb_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the screen, and the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
