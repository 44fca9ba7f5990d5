package com.arjuna.ats.arjuna.common;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An identifier unique in this process: the process's start time and a running count.
 */
public class Uid {

    private static final long start = System.currentTimeMillis();

    private static final AtomicLong count = new AtomicLong();

    /**
     * The count starts at 1 in each process and never repeats within it.
     */
    private final long number = count.incrementAndGet();

    @Override
    public String toString() {
        // Both parts are printed in hex, so the 26th Uid ends in ":1a".
        return Long.toHexString(start) + ":" + Long.toHexString(number);
    }
}
