/*
 * Turns a latitude and longitude into a string of LEVEL quadrant digits by halving the GeoConfig
 * box once per digit. Each digit adds 1 for the east half and 2 for the north half, so 0 is
 * south-west and 3 is north-east.
 */
package cn.belvivo.util.geo.app;

public class GeoEncoder {
	
	/**
	 * Shared across calls and reset on each call; getGeoPath is synchronized so calls from
	 * several threads do not interleave their digits.
	 */
	private static StringBuilder stringBuilder = new StringBuilder();
	
	public static synchronized String getGeoPath(double lantitude,double longtitude){
		double longtitude_start = GeoConfig.LONGTITUDE_START;
		double longtitude_end = GeoConfig.LONGTITUDE_END;
		double lantitude_start = GeoConfig.LANTITUDE_START;
		double lantitude_end = GeoConfig.LANTITUDE_END;
		stringBuilder.setLength(0);
		
		for(int i=0;i<GeoConfig.LEVEL;i++){
			// Comparing doubled coordinates with start plus end tests against the midpoint without
			// dividing, and a point on the midpoint goes west or south; e.g. (45, 120) gives 3 and
			// then 0.
			if(2*longtitude>longtitude_start+longtitude_end){
				if(2*lantitude>lantitude_start+lantitude_end){
					stringBuilder.append(3);
					
					longtitude_start = (longtitude_start+longtitude_end)/2;
					lantitude_start = (lantitude_start + lantitude_end)/2;
				}else{
					stringBuilder.append(1);
					
					longtitude_start = (longtitude_start+longtitude_end)/2;
					lantitude_end = (lantitude_start + lantitude_end)/2;
				}
			}else{
				if(2*lantitude>lantitude_start+lantitude_end){
					stringBuilder.append(2);
					
					longtitude_end = (longtitude_start+longtitude_end)/2;
					lantitude_start = (lantitude_start + lantitude_end)/2;
				}else{
					stringBuilder.append(0);
					
					longtitude_end = (longtitude_start+longtitude_end)/2;
					lantitude_end = (lantitude_start + lantitude_end)/2;
				}
			}
		}
		
		return stringBuilder.toString();
		
	}
}
