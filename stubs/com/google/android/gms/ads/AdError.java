// AdMob stand-in: no ad server here, so every load fails with no fill.
package com.google.android.gms.ads;

public class AdError {
}
