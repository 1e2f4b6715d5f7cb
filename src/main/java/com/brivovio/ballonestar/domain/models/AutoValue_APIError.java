/*
 * Concrete value class for APIError, together with its Gson adapter. The adapter looks up one
 * delegate adapter per property from the Gson instance once, in its constructor. The write method
 * emits every property in a fixed order. The read method walks the object's names, keeps the last
 * value seen for each known name, and falls back to per-adapter defaults for names that are absent
 * or null. Defaults can be changed through chained setters, and read copies them into locals, so
 * parsing never alters the adapter's own fields.
 */
package com.brivovio.ballonestar.domain.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Passes the values unchanged to the superclass. The parameter order runs from dateTime first to
 * info last, which matches the final constructor call in read.
 */
final class AutoValue_APIError extends $AutoValue_APIError {
  AutoValue_APIError(
      String dateTime,
      int number,
      Object validationMessages,
      int exceptionID,
      String source,
      String message,
      String type,
      String info) {
    super(dateTime, number, validationMessages, exceptionID, source, message, type, info);
  }

  
  /**
   * Looking up the delegates once avoids a Gson lookup on every call. The two Integer delegates
   * are boxed, so their results are unboxed when assigned to the int locals in read.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<APIError> {
    private final TypeAdapter<String> dateTimeAdapter;
    private final TypeAdapter<Integer> numberAdapter;
    private final TypeAdapter<Object> validationMessagesAdapter;
    private final TypeAdapter<Integer> exceptionIDAdapter;
    private final TypeAdapter<String> sourceAdapter;
    private final TypeAdapter<String> messageAdapter;
    private final TypeAdapter<String> typeAdapter;
    private final TypeAdapter<String> infoAdapter;
    /**
     * Fallback values that read uses when a name is missing or its value is JSON null. They start
     * as null for reference fields and 0 for int fields.
     */
    private String defaultDateTime = null;
    private int defaultNumber = 0;
    private Object defaultValidationMessages = null;
    private int defaultExceptionID = 0;
    private String defaultSource = null;
    private String defaultMessage = null;
    private String defaultType = null;
    private String defaultInfo = null;

    public GsonTypeAdapter(Gson gson) {

      this.dateTimeAdapter = gson.getAdapter(String.class);
      this.numberAdapter = gson.getAdapter(Integer.class);
      this.validationMessagesAdapter = gson.getAdapter(Object.class);
      this.exceptionIDAdapter = gson.getAdapter(Integer.class);
      this.sourceAdapter = gson.getAdapter(String.class);
      this.messageAdapter = gson.getAdapter(String.class);
      this.typeAdapter = gson.getAdapter(String.class);
      this.infoAdapter = gson.getAdapter(String.class);
    }

    /**
     * Each setter returns this so that defaults can be chained right after construction. Any later
     * call to read picks up the new value.
     */
    public GsonTypeAdapter setDefaultDateTime(String defaultDateTime) {
      this.defaultDateTime = defaultDateTime;
      return this;
    }

    public GsonTypeAdapter setDefaultNumber(int defaultNumber) {
      this.defaultNumber = defaultNumber;
      return this;
    }

    public GsonTypeAdapter setDefaultValidationMessages(Object defaultValidationMessages) {
      this.defaultValidationMessages = defaultValidationMessages;
      return this;
    }

    public GsonTypeAdapter setDefaultExceptionID(int defaultExceptionID) {
      this.defaultExceptionID = defaultExceptionID;
      return this;
    }

    public GsonTypeAdapter setDefaultSource(String defaultSource) {
      this.defaultSource = defaultSource;
      return this;
    }

    public GsonTypeAdapter setDefaultMessage(String defaultMessage) {
      this.defaultMessage = defaultMessage;
      return this;
    }

    public GsonTypeAdapter setDefaultType(String defaultType) {
      this.defaultType = defaultType;
      return this;
    }

