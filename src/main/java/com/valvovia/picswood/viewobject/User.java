/*
 * Room entity for the User table, keyed by user_id. Every other column is a nullable String,
 * counts, points and dates included. The single constructor sets all eighteen columns in
 * declaration order. UserLogin embeds this class with a user_ prefix, so the same fields also
 * appear there as prefixed columns.
 */
package com.valvovia.picswood.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user of the app, stored in the User table.
 */
@Entity(primaryKeys = "user_id")
public class User {

    @NonNull
    public String user_id;

    public String user_is_sys_admin;

    public String facebook_id;

    public String google_id;

    public String user_name;

    public String user_email;

    public String user_phone;

    public String user_password;

    public String user_about_me;

    public String status;

    public String user_cover_photo;

    public String user_profile_photo;

    /**
     * Stored as text, so any ordering by it is text ordering. UserDaoTest uses year-month-day
     * strings, which sort as text in date order.
     */
    public String added_date;

    public String like_count;

    public String comment_count;

    public String favourite_count;

    /**
     * Text, not a number. UserDaoTest writes it and reads it back as the string "12".
     */
    public String total_point;

    public String device_token;

    /**
     * Arguments are positional and all Strings, so swapping two of them still compiles. The helper
     * in UserDaoTest passes them in exactly this order.
     */
    public User(@NonNull String user_id, String user_is_sys_admin, String facebook_id, String google_id, String user_name, String user_email, String user_phone, String user_password, String user_about_me, String status, String user_cover_photo, String user_profile_photo, String added_date, String like_count, String comment_count, String favourite_count, String total_point, String device_token) {
        this.user_id = user_id;
        this.user_is_sys_admin = user_is_sys_admin;
        this.facebook_id = facebook_id;
        this.google_id = google_id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_password = user_password;
        this.user_about_me = user_about_me;
        this.status = status;
        this.user_cover_photo = user_cover_photo;
        this.user_profile_photo = user_profile_photo;
        this.added_date = added_date;
        this.like_count = like_count;
        this.comment_count = comment_count;
        this.favourite_count = favourite_count;
        this.total_point = total_point;
        this.device_token = device_token;
    }
}
