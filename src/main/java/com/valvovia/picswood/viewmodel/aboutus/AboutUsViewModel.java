package com.valvovia.picswood.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.valvovia.picswood.repository.aboutus.AboutUsRepository;
import com.valvovia.picswood.viewobject.AboutUs;
import com.valvovia.picswood.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the about-us screen; it passes the load on to its repository.
 */
public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository aboutUsRepository;

    /**
     * Package-private so only the injection graph, through the factory in this package, builds it.
     */
    @Inject
    AboutUsViewModel(AboutUsRepository aboutUsRepository) {
        this.aboutUsRepository = aboutUsRepository;
    }

    /**
     * The LiveData comes straight from the repository; this class keeps no copy of its own.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return aboutUsRepository.getAboutUs();
    }
}
