/*
 * Retrofit interface with two argument-free GET calls, so these methods attach no token or headers
 * of their own; one reply decodes to ResponseHECheck and the other to User.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;
import com.brivovio.ballonestar.domain.models.auth.User;

import retrofit2.http.GET;

import rx.Observable;

public interface HEService {
    @GET("/he-check")
    Observable<ResponseHECheck> getCheckHe();

    @GET("/ma-check")
    Observable<User> getHe();
}
