package com.dramelix.dev.girl.friend.banaye;

public class nilesh {
		//set your app name.	
		public static String app_name="GF Banaye";
		//create ad unique id from admob account for banner ad
		public static String BANNER_AD_PUB_ID="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
		public static String INTRESTITIAL_AD_PUB_ID="ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";

}
