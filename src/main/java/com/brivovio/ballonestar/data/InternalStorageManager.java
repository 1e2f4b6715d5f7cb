package com.brivovio.ballonestar.data;

import com.brivovio.ballonestar.domain.models.auth.User;

/**
 * User storage helper for shared storage
 */
public interface InternalStorageManager {

    /**
     * Stores the given User for later retrieval by getUser().
     */
    void saveUser(User user);

    /**
     * Returns the stored User.
     */
    User getUser();

}
