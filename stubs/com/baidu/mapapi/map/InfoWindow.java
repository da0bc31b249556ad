/* Stand-in for the Baidu map SDK, which Maven Central does not serve and whose native renderer the JVM
 * can't load: just what BaiduMapActivity calls. */
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

/** A view shown over the map; the stand-in draws no map, so the position and offset are not used. */
public class InfoWindow {
    final View view;

    public InfoWindow(View view, LatLng position, int yOffset) {
        this.view = view;
    }
}
