/*
 * Creates the category repository by handing the API service, executors and database to the base
 * class and keeping its own CategoryDao alongside them.
 */
package com.valvovia.picswood.repository.category;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.CategoryDao;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for the categories, kept in the local database through CategoryDao.
 */
public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    /**
     * Dagger builds this through the constructor, then sets the inherited connectivity field by
     * members injection.
     */
    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        // The base constructor runs first and stores the shared fields.
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }
}
