/*
 * Room DAO interface that declares no query methods, so it offers no operations.
 */
package com.valvovia.picswood.db;

import androidx.room.Dao;

@Dao
public interface PointDao {
}
