/*
 * Retrofit interface whose methods each return a Call that runs only when executed or enqueued.
 * Each method puts the API key into the path.
 */
package com.valvovia.picswood.api;

import com.valvovia.picswood.viewobject.AboutUs;
import com.valvovia.picswood.viewobject.PSAppInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's REST API; paths are relative to Config.APP_API_URL.
 */
public interface PSApiService {

    /**
     * The other three arguments become query parameters, and Retrofit leaves out any whose value
     * is null.
     */
    @GET("rest/deleted_history/{api_key}")
    Call<PSAppInfo> getDeletedHistory(@Path("api_key") String apiKey, @Query("fallback_key") String fallbackKey, @Query("should_count") String shouldCount, @Query("user_id") String userId);

    @GET("rest/about_us/{api_key}")
    Call<AboutUs> getAboutUs(@Path("api_key") String apiKey);
}
