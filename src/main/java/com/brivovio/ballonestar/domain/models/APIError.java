/*
 * Immutable error payload with eight properties, built through a generated builder and read or
 * written as JSON by a generated Gson adapter keyed on the @SerializedName names. The create
 * method sets all eight properties in one chained call, so build() has a value for each one. Any
 * JSON name the adapter does not recognise is skipped. A JSON null, or a missing name, leaves that
 * property at the adapter's default.
 */
package com.brivovio.ballonestar.domain.models;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.data.network.AutoGson;

@AutoValue
@AutoGson
public abstract class APIError {

    /**
     * The argument order differs from the accessor order: info is the last argument here, but its
     * accessor is declared first.
     */
    public static APIError create(String dateTime, int number, Object validationMessages, int exceptionID, String source, String message, String type, String info) {
        return builder()
                .dateTime(dateTime)
                .number(number)
                .validationMessages(validationMessages)
                .exceptionID(exceptionID)
                .source(source)
                .message(message)
                .type(type)
                .info(info)
                .build();
    }

    /**
     * Gson obtains its reader and writer for this type here. With that adapter's built-in
     * defaults, absent or null string fields become null and absent int fields become 0.
     */
    public static TypeAdapter<APIError> typeAdapter(Gson gson) {
        return new AutoValue_APIError.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_APIError.Builder();
    }

    @SerializedName("info") public abstract String info();
    @SerializedName("dateTime") public abstract String dateTime();

    /**
     * Because this is a primitive int, an absent number cannot be told apart from a real 0.
     */
    @SerializedName("number") public abstract int number();

    /**
     * Declared as Object so any JSON shape is accepted: Gson's Object adapter turns arrays into
     * lists, objects into maps, and numbers into doubles.
     */
    @SerializedName("validationMessages") public abstract Object validationMessages();
    @SerializedName("exceptionID") public abstract int exceptionID();
    @SerializedName("source") public abstract String source();
    @SerializedName("message") public abstract String message();
    @SerializedName("type") public abstract String type();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder info(String info);
        public abstract Builder dateTime(String datetime);

        public abstract Builder number(int number);
        public abstract Builder validationMessages(Object validationMessages);
        public abstract Builder exceptionID(int exceptionID);
        public abstract Builder source(String source);
        public abstract Builder message(String message);
        public abstract Builder type(String type);

        public abstract APIError build();
    }
}
