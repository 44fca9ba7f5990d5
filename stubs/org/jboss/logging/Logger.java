/*
 * Stand-in for the logging library's Logger, written for this project: only what the message
 * loggers call. Each message is handed on to java.util.logging under the same category.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.logging.LogRecord;

public class Logger implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only three levels here. The library's Level also has FATAL, DEBUG and TRACE.
     */
    public enum Level {
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final String category;
    private final transient java.util.logging.Logger target;

    private Logger(String category) {
        this.category = category;
        target = java.util.logging.Logger.getLogger(category);
    }

    /** Deserialized, it writes to its category again, as the message loggers that hold it expect. */
    private Object readResolve() {
        return getLogger(category);
    }

    public static Logger getLogger(String category) {
        return new Logger(category);
    }

    /**
     * Logs format, filled in by MessageFormat when params are given and as it is otherwise, at
     * level with t attached. The record names the caller of loggerFqcn's method as its source.
     */
    public void logv(String loggerFqcn, Level level, Throwable t, String format, Object... params) {
        if (!target.isLoggable(level.julLevel))
            return;
        String text = params == null || params.length == 0 ? format : MessageFormat.format(format, params);
        LogRecord record = new LogRecord(level.julLevel, text);
        record.setLoggerName(target.getName());
        record.setThrown(t);
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 0;
        while (i < stack.length && !stack[i].getClassName().equals(loggerFqcn))
            i++;
        while (i < stack.length && stack[i].getClassName().equals(loggerFqcn))
            i++;
        if (i < stack.length) {
            record.setSourceClassName(stack[i].getClassName());
            record.setSourceMethodName(stack[i].getMethodName());
        }
        target.log(record);
    }
}
