/*
 * Holds one assist-player list as an immutable value. Equality, hashing and the text form are all
 * based on that list. The constructor is private, so the nested Builder is the only way to make
 * one. The list may be null and is stored as the same reference it was given.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TopAssistPlayerViewState extends TopAssistPlayerViewState {

  private final List<PlayerTop> assitPlayerList;

  private AutoValue_TopAssistPlayerViewState(
      @Nullable List<PlayerTop> assitPlayerList) {
    this.assitPlayerList = assitPlayerList;
  }

  @Nullable
  @Override
  List<PlayerTop> assitPlayerList() {
    return assitPlayerList;
  }

  @Override
  public String toString() {
    return "TopAssistPlayerViewState{"
        + "assitPlayerList=" + assitPlayerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopAssistPlayerViewState) {
      TopAssistPlayerViewState that = (TopAssistPlayerViewState) o;
      // Compares through the accessor, so any TopAssistPlayerViewState with an equal list, or both
      // null, counts as equal whatever its class.
      return ((this.assitPlayerList == null) ? (that.assitPlayerList() == null) : this.assitPlayerList.equals(that.assitPlayerList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // With a null list h stays 1000003 ^ 0 = 1000003; otherwise the list's own hash is mixed in,
    // which keeps hashCode consistent with equals.
    h ^= (assitPlayerList == null) ? 0 : assitPlayerList.hashCode();
    return h;
  }

  static final class Builder extends TopAssistPlayerViewState.Builder {
    private List<PlayerTop> assitPlayerList;
    Builder() {
    }
    /**
     * Copies the source's list reference so a changed copy can be built from an existing state.
     */
    Builder(TopAssistPlayerViewState source) {
      this.assitPlayerList = source.assitPlayerList();
    }
    @Override
    public TopAssistPlayerViewState.Builder assitPlayerList(@Nullable List<PlayerTop> assitPlayerList) {
      this.assitPlayerList = assitPlayerList;
      return this;
    }
    @Override
    public TopAssistPlayerViewState build() {
      return new AutoValue_TopAssistPlayerViewState(
          this.assitPlayerList);
    }
  }
}
