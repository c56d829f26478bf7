/*
 * Builds an upper-case string by running the input through the shared Tokenizer and joining, in
 * order, each token's pinyin or its source text.
 */
package com.baidu.navisdk.module.locationshare.utils;

import java.util.ArrayList;

public class PinyinConverter {

    public static String convert(String raw) {
        ArrayList<Tokenizer.Token> tokens = Tokenizer.getInstance().tokenize(raw);
        StringBuilder sb = new StringBuilder();
        if (tokens != null && tokens.size() > 0) {
            for (Tokenizer.Token token : tokens) {
                // 类型为 2 的片段使用转换后的拼音，其余保留原文
                if (2 == token.type) {
                    sb.append(token.pinyin);
                } else {
                    sb.append(token.source);
                }
            }
        }
        // Upper-casing applies to the whole joined result. A null or empty token list skips the
        // loop and gives an empty string.
        return sb.toString().toUpperCase();
    }
}
