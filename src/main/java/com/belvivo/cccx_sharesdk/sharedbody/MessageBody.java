/*
 * Plain text body that holds only the text to share and tags itself TYPE_MESSAGE.
 */
package com.belvivo.cccx_sharesdk.sharedbody;

import com.belvivo.cccx_sharesdk.FlavourName;

/**
 * String content share
 *
 *
 */

public class MessageBody extends SharedBody {

    private String mContent;

    public MessageBody(FlavourName platform, String content) {
        super(platform, SharedBody.TYPE_MESSAGE);
        mContent = content;
    }

    public String getContent() {
        return mContent;
    }

}
