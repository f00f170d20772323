/*
 * Sleeps the current thread; InterruptedException is rethrown unchecked, so callers need no catch.
 */
package com.zalnerio.common.utils;

import lombok.SneakyThrows;

public final class ThreadUtil {

    @SneakyThrows
    public static void sleep(long millis) {
        Thread.sleep(millis);
    }
}
