/*
 * Immutable pair of a load outcome and its payload. success sets data and leaves message null.
 * error sets the message and may still carry data. The constructor is private, so these two
 * factories are the only way to make one.
 */
package com.valvovia.picswood.viewobject.common;

import androidx.annotation.Nullable;

/**
 * A value with its load status: the data on success, a message on error.
 */
public class Resource<T> {

    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    private Resource(Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Data may be kept on error. AppLoadingRepositoryTest expects null data after a refused
     * request.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public enum Status {
        SUCCESS, ERROR
    }
}
