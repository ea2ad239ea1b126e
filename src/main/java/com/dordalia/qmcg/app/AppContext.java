package com.dordalia.qmcg.app;

import android.app.Application;
import android.os.Environment;

public class AppContext extends Application {

	public final static String PACKAGE_NAME = "com.dordalia.qmcg";
	/**
	 * Joins "/data" with the data directory path, so a data directory of "/data" gives
	 * "/data/data/com.dordalia.qmcg".
	 */
	public final static String DB_PATH = "/data"
			+ Environment.getDataDirectory().getAbsolutePath() + "/"
			+ PACKAGE_NAME;
	
/**
 * 屏幕宽度
 */
public static int SCREEN_WIDTH;
   /**
    * SCREEN_WIDTH stays 0 until AppStart fills it in.
    */
   @Override  
   public void onCreate() {  
       super.onCreate();  
   }  
}
