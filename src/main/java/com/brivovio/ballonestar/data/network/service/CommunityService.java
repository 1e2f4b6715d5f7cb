/*
 * Retrofit interface for the community feed: posts, comments and reactions, each call sending the
 * Authorization header. Each list has a first call with a fixed path and a matching call that
 * takes a full @Url. A caller fetches later pages by passing in the exact URL to load, and gets
 * back the same response type.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface CommunityService {
    @GET("/api/home")
    Observable<ResponsePosts> getCommunityHome(@Header("Authorization") String token);

    @GET
    Observable<ResponsePosts> getMoreCommunity(@Header("Authorization") String token, @Url String url);

    /**
     * The post id is inserted into the path as a String, and Retrofit URL-encodes it.
     */
    @GET("/api/post/comment/{POST_ID}")
    Observable<ResponseComment> getCommentByPost(@Header("Authorization") String token, @Path("POST_ID") String id);

    /**
     * post_id goes as an int form field here, while the path-based calls take the id as a String.
     */
    @FormUrlEncoded
    @POST("/api/comment")
    Observable<ResponseAction> comment(@Header("Authorization") String token, @Field("post_id") int postId, @Field("comment") String comment);

    @GET
    Observable<ResponseComment> getMoreComment(@Header("Authorization") String token, @Url String lastUrl);

    /**
     * Multipart request: description becomes a named part, and the image is a prebuilt
     * MultipartBody.Part that carries its own part name and content.
     */
    @POST("/api/post")
    @Multipart
    Observable<ResponseAction> createPost(@Header("Authorization") String token, @Part("description") String des, @Part MultipartBody.Part imagePart);


    /**
     * Form-encoded POST with just the post id; the reply decodes to ReactResponse.
     */
    @FormUrlEncoded
    @POST("/api/reaction")
    Observable<ReactResponse> love(@Header("Authorization") String token, @Field("post_id") int id);

    @GET("/api/post/reaction/{POST_ID}")
    Observable<ResponseGetReact> getReactById(@Header("Authorization") String token, @Path("POST_ID") String postID);

    @GET
    Observable<ResponseGetReact> getMoreReactById(@Header("Authorization") String token, @Url String lastUrl);


}
