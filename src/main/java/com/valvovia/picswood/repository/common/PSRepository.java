package com.valvovia.picswood.repository.common;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the repositories: the API service, the executors and the database they work with.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Field-injected after the constructor returns, so connectivity is still null inside any
     * subclass constructor.
     */
    @Inject
    protected Connectivity connectivity;

    /**
     * Protected: only subclasses build it, passing their own injected dependencies up.
     */
    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
