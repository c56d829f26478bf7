// Stand-in for the NetEase live-player SDK's player type (com.netease.neliveplayer.sdk.NELivePlayer),
// a vendor library that is not in the tree: only the completion callback the app's player screen uses.
package com.netease.neliveplayer.sdk;

public abstract class NELivePlayer {

    public interface OnCompletionListener {
        void onCompletion(NELivePlayer player);
    }
}
