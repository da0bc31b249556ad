/*
 * Shows a Baidu map. If the launching intent has both "x" and "y" extras, the map centres on that
 * point, adds a marker, and opens an info window with the shop name, the address and an icon
 * fetched on a worker thread. Otherwise it shows a default map. Either way the map is zoomed to
 * level 18. The pause, resume and destroy callbacks are passed on to the MapView, so onCreate must
 * have assigned it. Any exception during setup is logged and the activity finishes.
 */
package cn.galvinex.beautysq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

import java.io.InputStream;
import java.net.URL;

public class BaiduMapActivity extends Activity  {
	 public static final String TAG = "cn.galvinex.corodva.map";
	 private MapView mMapView;  
	 private BaiduMap mBaiduMap; 
	 
	 @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		 Intent intent = getIntent();
		 
		 try {
			 
			 if( intent.hasExtra("x") && intent.hasExtra("y") ){
				 Bundle b = intent.getExtras();
				 // LatLng takes latitude first, so "y" is the latitude and "x" the longitude:
				 // x=116.4, y=39.9 gives LatLng(39.9, 116.4).
				 LatLng p = new LatLng(b.getDouble("y"), b.getDouble("x"));
				 
				 BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.marker);
				 
				 OverlayOptions option = new MarkerOptions().position(p).icon(bitmap);
				 
				 // The target is set at construction, so the first frame is already centred on the
				 // marker.
				 mMapView = new MapView(this,new BaiduMapOptions().mapStatus(new MapStatus.Builder().target(p).build()));
				 mMapView.getMap().addOverlay(option);
				 
				 // The view is inflated with no parent because the InfoWindow below hosts it
				 // instead of a layout.
				 View infowindow = View.inflate(this, R.layout.infowindow, null);
				 
				 ImageView ico = infowindow.findViewById(R.id.mapview_icon);
				 
				 // The icon is downloaded off the main thread, so a slow server can't freeze the screen.
				 // A failed icon download is caught there, so the name and address still show with
				 // an empty icon.
				 new Thread(() -> {
				 Bitmap pngBM;
				 try {
					String icopath = "https://api.shop.example:8181/uploaded/shoplogo106.png";
					// Allow the icon to be loaded on this thread
					StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();    
			        StrictMode.setThreadPolicy(policy);
			        
					URL picUrl = new URL(icopath);
					
					try (InputStream in = picUrl.openStream()) {
						pngBM = BitmapFactory.decodeStream(in);
					}
					// Views may only be changed on the UI thread, so the decoded bitmap is posted
					// back there.
					runOnUiThread(() -> ico.setImageBitmap(pngBM));
				 } catch (Exception e) { 
					 e.printStackTrace();
					 Log.e(TAG, (e.getMessage() == null) ? "load icon error" : e.getMessage());
				 }
				 }).start();
				 
				 TextView tname = infowindow.findViewById(R.id.mapview_sname);
				 // append keeps any text the layout already holds, while the address below uses
				 // setText and replaces it.
				 tname.append(b.getString("sname"));
				 tname.setTextColor(Color.BLACK);
				 tname.setTextSize(14);
				 
				 TextView taddr = infowindow.findViewById(R.id.mapview_saddr);
				 taddr.setText(b.getString("saddr"));
				 taddr.setTextColor(Color.argb(255, 255, 198, 41));
				 taddr.setTextSize(12);
				 
				 // The third argument is the info window's vertical offset from p.
				 InfoWindow mInfoWindow = new InfoWindow(infowindow,p , -57);
				 
				 mMapView.getMap().showInfoWindow(mInfoWindow);
				 
			 }else{
				 mMapView = new MapView(this,new BaiduMapOptions());
			 }
			 
			 
			 // Called after both branches, so whichever MapView was built fills the screen.
			 setContentView(mMapView);  
			 
			 mBaiduMap = mMapView.getMap();
			 
			 // Zoom in to level 18
			 mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(18).build()));
		  
		  	 
		 }catch (Exception t) {
	    	 t.printStackTrace();
	    	 Log.e(TAG, (t.getMessage() == null) ? "load mapview error" : t.getMessage());
	    	 // Closing the activity here means onResume and onPause are not reached.
	    	 finish();
	     }		 
	 }  

	/**
	 * @Function 地图的生命周期
	 */
	@Override
    protected void onPause() { 
        super.onPause();
        
        mMapView.onPause();  

    } 
  
    @Override
    protected void onResume() {
        super.onResume(); 
        
        mMapView.onResume();  
        
    } 
  
    @Override
    protected void onDestroy() { 
        super.onDestroy();
        
        // mMapView is still null if onCreate failed before assigning it, and finish() there still
        // leads to onDestroy.
        if (mMapView != null) mMapView.onDestroy();  
    } 
    

}
