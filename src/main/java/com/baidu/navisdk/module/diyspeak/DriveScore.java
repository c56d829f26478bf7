/*
 * Holds one integer drive score, posted as a message once fetched.
 */
package com.baidu.navisdk.module.diyspeak;

public class DriveScore {

    public DriveScore(int score) {
        this.score = score;
    }

    public int score = 0;
}
