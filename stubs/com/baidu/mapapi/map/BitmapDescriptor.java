/* Stand-in for the Baidu map SDK, which Maven Central does not serve and whose native renderer the JVM
 * can't load: just what BaiduMapActivity calls. */
package com.baidu.mapapi.map;

/** An icon, kept as the id of the drawable resource it comes from. */
public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
