package com.valvovia.picswood.viewobject;

/**
 * The about-us record served by the server; field names are the JSON keys.
 */
public class AboutUs {

    /**
     * Keys absent from the server's JSON leave their fields null.
     */
    public String about_title;

    public String about_description;

    public String about_email;

    public String about_phone;

    public String about_website;

    public String facebook;

    public String google_plus;

    public String instagram;

    public String twitter;

    public String youtube;

    public String pinterest;

    public Image default_photo;
}
