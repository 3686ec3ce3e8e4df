/*
 * Static holders shared across the app: a URL string, plus a MainResponse and an Ads object that
 * any code can read or replace.
 */
package com.Cyrilor.freefiretips.formax;

import com.Cyrilor.freefiretips.formax.Models.Ads;
import com.Cyrilor.freefiretips.formax.Models.MainResponse;

public class AppConfig {

    public static String JSonLin = "https://pastebin.com/raw/PASTE_ID";
    public static MainResponse response;
    public static Ads myAds;

}
