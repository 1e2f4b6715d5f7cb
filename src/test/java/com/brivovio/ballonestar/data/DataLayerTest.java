/*
 * Integration tests of the data layer that build a DataManager from the real storage, database and
 * network managers. Each call is blocked on and checked against the seeded backend held by
 * AppTest. The set-up calls signInPaid and sets page_size to 3 in the backend's store, which the
 * paging check needs. Reads are compared as Gson JSON text, and each write is followed by a read
 * that must reflect it. The last test follows an HTTP error from Retrofit up to a toast on the
 * welcome screen.
 */
package com.brivovio.ballonestar.data;

import android.content.Context;
import android.widget.EditText;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;
import com.brivovio.ballonestar.data.impl.DBManagerImpl;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.data.impl.NetworkManagerImpl;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.models.community.RequestComment;
import com.brivovio.ballonestar.domain.models.community.RequestPost;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.HttpException;
import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** DataManager -> NetworkManagerImpl -> Retrofit against the backend replacement. */
public class DataLayerTest extends AppTest {

    private DataManager data;

    @Before
    public void signIn() {
        Context context = RuntimeEnvironment.getApplication();
        // built as ApplicationModule builds it, with the seed member saved as the app saves one
        InternalStorageManagerImpl storage = new InternalStorageManagerImpl(context);
        data = new DataManager(storage, new DBManagerImpl(context, new DbHelper(context)), new NetworkManagerImpl(context));
        signInPaid();
        // Three items per page keeps the first news page shorter than the seeded articles, so
        // getNewsMore has a second page to return.
        backend.store().addProperty("page_size", 3);
    }

    /**
     * Blocks until the Observable emits, then serialises the single item so fields can be matched
     * as substrings; single() throws if the call emits no item or more than one.
     */
    private static String json(Observable<?> call) {
        return new Gson().toJson(call.toBlocking().single());
    }

    @Test
    public void eachServiceAnswersByTheRequest() {
        // MatchService: by date
        String the20th = json(data.getMatchByDate("2019-03-20"));
        // Match ids 101 and 102 belong to the 20th and 103 does not, and another date must give a
        // different answer.
        assertTrue(the20th.contains("\"match_id\":101") && the20th.contains("\"match_id\":102"));
        assertFalse(the20th.contains("\"match_id\":103"));
        assertNotEquals(the20th, json(data.getMatchByDate("2019-03-21")));
        // NewsService: by hashtag and type, and the next page
        String arsenal = json(data.getNews(new NewsRequest("201", "article")));
        // The trailing comma stops "id":1 from matching ids such as 10 or 11.
        assertTrue(arsenal.contains("\"id\":1,") && arsenal.contains("\"id\":3,"));
        assertFalse(arsenal.contains("\"id\":2,") || arsenal.contains("\"id\":5,"));
        // A null hashtag lists all articles. The next-page URL from the first answer is passed
        // back unchanged, and the two pages must start with different items.
        NewsResponse first = data.getNews(new NewsRequest(null, "article")).toBlocking().single();
        NewsResponse second = data.getNewsMore(first.getNextPageUrl()).toBlocking().single();
        assertEquals(3, first.getData().size());
        assertNotEquals(first.getData().get(0).getId(), second.getData().get(0).getId());
        // LeagueService, TeamService, PlayerService: search words
        String liga = json(data.getLeagues("Liga"));
        assertTrue(liga.contains("La Liga") && !liga.contains("Premier League"));
        String chelsea = json(data.getTeams("Chel"));
        assertTrue(chelsea.contains("Chelsea") && !chelsea.contains("Arsenal"));
        String leno = json(data.getPlayers("Leno"));
        assertTrue(leno.contains("B. Leno") && !leno.contains("Aubameyang"));
        // StandingService: by league and season
        String premier = json(data.getLeagueStanding(new StandingRequest("8", "16036")));
        // Comparing index positions checks the row order for league 8, season 16036: Arsenal must
        // come before Chelsea.
        assertTrue(premier.contains("Arsenal") && premier.indexOf("Arsenal") < premier.indexOf("Chelsea"));
        assertFalse(premier.equals(json(data.getLeagueStanding(new StandingRequest("564", "16326")))));
        // AuthService: by phone (an unknown one fails, see below); HEService: no msisdn header off the mobile network
        assertEquals("{\"status\":1}", json(data.checkPhone("09790000001")));
        assertNull(data.getCheckHe().toBlocking().single().getMsisdn());
        // KbzPayService: a package only for a number with a subscription (set by the test only)
        assertEquals(0, data.checkCustomerPackage("09790000002").toBlocking().single().getData().size());
        assertEquals("09790000001", data.checkCustomerPackage("09790000001").toBlocking().single().getData().get(0).getMsisdn());
    }

    @Test
    public void writesShowInLaterReads() {
        // FavouritesService: a toggle adds, a second toggle takes it back
        Favourites chelsea = new Favourites(2, "Chelsea", null, "team", 202);
        data.toggleFavourites(chelsea).toBlocking().single();
        assertTrue(json(data.getFavourites()).contains("\"favourite_id\":2"));
        data.toggleFavourites(chelsea).toBlocking().single();
        assertFalse(json(data.getFavourites()).contains("\"favourite_id\":2"));
        // CommunityService: a comment, a post and a react
        data.createComment(new RequestComment(2, "Hala Madrid")).toBlocking().single();
        assertTrue(json(data.getCommentByPost("2")).contains("Hala Madrid"));
        data.createPost(new RequestPost("Derby day", null)).toBlocking().single();
        assertTrue(json(data.getCommunityHome()).contains("Derby day"));
        data.lovePost(2).toBlocking().single();
        // One love on post 2 must give exactly one react; the list sits two data levels deep in
        // the response model.
        assertEquals(1, data.getReactById("2").toBlocking().single().getData().getData().size());
    }

    @Test
    public void anHttpErrorReachesThePresentersErrorPath() throws Exception {
        try {
            // The backend answers 404 for player 999. fail() catches the case where the call
            // succeeds instead of throwing.
            data.getPlayerDetail("999").toBlocking().single();
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        // WelcomePresenter -> CheckPhone -> 400 with an APIError body -> ErrorMessageFactory's text
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ((EditText) welcome.findViewById(R.id.edt_phone)).setText("09790000099");
        welcome.findViewById(R.id.tv_check).performClick();
        // The check runs asynchronously, so the test polls until any toast appears before reading
        // its text.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This number has not signed up.", ShadowToast.getTextOfLatestToast());
    }
}
