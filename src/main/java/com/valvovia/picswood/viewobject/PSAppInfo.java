package com.valvovia.picswood.viewobject;

import java.util.List;

/**
 * The server's deleted-history answer.
 */
public class PSAppInfo {

    /**
     * Kept in server order; may be empty, as in {"deletedObjects":[]}.
     */
    public List<DeletedObject> deletedObjects;
}
