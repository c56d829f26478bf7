/*
 * Common base for share bodies. It holds the target platform, an integer type code set by each
 * subclass, and an optional summary, and it is Serializable.
 */
package com.belvivo.cccx_sharesdk.sharedbody;

import com.belvivo.cccx_sharesdk.FlavourName;

import java.io.Serializable;

/**
 * Body of content that need share
 * <ul>
 * <li>{@link WebPageBody}</li>
 * <li>{@link MusicBody}</li>
 * <li>{@link ImageBody}</li>
 * <li>{@link MessageBody}</li>
 * <li>{@link MiniProgramBody}</li>
 * </ul>
 *
 */

public abstract class SharedBody implements Serializable {

    public static final int TYPE_MESSAGE = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_MUSIC = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_WEBPAGE = 5;

    private String mSummary;

    /**
     * Starts at -1, but the only constructor overwrites it with the code passed in.
     */
    private int mType = -1;

    private FlavourName mFlavour;

    public SharedBody(FlavourName platform, int type) {
        mFlavour = platform;
        mType = type;
    }

    public void setSummary(String summary) {
        mSummary = summary;
    }

    public String getSummary() {
        return mSummary;
    }

    public int getType() {
        return mType;
    }

    public FlavourName getFlavour() {
        return mFlavour;
    }

    /**
     * set flavour
     */
    public void setFlavour(FlavourName flavourName) {
        // Lets a caller retarget an existing body, as ClickListener does before each share.
        mFlavour = flavourName;
    }

}
