/*
 * Declares each numbered message of the jta module as one method. jtaI18NLogger_$logger wraps a
 * JBoss Logging Logger and writes each logging call as one record on its category. The level comes
 * from the method's prefix, which java.util.logging sees as WARNING for warn_, INFO for info_ and
 * SEVERE for error_. That implementation survives Java serialization and still logs after it is
 * read back. XAExample uses it through info_recovery_rollingback.
 */
package com.arjuna.ats.jta.logging;

import com.arjuna.ats.arjuna.common.Uid;

/**
 * Numbered messages of the jta module, ids ARJUNA0160nn.
 * warn_, info_ and error_ methods log their message; get_ methods return its text.
 */
public interface jtaI18NLogger {

    String get_resources_arjunacore_XAOnePhaseResource_unpack();

    void warn_resources_arjunacore_rollbacknulltx(String resource);

    void warn_UserTransaction_jndifailure(Throwable cause);

    String get_transaction_arjunacore_rollbackstatus();

    void warn_resources_arjunacore_norecoveryxa(String resource);

    void info_recovery_notaxid(String xid);

    String get_xid_packerror();

    void warn_recovery_xarecovery2(String name, Throwable cause);

    /**
     * ("res1", "xid1", "XAER_RMERR", cause) yields the WARNING "ARJUNA016045: attempted rollback
     * of res1 (xid1) failed with exception code XAER_RMERR", with cause as the record's thrown
     * value.
     */
    void warn_resources_arjunacore_rollbackerror(String resource, String xid, String errorCode, Throwable cause);

    /**
     * Returns "ARJUNA016083: Can't register synchronization because the transaction is in aborted
     * state".
     */
    String get_transaction_arjunacore_syncwhenaborted();

    void warn_recovery_recoveryerror(Throwable cause);

    void warn_transaction_arjunacore_endsuspendfailed1();

    /**
     * ("tx7") writes the INFO record "ARJUNA016013: Rolling back tx7"; the argument is inserted
     * unchanged.
     */
    void info_recovery_rollingback(String transaction);

    String get_transaction_arjunacore_syncrollbackexception();

    void warn_resources_arjunacore_noresource(String resource);

    void warn_recovery_xarecovery1(String name, String xaError, Throwable cause);

    void warn_transaction_arjunacore_unknownresource(String resource);

    String get_transaction_arjunacore_subordinate_invalidstate();

    void warn_transaction_arjunacore_delistresource(String resource, String reason, Throwable cause);

    String get_transaction_arjunacore_nullparam();

    void warn_recovery_generalrecoveryerror(String name, Throwable cause);

    String get_transaction_arjunacore_endsuspendfailed2();

    void warn_transaction_arjunacore_markrollback(String resource, String transaction);

    void warn_transaction_arjunacore_threadexception(Throwable cause);

    String get_transaction_arjunacore_systemexception();

    void warn_resources_arjunacore_XAOnePhaseResource_rollbackexception(String resource, Throwable cause);

    void warn_recovery_failedtorecover(String resource, String status);

    void warn_transaction_arjunacore_notatomicaction();

    void warn_resources_arjunacore_opcnulltx(String resource);

    String get_utils_JNDIManager_tsr1();

    void info_recovery_noxanodes();

    void warn_recovery_constfail();

    void warn_recovery_getxaresource(Throwable cause);

    void warn_recovery_periodicfirstpass(String name, Throwable cause);

    String get_transaction_arjunacore_nullres();

    String get_transaction_arjunacore_nosuchtx();

    void warn_transaction_arjunacore_enliststarterror(String resource, String xid, String errorCode, Throwable cause);

    void warn_resources_arjunacore_savestate();

    void warn_transaction_arjunacore_xastart(String resource, String xid, String errorCode, Throwable cause);

    void warn_recovery_forgetfailed(String name, Throwable cause);

    void warn_transaction_arjunacore_enlisterror(String resource, String error);

    void warn_resources_arjunacore_classnotfound(String className);

    void warn_resources_arjunacore_preparenulltx(String resource);

    void warn_resources_arjunacore_savestateerror(String resource, String transaction, Throwable cause);

    String get_transaction_arjunacore_ressuspended();

    /**
     * A get_ method can take arguments too: ("x") returns "ARJUNA016033: Unknown recovery type x".
     */
    String get_resources_arjunacore_XAOnePhaseResource_unpackType(String recoveryType);

    void warn_recovery_cannotadd();

    void warn_recovery_periodicsecondpass(String name, Throwable cause);

    void warn_recovery_alluids();

    void warn_TransactionManager_jndifailure(Throwable cause);

    String get_transaction_arjunacore_inactive();

    void warn_resources_arjunacore_preparefailed(String resource, String xid, String reason, Throwable cause);

    void error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure(Throwable cause);

    void info_resources_arjunacore_assumecomplete(String xid);

    void warn_resources_arjunacore_opcerror(String resource, String xid, String reason, Throwable cause);

    String get_transaction_arjunacore_notx();

    void warn_resources_arjunacore_restorestate(Throwable cause);

    String get_utils_unknownerrorcode();

    String get_transaction_arjunacore_commitwhenaborted();

    /**
     * Writes a SEVERE record whose text is "ARJUNA016066: Failed to create instance of
     * TransactionImporter"; the cause does not appear in that text.
     */
    void error_transaction_arjunacore_jca_SubordinationManager_importerfailure(Throwable cause);

    String get_utils_nullexception();

    void warn_recovery_unexpectedrecoveryerror(Throwable cause);

    String warn_resources_arjunacore_restorecrstateerror(String resource, String transaction, Throwable cause);

    String get_resources_arjunacore_XAOnePhaseResource_pack();

    /**
     * Unlike most methods here, this one and warn_recovery_recoveryfailed take a Uid object rather
     * than a string.
     */
    void info_recovery_recoverydelayed(Uid uid, String status);

    void warn_suppressed(Throwable e, Throwable t);

    String get_transaction_arjunacore_invalidstate();

    String get_transaction_arjunacore_syncsnotallowed();

    void warn_recovery_recoveryfailed(Uid uid, String status);

    void warn_transaction_arjunacore_xaenderror(Throwable cause);

    String get_transaction_arjunacore_alreadyassociated();

    void warn_resources_arjunacore_setvalue(String name);

    void warn_resources_arjunacore_restorestateerror(String resource, String transaction, Throwable cause);

    void warn_transaction_arjunacore_lastResourceOptimisationInterface(String className);

    void warn_transaction_arjunacore_timeouterror(String resource, String xaResource, String reason, Throwable cause);

    void warn_resources_arjunacore_commitxaerror(String resource, String xid, String errorCode, Throwable cause);

    String get_transaction_arjunacore_illresstate();

    String get_xa_xidunset();

    String get_transaction_arjunacore_couldnotregister();

    /**
     * Overloads the no-argument get_transaction_arjunacore_inactive above; Java picks one by the
     * argument list, so this variant is reached only by passing a Uid.
     */
    String get_transaction_arjunacore_inactive(Uid uid);

    void warn_transaction_arjunacore_newtmerror(String resource, String reason, Throwable cause);

    void warn_recovery_objstoreerror(Throwable cause);

    String get_transaction_arjunacore_jca_busy();

    void warn_resources_arjunacore_SynchronizationImple(String synchronization, Throwable cause);

    void warn_resources_arjunacore_commitnulltx(String resource);

    void warn_transaction_arjunacore_delistgeneral(String resource, Throwable cause);
}
