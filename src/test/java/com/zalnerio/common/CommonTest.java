/*
 * Tests that flag constants print as "0" and "1", and that the sleep helper waits and fails when
 * the thread is interrupted.
 */
package com.zalnerio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalnerio.common.enums.FlagEnum;
import com.zalnerio.common.utils.ThreadUtil;
import org.junit.Test;

public class CommonTest {

    @Test
    public void flagCodes() {
        assertEquals("0", FlagEnum.FALSE.toString());
        assertEquals("1", FlagEnum.TRUE.toString());
    }

    @Test
    public void sleepWaitsAndThrowsWhenInterrupted() {
        long start = System.nanoTime();
        ThreadUtil.sleep(50);
        // 50 ms is 50_000_000 ns, measured with nanoTime because it is monotonic.
        assertTrue(System.nanoTime() - start >= 50_000_000L);
        // The interrupt flag is set before calling sleep, so the test expects that call to throw
        // instead of waiting.
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> ThreadUtil.sleep(50));
    }
}
