/*
 * Quadtree node whose four slots, indexed 0 to 3, each hold a child node, a leaf set or nothing.
 */
package cn.belvivo.util.geo.app;

/**
 * 用四分地图的原理，存储大量点。
 * 
 * 存点的时候，由中心点出发，依次找到四个角落方块，以至找到精度最小的方块。
 * 树深度为level。
 */
public class GeoTree {
	

	private Object[] leafs = new Object[4];
		
	public final Object getLeaf(int leafIndex){
		return leafs[leafIndex];
	}
	
	public final void setLeaf(Object leaf,int leafIndex){
		leafs[leafIndex] =leaf;
	}

}
