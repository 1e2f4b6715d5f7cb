/*
 * Retrofit interface for sign-in and account calls, each returning an RxJava Observable of the
 * decoded response. Most calls carry the token in an Authorization header. The phone number goes
 * either as a form field (login, verify, resendCode) or as an msisdn header (checkPhone,
 * requestCode, verifyCode, createPassword). Calls typed ResponseBody hand the raw body to the
 * caller to parse. verifyCode and createPassword both send the same reset-code header.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPopupResponse;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.ResponseDynamic;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface AuthService {

    /**
     * These three annotations hold a full URL, so Retrofit ignores the configured base URL for
     * them. The slash-led paths below resolve against the base URL's host instead.
     */
    @GET("http://api.service.example/api/v2/home-text")
    Observable<LoginInfoResponse> getLoginInfo();

    @GET("http://api.service.example/api/v2/subcribe-text")
    Observable<SubscribeInfoResponse> getScubsribeInfo();


    @GET("http://api.service.example/api/v2/guess-mode")
    Observable<UserGuideResponse> getUserGuide();

    /**
     * Takes no token, like the three text endpoints above.
     */
    @GET("/api/v2/dynamic-screen")
    Observable<ResponseDynamic> dynamicScreen();

    @GET("/api/v2/appversion")
    Observable<VersionCheckResponse> checkVersion(@Header("Authorization") String token);

    /**
     * The phone number travels as an msisdn request header, not as a query parameter.
     */
    @GET("/api/v2/check-customer")
    Observable<CheckPhoneResponse> checkPhone(@Header("Authorization") String token, @Header("msisdn") String phone);

    @GET("/api/v2/display-popup")
    Observable<CheckPopupResponse> checkPopup(@Header("Authorization") String token);

    @GET("/api/v2/first-display-popup")
    Observable<CheckPopupResponse> checkFirstPopup(@Header("Authorization") String token);

    /**
     * FormUrlEncoded sends msisdn and type as a form body, and the result is left as a raw body.
     */
    @FormUrlEncoded
    @POST("/api/v2/ma/member/login")
    Observable<ResponseBody> login(@Header("Authorization") String token, @Field("msisdn") String phone, @Field("type") String type);

    /**
     * Same form encoding as login, but the reply is decoded into a User.
     */
    @FormUrlEncoded
    @POST("/api/v2/ma/member/otp/verify")
    Observable<User> verify(@Header("Authorization") String token, @Field("msisdn") String phone, @Field("otp_key") String key);

    /**
     * Without FormUrlEncoded or a Body parameter, this POST carries no fields, and phone goes as a
     * header.
     */
    @POST("/api/v2/request-code")
    Observable<ResponseBody> requestCode(@Header("Authorization") String token, @Header("msisdn") String phone);

    @POST("/api/v2/password/reset/verify")
    Observable<ResponseBody> verifyCode(@Header("Authorization") String token, @Header("msisdn") String phone, @Header("reset-code") String code);

    /**
     * Password and reset code are sent as request headers rather than form fields, and the reply
     * decodes to a User.
     */
    @POST("/api/v2/password")
    Observable<User> createPassword(@Header("Authorization") String token, @Header("msisdn") String phone, @Header("password") String password, @Header("reset-code") String code);

    @POST("/api/v2/ma/member/unsub")
    Observable<ResponseBody> unsub(@Header("Authorization") String token);

    /**
     * A GET with only the token that decodes the reply into a User.
     */
    @GET("/api/v2/ma-check")
    Observable<User> checkMa(@Header("Authorization") String token);

    /**
     * Form-encoded like login, with only msisdn in the body.
     */
    @FormUrlEncoded
    @POST("/api/v2/ma/member/otp/re-sent")
    Observable<ResponseBody> resendCode(@Header("Authorization") String token, @Field("msisdn") String phone);
}
