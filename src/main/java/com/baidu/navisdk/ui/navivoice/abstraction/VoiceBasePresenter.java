/*
 * Base presenter type bound to a fragment type, declaring a single-method text converter callback
 * that fragments hold.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

public abstract class VoiceBasePresenter<T extends VoiceBaseFragment> extends VoiceBase {

    public interface VoiceTextConverter {

        String convert(String originalText);

    }
}
