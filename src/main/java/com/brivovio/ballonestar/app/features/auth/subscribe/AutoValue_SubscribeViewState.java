/*
 * Immutable value holding a subscription screen's state: optional error, message and user, plus
 * required isLoading and isSuccess flags. Instances come only from the nested Builder, whose build
 * step rejects a state that lacks either flag. equals and hashCode cover all five properties, with
 * null matching only null.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.auth.User;

final class AutoValue_SubscribeViewState extends SubscribeViewState {

  private final Throwable error;
  /**
   * Primitive because build guarantees both flags were set.
   */
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final User user;

  private AutoValue_SubscribeViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable User user) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.user = user;
  }

  @Nullable
  @Override
  Throwable error() {
    return error;
  }

  @Override
  boolean isLoading() {
    return isLoading;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Nullable
  @Override
  String message() {
    return message;
  }

  @Nullable
  @Override
  User user() {
    return user;
  }

  @Override
  public String toString() {
    return "SubscribeViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscribeViewState) {
      SubscribeViewState that = (SubscribeViewState) o;
      // Compares through the accessors of any SubscribeViewState, so another subclass holding
      // equal values also counts as equal.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next property's hash. Nulls add 0, and
    // booleans use 1231 or 1237 as Boolean.hashCode does. With a null error, h is 1000003 after
    // the first two steps; the next multiply wraps around the int range, which is expected.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : this.user.hashCode();
    return h;
  }

  static final class Builder extends SubscribeViewState.Builder {
    private Throwable error;
    /**
     * Boxed so null can mean "never set", which a primitive false could not express.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private User user;
    Builder() {
    }
    /**
     * Copies all five values from an existing state, so a caller can change a few properties and
     * build again.
     */
    Builder(SubscribeViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.user = source.user();
    }
    @Override
    public SubscribeViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public SubscribeViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public SubscribeViewState.Builder user(@Nullable User user) {
      this.user = user;
      return this;
    }
    @Override
    public SubscribeViewState build() {
      // Collects the name of each unset required flag. With neither set, the exception reads
      // "Missing required properties: isLoading isSuccess".
      String missing = "";
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SubscribeViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.user);
    }
  }

}
