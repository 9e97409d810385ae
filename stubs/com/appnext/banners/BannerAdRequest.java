// Stand-in for the Appnext SDK's banner request (Appnext is not served here).
package com.appnext.banners;

public class BannerAdRequest {
}
