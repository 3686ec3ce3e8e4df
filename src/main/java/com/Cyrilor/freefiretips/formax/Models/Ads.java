/*
 * Gson fills these by field name from the config's ads object.
 */
package com.Cyrilor.freefiretips.formax.Models;

/**
 * The ad unit ids of the config.
 */
public class Ads {
    public String banner;
    public String interstitial;
    public String nativeAd;
}
