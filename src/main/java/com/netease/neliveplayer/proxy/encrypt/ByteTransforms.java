/*
 * Mutates byte arrays in place: reverseBytes swaps inward from both ends of the inclusive range
 * start to end, and xorBytes XORs each byte with a key that repeats cyclically.
 */
package com.netease.neliveplayer.proxy.encrypt;

import com.netease.neliveplayer.util.log.StatsLogger;

public final class ByteTransforms {
    public static void reverseBytes(byte[] src, int start, int end)
    {
        if (start >= end)
            return;
        do
        {
            byte tmp = src[start];
            src[start] = src[end];
            src[end] = tmp;
            start++;
            end--;
        } while (start < end);
    }

    public static void xorBytes(byte[] src, byte[] xorBytes)
    {
        StatsLogger.debug("NEEncrypt", (new StringBuilder("xor-srcLen = ")).append(src.length).toString());
        // An empty key would make the modulo below divide by zero.
        if (xorBytes.length == 0)
            return;
        for (int i = 0; i < src.length; i++)
            src[i] = (byte)(src[i] ^ xorBytes[i % xorBytes.length]);

    }
}
