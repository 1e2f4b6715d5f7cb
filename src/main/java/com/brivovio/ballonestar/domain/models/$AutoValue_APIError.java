/*
 * Holds the eight APIError fields, compares and hashes them by value, and supplies the Builder
 * that produces the concrete AutoValue_APIError. Builder collects values one setter at a time.
 * build checks that both int fields were set, then passes all eight values in this constructor's
 * parameter order. equals and hashCode walk the fields in the same order, so any two objects that
 * are equal also hash alike.
 */
package com.brivovio.ballonestar.domain.models;

/**
 * Value fields, accessors, equals, hashCode and the builder of APIError. The strings and the object
 * may be null, as the Gson adapter of AutoValue_APIError leaves an absent key at null.
 */
abstract class $AutoValue_APIError extends APIError {

  private final String dateTime;
  private final int number;
  private final Object validationMessages;
  private final int exceptionID;
  private final String source;
  private final String message;
  private final String type;
  private final String info;

  /**
   * Parameters run dateTime, number, validationMessages, exceptionID, source, message, type, info,
   * while the accessors and Builder start with info, so callers must follow this list and not the
   * order used elsewhere.
   */
  $AutoValue_APIError(
      String dateTime,
      int number,
      Object validationMessages,
      int exceptionID,
      String source,
      String message,
      String type,
      String info) {
    this.dateTime = dateTime;
    this.number = number;
    this.validationMessages = validationMessages;
    this.exceptionID = exceptionID;
    this.source = source;
    this.message = message;
    this.type = type;
    this.info = info;
  }

  @Override
  public String info() {
    return info;
  }

  @Override
  public String dateTime() {
    return dateTime;
  }

  @Override
  public int number() {
    return number;
  }

  /**
   * Typed as Object, so equality and hashing depend on whatever class the stored value has.
   */
  @Override
  public Object validationMessages() {
    return validationMessages;
  }

  @Override
  public int exceptionID() {
    return exceptionID;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    // Fields are printed info first, and a null field prints as the text null.
    return "APIError{"
        + "info=" + info + ", "
        + "dateTime=" + dateTime + ", "
        + "number=" + number + ", "
        + "validationMessages=" + validationMessages + ", "
        + "exceptionID=" + exceptionID + ", "
        + "source=" + source + ", "
        + "message=" + message + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any APIError and reads the other side through its accessors; null or a non-APIError
    // fails instanceof and yields false.
    if (o instanceof APIError) {
      APIError that = (APIError) o;
      // Each object field matches when both sides are null or equals agrees; the two ints compare
      // with ==.
      return ((this.info == null) ? (that.info() == null) : this.info.equals(that.info()))
           && ((this.dateTime == null) ? (that.dateTime() == null) : this.dateTime.equals(that.dateTime()))
           && (this.number == that.number())
           && ((this.validationMessages == null) ? (that.validationMessages() == null) : this.validationMessages.equals(that.validationMessages()))
           && (this.exceptionID == that.exceptionID())
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, h is multiplied by 1000003 and then XORed with the field's
    // hash, using 0 for null and the int fields as they are. With info and dateTime both null, h
    // is 1000003 after the first field and wraps in int arithmetic to -721379959 after the second
    // multiply.
    int h = 1;
    h *= 1000003;
    h ^= (info == null) ? 0 : this.info.hashCode();
    h *= 1000003;
    h ^= (dateTime == null) ? 0 : this.dateTime.hashCode();
    h *= 1000003;
    h ^= this.number;
    h *= 1000003;
    h ^= (validationMessages == null) ? 0 : this.validationMessages.hashCode();
    h *= 1000003;
    h ^= this.exceptionID;
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  /**
   * number and exceptionID are boxed Integers so that null can mean not yet set; the other fields
   * may stay null and pass through as null.
   */
  static final class Builder extends APIError.Builder {
    private String info;
    private String dateTime;
    private Integer number;
    private Object validationMessages;
    private Integer exceptionID;
    private String source;
    private String message;
    private String type;
    Builder() {
    }
    /**
     * Each setter returns this so calls chain. Setting a field twice keeps the last value, and
     * build may run again to make a new object from the current values.
     */
    @Override
    public APIError.Builder info(String info) {
      this.info = info;
      return this;
    }
    @Override
    public APIError.Builder dateTime(String dateTime) {
      this.dateTime = dateTime;
      return this;
    }
    @Override
    public APIError.Builder number(int number) {
      // Autoboxes the int, so even 0 marks number as set.
      this.number = number;
      return this;
    }
    @Override
    public APIError.Builder validationMessages(Object validationMessages) {
      this.validationMessages = validationMessages;
      return this;
    }
    @Override
    public APIError.Builder exceptionID(int exceptionID) {
      this.exceptionID = exceptionID;
      return this;
    }
    @Override
    public APIError.Builder source(String source) {
      this.source = source;
      return this;
    }
    @Override
    public APIError.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public APIError.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public APIError build() {
      // The two ints have no null to fall back on, so they must be set.
      String missing = "";
      // With neither int set, missing becomes " number exceptionID", and the message reads
      // "Missing required properties: number exceptionID", since each name brings its own leading
      // space.
      if (this.number == null) {
        missing += " number";
      }
      if (this.exceptionID == null) {
        missing += " exceptionID";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing number and exceptionID cannot meet null here because of the check above; the
      // arguments follow the constructor order, with info last.
      return new AutoValue_APIError(
          this.dateTime,
          this.number,
          this.validationMessages,
          this.exceptionID,
          this.source,
          this.message,
          this.type,
          this.info);
    }
  }

}
