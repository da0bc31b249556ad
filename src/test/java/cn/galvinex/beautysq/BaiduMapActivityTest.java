/*
 * Robolectric tests that launch BaiduMapActivity with coordinate, shop name and address extras,
 * then check the map's centre, zoom and marker and the text and icon views. The first test serves
 * icons from a local HTTPS server whose /uploaded/ handler waits on a latch. This lets the test
 * check the screen before the icon arrives, then release it and pump the main looper until the
 * icon shows. The other tests cover no server, a missing name, and a single coordinate.
 */
package cn.galvinex.beautysq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.sun.net.httpserver.HttpsServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BaiduMapActivityTest {
    /**
     * setup() runs the activity through its launch lifecycle before returning it, so views and map
     * are already built.
     */
    private static BaiduMapActivity start(Intent intent) {
        return Robolectric.buildActivity(BaiduMapActivity.class, intent).setup().get();
    }

    /**
     * Takes the first child of the content root as the map, so it holds only while the activity's
     * content view is the MapView.
     */
    private static MapView mapView(BaiduMapActivity activity) {
        return (MapView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Here x is read back as longitude (116.4) and y as latitude (39.9) in the asserts below.
     */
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
    public void showsTheShopFromTheExtrasWithoutWaitingForItsIcon() throws Exception {
        // Started here, not before the class: it takes the TLS provider that Robolectric installs for the test.
        HttpsServer shopServer = ShopServer.start();
        // Holds the icon request until the screen has been checked; the 5 second cap keeps the
        // handler from hanging if the test fails before countDown.
        CountDownLatch iconReleased = new CountDownLatch(1);
        // This path is more specific than the "/" context that start registers, so icon requests
        // reach this handler first and then get the normal file answer.
        shopServer.createContext("/uploaded/", exchange -> {
            try {
                iconReleased.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still answers, so the client never waits on a
                // dropped exchange.
                Thread.currentThread().interrupt();
            }
            ShopServer.serve(exchange);
        });
        BaiduMapActivity activity;
        ImageView icon;
        try {
            activity = start(shop());
            icon = activity.findViewById(R.id.mapview_icon);
            // The screen is up while the icon server is still slow to answer.
            assertShopText(activity);
            assertNull(icon.getDrawable());
            iconReleased.countDown();
            // Polls for up to 10 seconds: the sleep gives the download time, and idling the main
            // looper runs whatever it posted; the loop ends once a drawable is set or the deadline
            // passes.
            for (long end = System.currentTimeMillis() + 10000; icon.getDrawable() == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // In finally so port 8181 is freed even when an assert throws.
            shopServer.stop(0);
        }

        BaiduMap map = mapView(activity).getMap();
        assertEquals(39.9, map.getMapStatus().target.latitude, 0);
        assertEquals(116.4, map.getMapStatus().target.longitude, 0);
        assertEquals(18, map.getMapStatus().zoom, 0);
        // The cast fails if the first overlay is not a marker.
        MarkerOptions marker = (MarkerOptions) map.getOverlays().get(0);
        assertEquals(39.9, marker.getPosition().latitude, 0);
        assertEquals(116.4, marker.getPosition().longitude, 0);
        assertEquals(R.drawable.marker, marker.getIcon().resourceId);
        // Width of the bitmap decoded from the served icon, which shows the downloaded image was
        // set.
        assertEquals(48, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void withoutTheShopServerShowsTheShopWithNoIcon() {
        // No server is listening, so the icon fetch fails while the text and map still come up.
        BaiduMapActivity activity = start(shop());

        assertNull(((ImageView) activity.findViewById(R.id.mapview_icon)).getDrawable());
        assertShopText(activity);
        assertEquals(18, mapView(activity).getMap().getMapStatus().zoom, 0);
    }

    @Test
    public void withoutTheShopNameClosesTheScreen() {
        Intent intent = shop();
        intent.removeExtra("sname");
        assertTrue(start(intent).isFinishing());
    }

    @Test
    public void withoutBothCoordinatesShowsTheDefaultMap() {
        // Only x is given; y is missing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaiduMapActivity.class).putExtra("x", 116.4);
        BaiduMapActivity activity = start(intent);

        BaiduMap map = mapView(activity).getMap();
        assertEquals(18, map.getMapStatus().zoom, 0);
        assertTrue(map.getOverlays().isEmpty());
        // No info window was shown, so its name view was never added.
        assertNull(activity.findViewById(R.id.mapview_sname));
    }
}
