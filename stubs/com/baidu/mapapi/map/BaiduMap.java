/* Stand-in for the Baidu map SDK, which Maven Central does not serve and whose native renderer the JVM
 * can't load: just what BaiduMapActivity calls. */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/** Keeps the overlays and the map status that the app sets; its info window shows in the MapView. */
public final class BaiduMap {
    private final MapView view;
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private MapStatus status;

    BaiduMap(MapView view, MapStatus status) {
        this.view = view;
        this.status = status;
    }

    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
    }

    public List<OverlayOptions> getOverlays() {
        return overlays;
    }

    public void showInfoWindow(InfoWindow window) {
        view.removeAllViews();
        view.addView(window.view);
    }

    /** Changes only what the update sets: a zoom update keeps the centre. */
    public void setMapStatus(MapStatusUpdate update) {
        MapStatus next = update.status;
        status = new MapStatus(next.target != null ? next.target : status.target,
                Float.isNaN(next.zoom) ? status.zoom : next.zoom);
    }

    public MapStatus getMapStatus() {
        return status;
    }
}
