/*
 * Dagger subcomponent for TopAssistPlayerFragment. The nested AndroidInjector builder is seeded
 * with the fragment, then builds the component that injects its dependencies.
 */
package com.brivovio.ballonestar.app.internal.di.player;

import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TopAssistPlayerSubcomponent extends AndroidInjector<TopAssistPlayerFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopAssistPlayerFragment> {
    }
}
