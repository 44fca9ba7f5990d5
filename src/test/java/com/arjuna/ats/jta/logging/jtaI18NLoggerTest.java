/*
 * Tests jtaI18NLogger through jtaI18NLogger_$logger on com.arjuna.ats.jta. It covers the
 * java.util.logging level each prefix produces, id-prefixed texts with arguments inserted, get_
 * methods with and without arguments, and logging from an instance that went through Java
 * serialization.
 */
package com.arjuna.ats.jta.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import com.arjuna.ats.RecordingHandler;

class jtaI18NLoggerTest {

    private final jtaI18NLogger messages = new jtaI18NLogger_$logger(Logger.getLogger("com.arjuna.ats.jta"));

    @Test
    void logsNumberedMessagesAtTheirLevels() {
        Exception cause = new IllegalStateException("disk gone");
        try (RecordingHandler handler = new RecordingHandler("com.arjuna.ats.jta")) {
            messages.warn_resources_arjunacore_rollbackerror("res1", "xid1", "XAER_RMERR", cause);
            messages.info_recovery_rollingback("tx7");
            messages.error_transaction_arjunacore_jca_SubordinationManager_importerfailure(cause);

            // Records keep call order, so indexes 0, 1 and 2 match the warn, info and error calls
            // above.
            LogRecord warn = handler.records.get(0);
            assertEquals(Level.WARNING, warn.getLevel());
            assertEquals("ARJUNA016045: attempted rollback of res1 (xid1) failed with exception code XAER_RMERR", warn.getMessage());
            assertSame(cause, warn.getThrown());
            assertEquals(Level.INFO, handler.records.get(1).getLevel());
            assertEquals("ARJUNA016013: Rolling back tx7", handler.records.get(1).getMessage());
            assertEquals(Level.SEVERE, handler.records.get(2).getLevel());
            // The error record's text carries no trace of the cause's message.
            assertEquals("ARJUNA016066: Failed to create instance of TransactionImporter", handler.records.get(2).getMessage());
        }
    }

    @Test
    void getMethodsReturnThePrefixedText() {
        assertEquals("ARJUNA016033: Unknown recovery type x", messages.get_resources_arjunacore_XAOnePhaseResource_unpackType("x"));
        assertEquals("ARJUNA016083: Can't register synchronization because the transaction is in aborted state",
                messages.get_transaction_arjunacore_syncwhenaborted());
    }

    @Test
    void logsAfterASerializationRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes the logger and reads it back as a new object, which must still reach the same
        // category.
        new ObjectOutputStream(bytes).writeObject(messages);
        jtaI18NLogger back = (jtaI18NLogger) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        try (RecordingHandler handler = new RecordingHandler("com.arjuna.ats.jta")) {
            back.info_recovery_rollingback("tx8");
            // only() fails unless exactly one record arrived, so the copy logs once.
            assertEquals("ARJUNA016013: Rolling back tx8", handler.only().getMessage());
        }
    }
}
