/*
 * Fetches the about-us record from the API on a background executor and reports the outcome
 * through LiveData wrapped in Resource. A successful reply carries the body; an unsuccessful reply
 * or an I/O failure becomes an error with null data. Every call starts a new request.
 */
package com.valvovia.picswood.repository.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.ApiResponse;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository;
import com.valvovia.picswood.viewobject.AboutUs;
import com.valvovia.picswood.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository that loads the about-us record from the server.
 */
public class AboutUsRepository extends PSRepository {

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Returns at once; the value is posted later from the network executor.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {

        // A new LiveData is made per call, so observers of one call's return see only that
        // request's result.
        MutableLiveData<Resource<AboutUs>> aboutUsLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {
                // execute() blocks until the reply arrives, which is why the call runs on
                // networkIO rather than on the caller's thread.
                Response<AboutUs> response = psApiService.getAboutUs("YOUR_API_KEY").execute();

                ApiResponse<AboutUs> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    // postValue rather than setValue, because this runs off the main thread.
                    aboutUsLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    aboutUsLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (IOException e) {
                aboutUsLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return aboutUsLiveData;
    }
}
