/*
 * Asks the API for the objects deleted on the server, removes the matching wallpaper rows from the
 * local database, and reports the result through LiveData. The network call and the database
 * writes both run on the network executor. The caller gets the LiveData back at once and must
 * observe it to see a success or error Resource.
 */
package com.valvovia.picswood.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.ApiResponse;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository;
import com.valvovia.picswood.utils.Utils;
import com.valvovia.picswood.viewobject.DeletedObject;
import com.valvovia.picswood.viewobject.PSAppInfo;
import com.valvovia.picswood.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Returns before any work is done, and the value is set later with postValue from a background
     * thread. Observers therefore see nothing until the request has finished.
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String fallbackKey, String shouldCount, String userId) {

        MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {
                // execute() blocks until the response arrives, which is acceptable only because
                // this code already runs on the network executor.
                Response response = psApiService.getDeletedHistory("YOUR_API_KEY", fallbackKey, shouldCount, Utils.checkUserId(userId)).execute();

                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {

                    try {

                        // runInTransaction commits all the deletes together. An exception thrown
                        // inside it is caught and logged below and does not stop success from
                        // being posted.
                        db.runInTransaction(() -> {
                            // A null body, or an empty list of deleted objects, leaves the
                            // database unchanged.
                            if (apiResponse.body != null && apiResponse.body.deletedObjects.size() > 0) {
                                for (DeletedObject deletedObject : apiResponse.body.deletedObjects) {
                                    db.wallpaperDao().deleteById(deletedObject.id);
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // Success is posted even if the local deletes failed and were only logged.
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {

                    // A response that was not successful is reported with the error message that
                    // ApiResponse extracted from it.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (IOException e) {
                // Only an IOException from the call ends up here, and its message becomes the
                // error text.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }
}
