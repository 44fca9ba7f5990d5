/*
 * Tests jtaxI18NLogger through jtaxI18NLogger_$logger, recording com.arjuna.ats.jtax with
 * RecordingHandler. It checks that one warning call yields exactly one record with the level,
 * id-prefixed text and cause, and that a get_ method returns its text.
 */
package com.arjuna.ats.internal.jta.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import com.arjuna.ats.RecordingHandler;

class jtaxI18NLoggerTest {

    private final jtaxI18NLogger messages = new jtaxI18NLogger_$logger(Logger.getLogger("com.arjuna.ats.jtax"));

    @Test
    void logsNumberedMessages() {
        Exception cause = new RuntimeException("timeout refused");
        try (RecordingHandler handler = new RecordingHandler("com.arjuna.ats.jtax")) {
            messages.warn_jtax_resources_jts_orbspecific_xaerror("commit", "XAER_RMFAIL", "res2", "tx9", cause);

            LogRecord record = handler.only();
            assertEquals(Level.WARNING, record.getLevel());
            assertEquals("ARJUNA024023: commit caused an XA error: XAER_RMFAIL from resource res2 in transaction tx9", record.getMessage());
            // The cause object itself is the record's thrown value, not a copy or its message.
            assertSame(cause, record.getThrown());
        }
        // Runs after the handler is closed; it only checks the returned string.
        assertEquals("ARJUNA024037: no transaction!", messages.get_jtax_transaction_jts_notx());
    }
}
