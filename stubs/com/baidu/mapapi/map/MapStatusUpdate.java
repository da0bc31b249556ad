/* Stand-in for the Baidu map SDK, which Maven Central does not serve and whose native renderer the JVM
 * can't load: just what BaiduMapActivity calls. */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
