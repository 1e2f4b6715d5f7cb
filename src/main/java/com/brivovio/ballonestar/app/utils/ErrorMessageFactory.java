package com.brivovio.ballonestar.app.utils;

import android.content.Context;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.APIError;
import com.google.gson.Gson;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okio.BufferedSource;

import retrofit2.HttpException;

/**
 * Turns the errors that reach the screens into a message for the user: the server's own message
 * from an APIError body, or a text for no network, no data, or anything else.
 */
@Singleton
public class ErrorMessageFactory {

    private final Context context;

    @Inject
    public ErrorMessageFactory(Context context) {
        this.context = context;
    }

    public String getErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            String message = readApiMessage((HttpException) throwable);
            return message != null ? message : context.getString(R.string.error_default);
        }
        if (throwable instanceof IOException) {
            return context.getString(R.string.error_no_internet);
        }
        if (throwable instanceof NoDataException) {
            // a screen may name what is missing (the line-up's "not available yet")
            return throwable.getMessage() != null ? throwable.getMessage() : context.getString(R.string.error_no_data);
        }
        return context.getString(R.string.error_default);
    }

    // Reads a copy of the body, so the same error can be asked for its message again; a body that
    // is not an APIError gives null
    private String readApiMessage(HttpException exception) {
        try {
            if (exception.response() == null || exception.response().errorBody() == null) return null;
            BufferedSource source = exception.response().errorBody().source();
            source.request(Long.MAX_VALUE);
            APIError apiError = APIError.typeAdapter(new Gson())
                    .fromJson(source.buffer().clone().readUtf8());
            if (apiError == null || apiError.message() == null || apiError.message().isEmpty()) {
                return null;
            }
            return apiError.message();
        } catch (Exception e) {
            return null;
        }
    }
}
