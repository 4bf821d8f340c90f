// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

public enum AdSize { SMART_BANNER }
