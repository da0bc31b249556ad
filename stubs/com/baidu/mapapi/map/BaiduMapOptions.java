/* Stand-in for the Baidu map SDK, which Maven Central does not serve and whose native renderer the JVM
 * can't load: just what BaiduMapActivity calls. */
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
    MapStatus mapStatus = new MapStatus.Builder().build();

    public BaiduMapOptions mapStatus(MapStatus mapStatus) {
        this.mapStatus = mapStatus;
        return this;
    }
}
