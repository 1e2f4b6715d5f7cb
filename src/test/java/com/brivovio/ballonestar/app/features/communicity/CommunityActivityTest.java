/*
 * Tests the community wall, post detail and create-post screens against the posts in the backend
 * store. The first test sets pages of three and waits for two pages. It reacts to the newest post
 * and opens its reacts list, then opens the oldest post, pages its comments and sends a new
 * comment. The other tests check that an empty post is not sent while a written one is stored
 * verbatim and shown. They also check that an empty wall shows and toasts the no-data message, and
 * that the comment fragment shows its list. Helpers find a laid-out row by text, a stored post by
 * id, and an array's last element.
 */
package com.brivovio.ballonestar.app.features.communicity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.comment.CommentDialogFragment;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommunityActivityTest extends AppTest {

    @Test
    public void wallPagesReactsAndOpensAPostWhoseCommentsPageAndTakeANewOne() throws Exception {
        // Pages of three make the four stored posts span two pages.
        backend.store().addProperty("page_size", 3);
        ActivityController<CommunityActivity> wall = Robolectric.buildActivity(CommunityActivity.class).setup();
        CommunityActivity activity = wall.get();
        // newest first, three to a page; the next page comes when the list nears its end
        waitUntil(() -> activity.adapter.getItemCount() == 4);
        String shown = texts(activity.rv);
        assertTrue(shown, shown.contains("Lewandowski again") && shown.contains("Salah is the best"));

        RecyclerView.ViewHolder lewandowski = activity.rv.findViewHolderForAdapterPosition(0);
        lewandowski.itemView.findViewById(R.id.iv_love).performClick();
        // The react lands on post 4, which confirms that position 0 holds the newest post.
        waitUntil(() -> post(4).getAsJsonArray("_reacts").size() == 1);
        // Tapping the count, not the icon, opens the list of who reacted.
        lewandowski.itemView.findViewById(R.id.tv_love_count).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reacts = ShadowDialog.getLatestDialog();
        // The list fills asynchronously, and the signed-in user appears in it as Guest.
        waitUntil(() -> texts(reacts.getWindow().getDecorView()).contains("Guest"));
        reacts.dismiss();

        // Scrolling gives the fourth row a view. row() returns null until then, hence the wait.
        activity.rv.scrollToPosition(3);
        waitUntil(() -> row(activity.rv, "What a win for Arsenal!") != null);
        row(activity.rv, "What a win for Arsenal!").performClick();
        // A row tap starts the detail screen, and its intent is reused to build that screen.
        Intent open = nextStarted(activity);
        assertEquals(PostDetailActivity.class.getName(), open.getComponent().getClassName());
        wall.pause().stop().destroy();

        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, open).setup().get();
        View page = detail.getWindow().getDecorView();
        waitUntil(() -> texts(page).contains("Chelsea were unlucky"));
        RecyclerView comments = detail.findViewById(R.id.rv);
        // Comments are paged by three as well, so four means the second page of post 1's comments
        // has loaded.
        waitUntil(() -> comments.getAdapter().getItemCount() == 4);
        comments.scrollToPosition(3);
        waitUntil(() -> row(comments, "Top of the league now") != null);
        // The detail page shows the post's own text above its comments.
        assertTrue(texts(page).contains("What a win for Arsenal!"));

        ((EditText) detail.findViewById(R.id.et_comment)).setText("Arteta knows");
        detail.findViewById(R.id.btn_send).performClick();
        // Post 1 held four comments, so five means the new one was stored as the last element.
        waitUntil(() -> post(1).getAsJsonArray("_comments").size() == 5);
        assertEquals("Arteta knows", last(post(1).getAsJsonArray("_comments")).get("comment").getAsString());
    }

    @Test
    public void aNewPostIsStoredAsWrittenAndShownOnTheWall() throws Exception {
        ActivityController<CommunityActivity> wall = Robolectric.buildActivity(CommunityActivity.class).setup();
        CommunityActivity activity = wall.get();
        waitUntil(() -> activity.adapter.getItemCount() > 0);
        // ll_post starts the create screen.
        activity.findViewById(R.id.ll_post).performClick();
        Intent create = nextStarted(activity);
        assertEquals(CreatePostActivity.class.getName(), create.getComponent().getClassName());

        CreatePostActivity post = Robolectric.buildActivity(CreatePostActivity.class, create).setup().get();
        int before = backend.store().getAsJsonArray("posts").size();
        post.findViewById(R.id.btn_post).performClick(); // nothing written: nothing is sent
        assertEquals(before, backend.store().getAsJsonArray("posts").size());
        // The create screen stays open when nothing was written.
        assertFalse(post.isFinishing());
        ShadowLooper.idleMainLooper(); // ButterKnife takes the next click once the looper has run
        // Quotes and a double dash check that the text is sent and stored unchanged.
        String text = "He said \"never\" -- and scored";
        ((EditText) post.findViewById(R.id.et_post)).setText(text);
        post.findViewById(R.id.btn_post).performClick();
        waitUntil(post::isFinishing);
        assertEquals(text, last(backend.store().getAsJsonArray("posts")).get("description").getAsString());
        // The wall shows the new post once the create screen has finished.
        waitUntil(() -> texts(activity.rv).contains(text));
        wall.pause().stop().destroy();
    }

    @Test
    public void anEmptyWallShowsTheNoDataMessage() throws Exception {
        // The stored list is set aside and put back in finally, so the store is restored even if
        // an assertion fails.
        JsonArray posts = backend.store().getAsJsonArray("posts");
        backend.store().add("posts", new JsonArray());
        try {
            ActivityController<CommunityActivity> wall = Robolectric.buildActivity(CommunityActivity.class).setup();
            CommunityActivity activity = wall.get();
            waitUntil(() -> activity.ll_message.getVisibility() == View.VISIBLE);
            // The expected text is built from the factory with a NoDataException, not written out.
            String noData = new ErrorMessageFactory(activity).getErrorMessage(new NoDataException());
            assertEquals(noData, activity.tv_message.getText().toString());
            // The same message appears both in the view and as a toast.
            assertEquals(noData, ShadowToast.getTextOfLatestToast());
            wall.pause().stop().destroy();
        } finally {
            backend.store().add("posts", posts);
        }
    }

    @Test
    public void theCommentFragmentCanBeShown() {
        ActivityController<CommunityActivity> wall = Robolectric.buildActivity(CommunityActivity.class).setup();
        // Creates the fragment directly for post id "2", without going through the wall's buttons.
        CommentDialogFragment comments = CommentDialogFragment.newInstance("2");
        // commitNow attaches the fragment synchronously, so its view exists for the check below.
        wall.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, comments).commitNow();
        assertTrue(comments.getView().findViewById(R.id.rv).isShown());
        wall.pause().stop().destroy();
    }

    private static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        }
        // null means no laid-out row has that text yet, which the polling waits rely on.
        return null;
    }

    private static JsonObject post(int id) {
        for (JsonElement p : backend.store().getAsJsonArray("posts")) {
            if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        }
        // null for an unknown id, which callers dereference, so such a test throws.
        return null;
    }

    private static JsonObject last(JsonArray array) {
        // Throws on an empty array.
        return array.get(array.size() - 1).getAsJsonObject();
    }
}
