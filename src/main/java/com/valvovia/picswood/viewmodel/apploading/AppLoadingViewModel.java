/*
 * Start-up view model that hands the deleted-objects sync to AppLoadingRepository and returns the
 * repository's LiveData unchanged, so observers see the repository's own Resource states.
 */
package com.valvovia.picswood.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.valvovia.picswood.repository.apploading.AppLoadingRepository;
import com.valvovia.picswood.viewobject.PSAppInfo;
import com.valvovia.picswood.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the start-up screen; it passes the deleted-objects sync on to its repository.
 */
public class AppLoadingViewModel extends ViewModel {

    /**
     * Injected once through the constructor and never replaced.
     */
    private final AppLoadingRepository appLoadingRepository;

    @Inject
    AppLoadingViewModel(AppLoadingRepository appLoadingRepository) {
        this.appLoadingRepository = appLoadingRepository;
    }

    /**
     * The three strings reach the repository unchanged, so any empty-id handling such as
     * Utils.checkUserId must happen in the caller. The tests pass empty strings for all three.
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String fallbackKey, String shouldCount, String userId) {
        return appLoadingRepository.deleteTheSpecificObjects(fallbackKey, shouldCount, userId);
    }
}
