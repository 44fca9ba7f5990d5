/*
 * Records every LogRecord on one java.util.logging category from construction until close, so
 * tests can read levels, texts and causes.
 */
package com.arjuna.ats;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Keeps the records that reach one java.util.logging category while it is open.
 */
public class RecordingHandler extends Handler implements AutoCloseable {

    public final List<LogRecord> records = new ArrayList<>();

    private final Logger category;

    public RecordingHandler(String name) {
        category = Logger.getLogger(name);
        category.addHandler(this);
        // Without parent handlers, the recorded messages do not also go to the handlers of
        // ancestor loggers while recording is on.
        category.setUseParentHandlers(false);
    }

    public LogRecord only() {
        if (records.size() != 1)
            throw new AssertionError("expected one record, got " + records.size());
        return records.get(0);
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        category.removeHandler(this);
        // Sets the flag back to true regardless of its value before the handler was opened.
        category.setUseParentHandlers(true);
    }
}
