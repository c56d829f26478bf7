/*
 * Hands out navigation fragments: getNaviFragment lazily creates one shared static instance and
 * reuses it afterwards, while getNewNaviFragment returns a fresh instance on every call.
 */
package cn.belvivo.map.api.navi;

public class CaocaoNaviManager {
    private static CaocaoNaviFragment mCaocaoNaviFragment;

    public static CaocaoNaviFragment getNaviFragment(){
        if(mCaocaoNaviFragment == null){
            mCaocaoNaviFragment = new CaocaoNaviFragment();
        }
        return mCaocaoNaviFragment;
    }

    public static CaocaoNaviFragment getNewNaviFragment(){
        return new CaocaoNaviFragment();
    }
}
