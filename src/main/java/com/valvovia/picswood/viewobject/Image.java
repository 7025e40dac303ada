package com.valvovia.picswood.viewobject;

/**
 * An image on the server; img_path is relative to Config.APP_IMAGES_URL.
 */
public class Image {

    /**
     * Relative, so changing APP_IMAGES_URL moves every image.
     */
    public String img_path;
}
