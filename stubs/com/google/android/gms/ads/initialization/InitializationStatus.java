// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a status with no details.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