    public GsonTypeAdapter setDefaultInfo(String defaultInfo) {
      this.defaultInfo = defaultInfo;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, APIError object) throws IOException {
      // A null APIError is written as the JSON null literal, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("dateTime");
      // All eight names are written, but when the JsonWriter is not set to serialize nulls, a null
      // value causes the writer to drop the pending name as well.
      dateTimeAdapter.write(jsonWriter, object.dateTime());
      jsonWriter.name("number");
      // The int is boxed for the delegate, so a number of 0 is written as 0 rather than omitted.
      numberAdapter.write(jsonWriter, object.number());
      jsonWriter.name("validationMessages");
      validationMessagesAdapter.write(jsonWriter, object.validationMessages());
      jsonWriter.name("exceptionID");
      exceptionIDAdapter.write(jsonWriter, object.exceptionID());
      jsonWriter.name("source");
      sourceAdapter.write(jsonWriter, object.source());
      jsonWriter.name("message");
      messageAdapter.write(jsonWriter, object.message());
      jsonWriter.name("type");
      typeAdapter.write(jsonWriter, object.type());
      jsonWriter.name("info");
      infoAdapter.write(jsonWriter, object.info());
      jsonWriter.endObject();
    }

    @Override
    public APIError read(JsonReader jsonReader) throws IOException {
      // A null token at this position yields a null APIError, and the token is consumed so the
      // reader stays correctly positioned for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Start every parse from the configured defaults without touching the adapter's fields.
      String defaultDateTime = this.defaultDateTime;
      int defaultNumber = this.defaultNumber;
      Object defaultValidationMessages = this.defaultValidationMessages;
      int defaultExceptionID = this.defaultExceptionID;
      String defaultSource = this.defaultSource;
      String defaultMessage = this.defaultMessage;
      String defaultType = this.defaultType;
      String defaultInfo = this.defaultInfo;
      while (jsonReader.hasNext()) {
        // Example: for {"number":5,"info":null,"extra":[1]} the loop sets number to 5, skips the
        // null for info so info keeps its default, and skips extra with skipValue. Every other
        // property stays at its default.
        String _name = jsonReader.nextName();
        // A JSON null for any name, known or unknown, is consumed and ignored, so it never
        // replaces a default and never gets unboxed into an int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "dateTime": {
            // If a name repeats, the later value overwrites the earlier one, so the last
            // occurrence wins.
            defaultDateTime = dateTimeAdapter.read(jsonReader);
            continue;
          }
          case "number": {
            // A value such as 1.5 or "abc" fails inside Gson's Integer adapter with a
            // JsonSyntaxException, which aborts the whole read.
            defaultNumber = numberAdapter.read(jsonReader);
            continue;
          }
          case "validationMessages": {
            defaultValidationMessages = validationMessagesAdapter.read(jsonReader);
            continue;
          }
          case "exceptionID": {
            defaultExceptionID = exceptionIDAdapter.read(jsonReader);
            continue;
          }
          case "source": {
            defaultSource = sourceAdapter.read(jsonReader);
            continue;
          }
          case "message": {
            defaultMessage = messageAdapter.read(jsonReader);
            continue;
          }
          case "type": {
            defaultType = typeAdapter.read(jsonReader);
            continue;
          }
          case "info": {
            defaultInfo = infoAdapter.read(jsonReader);
            continue;
          }
          default: {
            // An unknown name has its entire value skipped, including nested objects or arrays, so
            // extra server fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      // endObject succeeds here because the loop has consumed every name. The constructor then
      // receives the values in its own parameter order, whatever the order in the JSON.
      jsonReader.endObject();
      return new AutoValue_APIError(
          defaultDateTime, 
          defaultNumber, 
          defaultValidationMessages, 
          defaultExceptionID, 
          defaultSource, 
          defaultMessage, 
          defaultType, 
          defaultInfo);
    }
  }

}
