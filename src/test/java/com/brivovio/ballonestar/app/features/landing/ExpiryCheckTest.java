/*
 * Saves a member without a paid package, opens the landing screen, and waits until a shown dialog
 * contains the expire_info text held in the backend store.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.app.Dialog;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class ExpiryCheckTest extends AppTest {

    @Test
    public void aMemberWithoutAPaidPackageIsToldOnLanding() throws Exception {
        new InternalStorageManagerImpl(RuntimeEnvironment.getApplication()).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        Robolectric.buildActivity(LandingActivity.class).setup();
        // The expected text is read from the store rather than written into the test, so the test
        // follows whatever the backend seeds.
        String info = backend.store().get("expire_info").getAsString();
        waitUntil(() -> {
            // Every shown dialog is checked, since other popups can open on landing as well.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(info)) return true;
            }
            return false;
        });
    }
}
