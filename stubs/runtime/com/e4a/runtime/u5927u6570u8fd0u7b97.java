// Stand-in for the runtime's 大数运算 (decimal arithmetic on number texts): called members only.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {

    /**
     * a / b rounded half up to scale decimals ("255", "3", 2 gives "85.00"). Dividing by zero gives zero
     * with scale decimals ("0.00"): the windows print averages and rates of groups that can be empty.
     */
    public static String 大数相除(String a, String b, int scale) {
        BigDecimal divisor = new BigDecimal(b.trim());
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO.setScale(scale).toPlainString();
        }
        return new BigDecimal(a.trim()).divide(divisor, scale, RoundingMode.HALF_UP).toPlainString();
    }
}
