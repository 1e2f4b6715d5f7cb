/*
 * Retrofit interface for package choice, payment and PIN management. Calls made without a
 * signed-in token send an auth-key header, while customer-specific ones send an Authorization
 * token. checkPaymentSuccess sends neither and names the customer only through the customer_id
 * form field. PIN values always travel as form fields.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;
import com.brivovio.ballonestar.domain.models.kbz.KbzUser;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface KbzPayService {
    /**
     * The auth-key group covers the package list, key list, login, customer check and payment
     * list.
     */
    @GET("/api/v2/package")
    Observable<ChoosePackageResponse> getKbzPackage(@Header("auth-key") String authKey);

    @GET("/api/v2/key-list")
    Observable<KbzKey> getKbzKey(@Header("auth-key") String authKey);

    /**
     * KbzUser is serialized into the JSON request body by the converter.
     */
    @POST("/api/v2/pay/login")
    Observable<SuccessResponse> postKbzLogin(@Header("auth-key") String authKey, @Body KbzUser kbzUser);

    /**
     * Sends both the Authorization token and the msisdn header.
     */
    @GET("/api/v2/pay/customer-package")
    Observable<CheckCustomerPackageResponse> checkCustomerPackage(@Header("Authorization") String token, @Header("msisdn") String msisdn);

    @GET("/api/v2/pay/check-customer")
    Observable<User> checkKbzUser(@Header("auth-key") String authKey, @Header("msisdn") String phone);

    /**
     * The new PIN is sent as a form field, with the token in Authorization.
     */
    @FormUrlEncoded
    @POST("api/v2/pay/create-pin")
    Observable<CreatePinResponse> createPin(@Header("Authorization") String authorization, @Field("pin") String newPin);

    @GET("/api/v2/payment-list")
    Observable<GetPaymentResponse> getPaymentList(@Header("auth-key") String authKey);

    /**
     * The PIN is checked by form POST, and the reply decodes to PinVerifyResponse.
     */
    @FormUrlEncoded
    @POST("/api/v2/pay/kpay-verify")
    Observable<PinVerifyResponse> pinVerify(@Header("Authorization") String token,
                             @Field("pin") String pin);

    /**
     * Both old and new PIN go in one form body, and the reply uses the same type as pinVerify.
     */
    @FormUrlEncoded
    @POST("/api/v2/pay/change-pin")
    Observable<PinVerifyResponse> changePin(@Header("Authorization") String token,
                          @Field("old_pin") String oldPin,
                          @Field("new_pin") String newPin);

    /**
     * The only call here with no auth header; the customer is given solely by customer_id.
     */
    @FormUrlEncoded
    @POST("/api/v2/success-payment")
    Observable<SuccessResponse> checkPaymentSuccess(@Field("customer_id") String id);

    @GET("/api/v2/check-expire")
    Observable<ExpireDateResponse> expireDate(@Header("Authorization") String authorization);


    /**
     * A GET with only the token; no PIN is sent.
     */
    @GET("/api/v2/pay/forget-pass")
    Observable<ForgetPinResponse> forgetPinCode(@Header("Authorization") String token);
}
