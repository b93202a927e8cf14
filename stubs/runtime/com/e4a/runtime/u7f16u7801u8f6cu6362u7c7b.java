// Stand-in for the runtime's 编码转换类 (encodings): called members only.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class u7f16u7801u8f6cu6362u7c7b {

    /** The text URL-encoded from its bytes in charset (form encoding: a space becomes "+"). */
    public static String URL编码(String s, String charset) {
        try {
            return URLEncoder.encode(s, charset);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
