package cn.galvinex.beautysq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BaiduMapActivityTest {
    private static BaiduMapActivity start(Intent intent) {
        return Robolectric.buildActivity(BaiduMapActivity.class, intent).setup().get();
    }

    private static MapView mapView(BaiduMapActivity activity) {
        return (MapView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Intent shop() {
        return new Intent(RuntimeEnvironment.getApplication(), BaiduMapActivity.class)
                .putExtra("x", 116.4).putExtra("y", 39.9)
                .putExtra("sname", "Rose Salon").putExtra("saddr", "1 Flower Street");
    }

    private static void assertShopText(BaiduMapActivity activity) {
        assertEquals("Rose Salon", ((TextView) activity.findViewById(R.id.mapview_sname)).getText().toString());
        assertEquals("1 Flower Street", ((TextView) activity.findViewById(R.id.mapview_saddr)).getText().toString());
    }

    @Test
    public void showsTheShopFromTheExtras() throws Exception {
        // Started here, not before the class: it takes the TLS provider that Robolectric installs for the test.
        HttpsServer shopServer = ShopServer.start();
        BaiduMapActivity activity;
        try {
            activity = start(shop());
        } finally {
            shopServer.stop(0);
        }

        BaiduMap map = mapView(activity).getMap();
        assertEquals(39.9, map.getMapStatus().target.latitude, 0);
        assertEquals(116.4, map.getMapStatus().target.longitude, 0);
        assertEquals(18, map.getMapStatus().zoom, 0);
        MarkerOptions marker = (MarkerOptions) map.getOverlays().get(0);
        assertEquals(39.9, marker.getPosition().latitude, 0);
        assertEquals(116.4, marker.getPosition().longitude, 0);
        assertEquals(R.drawable.marker, marker.getIcon().resourceId);

        BitmapDrawable icon = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.mapview_icon)).getDrawable();
        assertEquals(48, icon.getBitmap().getWidth());
        assertShopText(activity);
    }

    @Test
    public void withoutTheShopServerShowsTheShopWithNoIcon() {
        BaiduMapActivity activity = start(shop());

        assertNull(((ImageView) activity.findViewById(R.id.mapview_icon)).getDrawable());
        assertShopText(activity);
        assertEquals(18, mapView(activity).getMap().getMapStatus().zoom, 0);
    }

    @Test
    public void withoutBothCoordinatesShowsTheDefaultMap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaiduMapActivity.class).putExtra("x", 116.4);
        BaiduMapActivity activity = start(intent);

        BaiduMap map = mapView(activity).getMap();
        assertEquals(18, map.getMapStatus().zoom, 0);
        assertTrue(map.getOverlays().isEmpty());
        assertNull(activity.findViewById(R.id.mapview_sname));
    }
}
