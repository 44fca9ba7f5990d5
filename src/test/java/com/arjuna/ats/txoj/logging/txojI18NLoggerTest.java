/*
 * Tests txojI18NLogger through txojI18NLogger_$logger on com.arjuna.ats.txoj. It checks messages
 * that carry a Uid, a cause attached to a record, and a get_ text.
 */
package com.arjuna.ats.txoj.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import com.arjuna.ats.RecordingHandler;
import com.arjuna.ats.arjuna.common.Uid;

class txojI18NLoggerTest {

    private final txojI18NLogger messages = new txojI18NLogger_$logger(Logger.getLogger("com.arjuna.ats.txoj"));

    @Test
    void logsNumberedMessagesWithUids() {
        // Uid.toString gives hex start time, colon, hex count; a count of 31 prints as "1f" after
        // the colon.
        Uid uid = new Uid();
        Exception cause = new RuntimeException("store offline");
        try (RecordingHandler handler = new RecordingHandler("com.arjuna.ats.txoj")) {
            messages.warn_LockManager_13(uid, "Counter");
            messages.warn_recovery_RecoveredTransactionalObject_9(uid, cause);

            LogRecord first = handler.records.get(0);
            assertEquals(Level.WARNING, first.getLevel());
            // The expected text builds in uid by string concatenation, which calls Uid.toString,
            // so the message must render the Uid the same way.
            assertEquals("ARJUNA015030: LockManager::unloadState() failed to pack up new state for object " + uid + " of type Counter", first.getMessage());
            assertEquals("ARJUNA015012: Object store exception on removing uncommitted state: " + uid, handler.records.get(1).getMessage());
            assertSame(cause, handler.records.get(1).getThrown());
        }
        // Called outside the try, after the handler is removed.
        assertEquals("ARJUNA015022: CadaverLockRecord::nestedAbort - no Current!", messages.get_CadaverLockRecord_1());
    }
}
