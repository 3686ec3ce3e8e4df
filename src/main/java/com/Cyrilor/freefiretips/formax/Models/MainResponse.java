/*
 * Only the ads key is read; Gson skips the config's other keys.
 */
package com.Cyrilor.freefiretips.formax.Models;

/**
 * The JSON config that Splash reads from AppConfig.JSonLin.
 */
public class MainResponse {
    public Ads ads;
}
