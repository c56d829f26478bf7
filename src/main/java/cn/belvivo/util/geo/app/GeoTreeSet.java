package cn.belvivo.util.geo.app;

import java.util.HashSet;

/**
 * 用于存储空间点,即经度，纬度所定义的点。
 */
public class GeoTreeSet {
	

	public GeoTree root = new GeoTree();
	

	/**
	 * Walks LEVEL digits of path, creating missing GeoTree nodes, then reads the slot named by
	 * path[LEVEL], so path needs LEVEL+1 entries.
	 */
	public HashSet getEndSet(int... path){
		GeoTree lastTree = root;
		Object leaf = null;
		for(int i=0;i<GeoConfig.LEVEL;i++){			
			leaf = lastTree.getLeaf(path[i]);
			if(leaf ==null){
				// Double-checked creation under the parent's lock so two threads do not each
				// install a different child for the same slot.
				synchronized (lastTree) {
					if(lastTree.getLeaf(path[i])==null){
						leaf = new GeoTree();
						lastTree.setLeaf(leaf, path[i]);
					}else{
						leaf = lastTree.getLeaf(path[i]);
					}
				}
			}
			lastTree = (GeoTree)leaf;
		}
		
		leaf = lastTree.getLeaf(path[GeoConfig.LEVEL]);
		HashSet<Integer> endHashSet = null;
		if(leaf==null){
			// A fresh set is stored in the tree under the parent's lock, so items added to it are
			// kept.
			synchronized (lastTree) {
				leaf = lastTree.getLeaf(path[GeoConfig.LEVEL]);
				if(leaf==null){
					leaf = new HashSet<Integer>();
					lastTree.setLeaf(leaf, path[GeoConfig.LEVEL]);
				}
			}
			endHashSet = (HashSet)leaf;
		}else{
			endHashSet = (HashSet)leaf;

		}
		
		return endHashSet;
	}
}
