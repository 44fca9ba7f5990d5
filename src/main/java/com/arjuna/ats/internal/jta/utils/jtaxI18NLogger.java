/*
 * Declares each numbered message of the jtax module as one method. Callers log or fetch a message
 * by calling that method instead of building text. jtaxI18NLogger_$logger wraps a JBoss Logging
 * Logger and turns each logging call into one record on that logger's category. The record's text
 * starts with the message id and has the arguments placed into its slots. A Throwable parameter is
 * attached to the record as its thrown value rather than formatted into the text, as
 * jtaxI18NLoggerTest shows.
 */
package com.arjuna.ats.internal.jta.utils;

/**
 * Numbered messages of the jtax module, ids ARJUNA0240nn.
 * warn_, info_ and error_ methods log their message; get_ methods return its text.
 */
public interface jtaxI18NLogger {

    /**
     * get_ methods return the formatted text, id prefix included, without writing a record.
     */
    String get_jtax_transaction_jts_illegalstate();

    void warn_jtax_resources_jts_orbspecific_recfailed(java.lang.String XARecovery, java.lang.Throwable e);

    void warn_jtax_transaction_jts_endsuspendfailed1();

    /**
     * Returns "ARJUNA024037: no transaction!".
     */
    String get_jtax_transaction_jts_notx();

    void warn_jtax_resources_jts_orbspecific_lastResource_disallow(java.lang.String resource);

    void warn_jtax_resources_jts_orbspecific_createstate();

    void warn_could_not_load_class_will_wait_for_bottom_up(java.lang.ClassNotFoundException cnfe);

    void warn_jtax_transaction_jts_unknownres(java.lang.String caller);

    void warn_jtax_resources_jts_orbspecific_lastResource_disableWarning();

    String get_jtax_transaction_jts_inactivetx();

    String get_jtax_transaction_jts_systemexception();

    String get_jtax_transaction_jts_jca_busy();

    void warn_jtax_transaction_jts_rollbackerror(java.lang.String caller, java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_notprepared(java.lang.String caller);

    void warn_jtax_transaction_jts_timeouterror(java.lang.String prependerror, java.lang.String error, java.lang.String xaResource, java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_unexpected(java.lang.String nameoffunction, java.lang.Throwable e);

    /**
     * Takes the xid as a String, so the caller formats the xid before the call;
     * info_jtax_recovery_jts_orbspecific_commit below has the same shape.
     */
    void info_jtax_recovery_jts_orbspecific_rollback(java.lang.String xid);

    String get_jtax_transaction_jts_syncrollbackexception();

    void warn_jtax_resources_jts_orbspecific_preparefailed(java.lang.String resource, java.lang.String transaction, java.lang.String error, java.lang.Throwable e);

    /**
     * Called with ("commit", "XAER_RMFAIL", "res2", "tx9", cause), it writes one WARNING record.
     * The record's text is "ARJUNA024023: commit caused an XA error: XAER_RMFAIL from resource
     * res2 in transaction tx9", and its thrown value is cause itself. The four strings fill the
     * slots in parameter order.
     */
    void warn_jtax_resources_jts_orbspecific_xaerror(java.lang.String caller, java.lang.String error, java.lang.String resource, java.lang.String transaction, java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_restoreerror2(java.lang.Throwable e);

    void warn_jtax_transaction_jts_nottximple();

    String get_jtax_transaction_jts_alreadyassociated();

    void warn_jtax_resources_jts_orbspecific_updatestate();

    void warn_jtax_resources_jts_orbspecific_saveState();

    void warn_jtax_resources_jts_orbspecific_loadstateread(java.lang.Throwable e);

    String get_jtax_transaction_jts_endsuspendfailed2();

    void warn_jtax_transaction_jts_threaderror(java.lang.Throwable e);

    void warn_jtax_transaction_jts_lastResourceOptimisationInterface(java.lang.String className);

    String get_jtax_transaction_jts_nullparam();

    String get_jtax_transaction_jts_syncerror();

    void warn_jtax_resources_jts_orbspecific_norecoveryxa(java.lang.String resource);

    void warn_jtax_transaction_jts_starterror(java.lang.String className, java.lang.String error, java.lang.String transaction, java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_generror(java.lang.String caller, java.lang.String resource, java.lang.String transaction, java.lang.Throwable e);

    String get_jtax_transaction_jts_markedrollback();

    void warn_jtax_resources_jts_orbspecific_coperror(java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_remconn(java.lang.Throwable e);

    String get_jtax_transaction_jts_invalidtx2();

    void warn_jtax_transaction_jts_xaerror(java.lang.String prepend, java.lang.String error, java.lang.Throwable e);

    String get_jtax_transaction_jts_ressusp();

    void warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning(java.lang.String resource);

    void warn_jtax_transaction_jts_xaenderror();

    void warn_jtax_transaction_jts_delistfailed(java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_restoreerror1(java.lang.Throwable e);

    String get_jtax_transaction_jts_nosuchtx();

    String get_jtax_transaction_jts_notxe();

    void warn_jtax_transaction_jts_syncproblem(java.lang.Throwable e);

    void warn_jtax_resources_jts_orbspecific_lastResource_startupWarning();

    void warn_jtax_transaction_jts_rmerror(java.lang.Throwable e);

    void info_jtax_recovery_jts_orbspecific_commit(java.lang.String xid);

    String get_jtax_transaction_jts_wrongstatetx();

    void warn_jtax_resources_jts_orbspecific_nulltransaction(java.lang.String caller);
}
