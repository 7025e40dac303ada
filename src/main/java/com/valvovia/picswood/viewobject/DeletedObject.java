package com.valvovia.picswood.viewobject;

/**
 * An object the server has deleted, named by its id.
 */
public class DeletedObject {

    /**
     * Matched against local wallpaper ids; an id with no local row is ignored.
     */
    public String id;
}
