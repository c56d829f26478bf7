/*
 * Fixed bounding box, longitude 70 to 140 and latitude 0 to 60, and the number of halvings used by
 * the encoder and the tree set.
 */
package cn.belvivo.util.geo.app;

public class GeoConfig {
	
	/*
	 * longtitude值域：70，140; 
	 * lantitude值域：0，60。
	 */
	public static final int LONGTITUDE_START = 70;
	public static final int LONGTITUDE_END = 140;
	public static final int LANTITUDE_START = 0;
	public static final int LANTITUDE_END = 60;
	
	/*
	 * 点精度级数，级数越大，点精度越高，
	 * 但同时树也越大，占用内存也更多。
	 */
	public static final int LEVEL = 6;
	
}
