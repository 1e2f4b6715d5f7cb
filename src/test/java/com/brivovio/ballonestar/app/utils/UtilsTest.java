/*
 * Robolectric tests for four helpers in this package: ErrorMessageFactory,
 * MyanmarDateTimeConverter, Validator and EndlessRecyclerViewScrollListener. ErrorMessageFactory
 * turns exceptions into user text, and MyanmarDateTimeConverter produces Myanmar digits and
 * time-of-day labels. Validator applies the phone, PIN and password rules, and
 * EndlessRecyclerViewScrollListener asks for pages. Each test calls the helper directly with
 * Robolectric's application Context, so R.string values resolve to the app's own text.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.MyanmarTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the exception Retrofit raises for a failed call: Response.error wraps the status code
     * and a JSON-typed body, so the factory sees the same shape a server error has.
     */
    private static HttpException http(int code, String body) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    @Test
    public void errorMessageFactoryMapsEachErrorTheScreensGet() {
        ErrorMessageFactory factory = new ErrorMessageFactory(context);
        HttpException apiError = http(401, "{\"number\":401,\"exceptionID\":401,\"message\":\"Invalid access key\"}");
        assertEquals("Invalid access key", factory.getErrorMessage(apiError));
        assertEquals("Invalid access key", factory.getErrorMessage(apiError)); // the body is read from a copy
        // A body that is not JSON and a JSON body with an empty message both fall back to the
        // default text, so neither raw HTML nor a blank toast is shown.
        assertEquals(context.getString(R.string.error_default), factory.getErrorMessage(http(500, "<html>oops</html>")));
        assertEquals(context.getString(R.string.error_default), factory.getErrorMessage(http(400, "{\"message\":\"\"}")));
        // An IOException maps to the no-internet text. A NoDataException shows its own message
        // when it has one and the generic no-data text when it has none.
        assertEquals(context.getString(R.string.error_no_internet), factory.getErrorMessage(new IOException("timeout")));
        assertEquals(context.getString(R.string.error_no_data), factory.getErrorMessage(new NoDataException()));
        assertEquals("No line-up yet", factory.getErrorMessage(new NoDataException("No line-up yet")));
        // Any other exception type gets the default text.
        assertEquals(context.getString(R.string.error_default), factory.getErrorMessage(new IllegalStateException()));
    }

    @Test
    public void myanmarDateTimeConversion() {
        // 19:05 is expected as hour ၀၇ with the night label, so hours are shown on a 12-hour clock
        // in Myanmar digits, padded to two places; 12:30 stays ၁၂, not ၀၀.
        MyanmarTime sevenPm = MyanmarDateTimeConverter.convertTime(context, 19, 5);
        assertEquals(context.getString(R.string.night), sevenPm.getTimeStatus());
        assertEquals("၀၇", sevenPm.getHour());
        assertEquals("၀၅", sevenPm.getMin());
        // The labels pinned here by hour are: 8 early morning, 12 morning, 15 afternoon, 18
        // evening, 19 night; the boundaries between them are not tested.
        assertEquals(context.getString(R.string.early_morning), MyanmarDateTimeConverter.convertTime(context, 8, 0).getTimeStatus());
        assertEquals(context.getString(R.string.morning), MyanmarDateTimeConverter.convertTime(context, 12, 30).getTimeStatus());
        assertEquals("၁၂", MyanmarDateTimeConverter.convertTime(context, 12, 30).getHour());
        assertEquals(context.getString(R.string.afternoon), MyanmarDateTimeConverter.convertTime(context, 15, 0).getTimeStatus());
        assertEquals(context.getString(R.string.evening), MyanmarDateTimeConverter.convertTime(context, 18, 0).getTimeStatus());

        // convertDate takes a one-based month and writes year.month.day without padding, while
        // convertDateAsString(15, 2, 2020) gives March, so its month argument is zero-based.
        assertEquals("၂၀၂၀.၃.၁၅", MyanmarDateTimeConverter.convertDate(15, 3, 2020));
        assertEquals("မတ် (၂၀၂၀) ၁၅", MyanmarDateTimeConverter.convertDateAsString(15, 2, 2020));
        // A round trip from English digits to Myanmar and back must give the same "yyyy-MM-dd
        // HH:mm" text.
        assertEquals("2019-03-20 19:45", MyanmarDateTimeConverter.convertMyanmarDateInEng(
                MyanmarDateTimeConverter.convertEngDateInMyanmar("2019-03-20 19:45")));
    }

    @Test
    public void validatorRules() {
        // Accepted phones start 09 or +959. The 0979 case is too short, and the 08 prefix and the
        // empty string fail. A PIN must be digits only and fewer than seven of them, and a
        // password needs at least six characters.
        assertTrue(Validator.isPhoneValid("09790000001"));
        assertTrue(Validator.isPhoneValid("+959790000001"));
        assertFalse(Validator.isPhoneValid("0979"));
        assertFalse(Validator.isPhoneValid("08790000001"));
        assertFalse(Validator.isPhoneValid(""));
        assertTrue(Validator.isPinValid("1234"));
        assertFalse(Validator.isPinValid("12a4"));
        assertFalse(Validator.isPinValid("1234567"));
        assertTrue(Validator.isPasswordValid("secret"));
        assertFalse(Validator.isPasswordValid("short"));
    }

    @Test
    public void endlessScrollAsksOncePerPageAndStartsOverOnANewList() {
        int[] shown = new int[2]; // item count, last visible position
        // Overriding the manager lets the test set the item count and last visible position
        // directly, without laying out a RecyclerView.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public int getItemCount() {
                return shown[0];
            }

            @Override
            public int findLastVisibleItemPosition() {
                return shown[1];
            }
        };
        List<String> asked = new ArrayList<>();
        EndlessRecyclerViewScrollListener listener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                asked.add(page + "/" + totalItemsCount);
            }
        };
        // Trace: {3,2} asks page 1 with 3 items, and a repeated {3,2} asks nothing because the
        // count did not grow. {6,5} asks page 2, then its repeat asks nothing. {30,10} is far from
        // the end, so nothing is asked. {2,1} is shorter than the last count, so the listener
        // resets and asks page 1 again.
        int[][] scrolls = {{3, 2}, {3, 2}, {6, 5}, {6, 5}, {30, 10}, {2, 1}};
        for (int[] scroll : scrolls) {
            shown[0] = scroll[0];
            shown[1] = scroll[1];
            // A null view and a downward dy of 10; onLoadMore here ignores the view it is handed.
            listener.onScrolled(null, 0, 10);
        }
        // near the end: one ask per page that arrived; far from it: none; a shorter list starts over
        assertEquals(Arrays.asList("1/3", "2/6", "1/2"), asked);
    }
}
