/*
 * Pairs two flag states with codes 0 and 1, as Integer or string.
 */
package com.zalnerio.common.enums;

public enum FlagEnum {
    FALSE(0),
    TRUE(1);

    private final Integer flag;

    public Integer code() {
        return flag;
    }

    public String strCode() {
        return String.valueOf(this.code());
    }

    /**
     * Prints the code, so TRUE shows as 1.
     */
    @Override
    public String toString() {
        return this.strCode();
    }

    FlagEnum(final Integer flag) {
        this.flag = flag;
    }
}
