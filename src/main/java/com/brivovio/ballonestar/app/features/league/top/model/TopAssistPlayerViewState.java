/*
 * Immutable state for the assist-player screen, holding one nullable player list. create is
 * shorthand for builder().assitPlayerList(players).build(). builder returns a fresh concrete
 * builder with no list set, so calling build right away yields a state whose list is null.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopAssistPlayerViewState {

  abstract @Nullable List<PlayerTop> assitPlayerList();

  public static TopAssistPlayerViewState create(List<PlayerTop> players){
    return TopAssistPlayerViewState.builder().assitPlayerList(players).build();
  }
  public static TopAssistPlayerViewState.Builder builder(){
    return new AutoValue_TopAssistPlayerViewState.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder{
    public abstract  Builder assitPlayerList(List<PlayerTop> players);
    public abstract TopAssistPlayerViewState build();
  }
}
