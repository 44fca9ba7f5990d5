/*
 * Implements the jtaI18NLogger contract by pairing each private message template with a fixed
 * "ARJUNA0160nn:" identifier. There are two kinds of method, built on one pattern. The get_
 * methods return the identified text as a String, and run it through MessageFormat only when they
 * take arguments. The warn_, info_ and error_ methods pass the identified template and their
 * arguments to the JBoss Logger given at construction, at a level each method fixes. Every public
 * method is final and reads its template through a protected $str method, so a subclass can change
 * the wording but not the identifier, level or argument order. The logger is the only instance
 * state.
 */
package com.arjuna.ats.jta.logging;

import com.arjuna.ats.arjuna.common.Uid;

import java.io.Serializable;
import java.text.MessageFormat;

import org.jboss.logging.Logger;
import org.jboss.logging.Logger.Level;

public class jtaI18NLogger_$logger implements Serializable, jtaI18NLogger
{
    /**
     * A fixed serial version stops the serialized form from depending on the default UID, which
     * the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private static final String projectCode = "ARJUNA";
    /**
     * Passed as the first argument of every logv call. The logging backend then treats frames of
     * this class as plumbing and reports the caller of a warn_, info_ or error_ method as the
     * source location.
     */
    private static final String FQCN = jtaI18NLogger_$logger.class.getName();

    /**
     * Read by every warn_, info_ and error_ method. The get_ methods never use it, so they build
     * strings even when no logging is wanted.
     */
    protected final Logger log;

    /**
     * The logger is stored as given, with no null check. With null, the first logging call throws
     * NullPointerException, while the string-returning methods keep working.
     */
    public jtaI18NLogger_$logger(final Logger log)
    {
        this.log = log;
    }

    /**
     * Template with no placeholders. Its public method therefore returns it by plain concatenation
     * rather than through MessageFormat.
     */
    private static final String get_resources_arjunacore_XAOnePhaseResource_unpack = "failed to deserialise resource";

    /**
     * Returns "ARJUNA016032: failed to deserialise resource". Nothing is logged, so the caller
     * decides what to do with the text, for example using it as an exception message.
     */
    @Override
    public final String get_resources_arjunacore_XAOnePhaseResource_unpack()
    {
        String result = "ARJUNA016032: " + get_resources_arjunacore_XAOnePhaseResource_unpack$str();
        return result;
    }

    /**
     * A subclass can override this to replace only the text after the identifier. The public
     * caller is final and adds the prefix itself, so "ARJUNA016032: " always stays in front.
     */
    protected String get_resources_arjunacore_XAOnePhaseResource_unpack$str()
    {
        return get_resources_arjunacore_XAOnePhaseResource_unpack;
    }

    /**
     * Placeholders use MessageFormat syntax, because logv formats its template that way. {0} is
     * the first argument after the template in the logv call.
     */
    private static final String warn_resources_arjunacore_rollbacknulltx = "{0} - null transaction!";

    /**
     * Logs at WARN with no throwable, and the resource string fills {0}, so "r1" logs
     * "ARJUNA016046: r1 - null transaction!". Three other methods share this exact text, so only
     * the identifier shows which operation met the null transaction.
     */
    @Override
    public final void warn_resources_arjunacore_rollbacknulltx(String resource)
    {
        // The prefix is joined to the template before logv is entered, so this concatenation runs
        // on every call, whichever levels are enabled.
        log.logv(FQCN, Level.WARN, null, "ARJUNA016046: " + warn_resources_arjunacore_rollbacknulltx$str(), resource);
    }

    protected String warn_resources_arjunacore_rollbacknulltx$str()
    {
        return warn_resources_arjunacore_rollbacknulltx;
    }

    private static final String warn_UserTransaction_jndifailure = "Failed to lookup user transaction in JNDI context";

    /**
     * The throwable goes in the cause slot of logv, so the backend can print its stack trace. The
     * template takes no arguments, so nothing follows it in the call.
     */
    @Override
    public final void warn_UserTransaction_jndifailure(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016093: " + warn_UserTransaction_jndifailure$str());
    }

    protected String warn_UserTransaction_jndifailure$str()
    {
        return warn_UserTransaction_jndifailure;
    }

    private static final String get_transaction_arjunacore_rollbackstatus = "Transaction rollback status is:";

    /**
     * The text ends with a colon and has no placeholder, so the returned string carries no status
     * value. Any value must be appended by whoever uses the result.
     */
    @Override
    public final String get_transaction_arjunacore_rollbackstatus()
    {
        String result = "ARJUNA016079: " + get_transaction_arjunacore_rollbackstatus$str();
        return result;
    }

    protected String get_transaction_arjunacore_rollbackstatus$str()
    {
        return get_transaction_arjunacore_rollbackstatus;
    }

    private static final String warn_resources_arjunacore_norecoveryxa = "Could not find new XAResource to use for recovering non-serializable XAResource {0}";

    /**
     * Logs at WARN with resource as {0}. For example, "r1" gives "ARJUNA016037: Could not find new
     * XAResource to use for recovering non-serializable XAResource r1". No throwable is attached.
     */
    @Override
    public final void warn_resources_arjunacore_norecoveryxa(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016037: " + warn_resources_arjunacore_norecoveryxa$str(), resource);
    }

    protected String warn_resources_arjunacore_norecoveryxa$str()
    {
        return warn_resources_arjunacore_norecoveryxa;
    }

    private static final String info_recovery_notaxid = "{0} not an Arjuna XID";

    /**
     * Logs at INFO rather than WARN. The xid string fills {0}, as in "ARJUNA016016: x1 not an
     * Arjuna XID".
     */
    @Override
    public final void info_recovery_notaxid(String xid)
    {
        log.logv(FQCN, Level.INFO, null, "ARJUNA016016: " + info_recovery_notaxid$str(), xid);
    }

    protected String info_recovery_notaxid$str()
    {
        return info_recovery_notaxid;
    }

    private static final String get_xid_packerror = "Could not pack XidImple.";

    /**
     * Returns "ARJUNA016101: Could not pack XidImple." unformatted. The full stop is part of the
     * template.
     */
    @Override
    public final String get_xid_packerror()
    {
        String result = "ARJUNA016101: " + get_xid_packerror$str();
        return result;
    }

    protected String get_xid_packerror$str()
    {
        return get_xid_packerror;
    }

    private static final String warn_recovery_xarecovery2 = "{0} got exception";

    /**
     * The name fills {0} and the throwable is attached as cause. The message line names only the
     * component, and the exception detail comes from the attached cause.
     */
    @Override
    public final void warn_recovery_xarecovery2(String name, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016028: " + warn_recovery_xarecovery2$str(), name);
    }

    protected String warn_recovery_xarecovery2$str()
    {
        return warn_recovery_xarecovery2;
    }

    private static final String warn_resources_arjunacore_rollbackerror = "attempted rollback of {0} ({1}) failed with exception code {2}";

    /**
     * The three string parameters map in order to {0}, {1} and {2}. "r1", "x1" and "XAER_RMERR"
     * produce "ARJUNA016045: attempted rollback of r1 (x1) failed with exception code XAER_RMERR",
     * with the cause attached after it.
     */
    @Override
    public final void warn_resources_arjunacore_rollbackerror(String resource, String xid, String errorCode, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016045: " + warn_resources_arjunacore_rollbackerror$str(), resource, xid, errorCode);
    }

    protected String warn_resources_arjunacore_rollbackerror$str()
    {
        return warn_resources_arjunacore_rollbackerror;
    }

    private static final String get_transaction_arjunacore_syncwhenaborted = "Can't register synchronization because the transaction is in aborted state";

    /**
     * The apostrophe in "Can't" survives because this template is returned by plain concatenation.
     * Passed through MessageFormat, a lone single quote would start a quoted section and be
     * dropped from the output.
     */
    @Override
    public final String get_transaction_arjunacore_syncwhenaborted()
    {
        String result = "ARJUNA016083: " + get_transaction_arjunacore_syncwhenaborted$str();
        return result;
    }

    protected String get_transaction_arjunacore_syncwhenaborted$str()
    {
        return get_transaction_arjunacore_syncwhenaborted;
    }

    private static final String warn_recovery_recoveryerror = "Recovery threw:";

    /**
     * Logs at WARN with only a cause. The short template relies on the attached throwable for all
     * detail.
     */
    @Override
    public final void warn_recovery_recoveryerror(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016022: " + warn_recovery_recoveryerror$str());
    }

    protected String warn_recovery_recoveryerror$str()
    {
        return warn_recovery_recoveryerror;
    }

    private static final String warn_transaction_arjunacore_endsuspendfailed1 = "Ending suspended RMs failed when rolling back the transaction!";

    /**
     * Logs at WARN with neither throwable nor arguments. The output is just the identifier 016058
     * and the fixed sentence.
     */
    @Override
    public final void warn_transaction_arjunacore_endsuspendfailed1()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016058: " + warn_transaction_arjunacore_endsuspendfailed1$str());
    }

    protected String warn_transaction_arjunacore_endsuspendfailed1$str()
    {
        return warn_transaction_arjunacore_endsuspendfailed1;
    }

    private static final String info_recovery_rollingback = "Rolling back {0}";

    /**
     * Logs at INFO with transaction as {0}, so "tx1" gives "ARJUNA016013: Rolling back tx1".
     */
    @Override
    public final void info_recovery_rollingback(String transaction)
    {
        log.logv(FQCN, Level.INFO, null, "ARJUNA016013: " + info_recovery_rollingback$str(), transaction);
    }

    protected String info_recovery_rollingback$str()
    {
        return info_recovery_rollingback;
    }

    private static final String get_transaction_arjunacore_syncrollbackexception = "The transaction implementation threw a RollbackException";

    /**
     * Returns the fixed text under 016081. It has the same shape as the SystemException message
     * under 016084, and only the exception type named and the identifier differ.
     */
    @Override
    public final String get_transaction_arjunacore_syncrollbackexception()
    {
        String result = "ARJUNA016081: " + get_transaction_arjunacore_syncrollbackexception$str();
        return result;
    }

    protected String get_transaction_arjunacore_syncrollbackexception$str()
    {
        return get_transaction_arjunacore_syncrollbackexception;
    }

    private static final String warn_resources_arjunacore_noresource = "No XAResource to recover {0}";

    /**
     * Logs at WARN, with resource filling {0}: "r1" gives "ARJUNA016038: No XAResource to recover
     * r1".
     */
    @Override
    public final void warn_resources_arjunacore_noresource(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016038: " + warn_resources_arjunacore_noresource$str(), resource);
    }

    protected String warn_resources_arjunacore_noresource$str()
    {
        return warn_resources_arjunacore_noresource;
    }

    private static final String warn_recovery_xarecovery1 = "{0} got XA exception {1}";

    /**
     * The name fills {0} and xaError fills {1}, both as strings. The throwable is attached
     * separately, so the error text appears in the message line and the stack trace comes from the
     * cause.
     */
    @Override
    public final void warn_recovery_xarecovery1(String name, String xaError, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016027: " + warn_recovery_xarecovery1$str(), name, xaError);
    }

    protected String warn_recovery_xarecovery1$str()
    {
        return warn_recovery_xarecovery1;
    }

    private static final String warn_transaction_arjunacore_unknownresource = "{0} - unknown resource";

    /**
     * Logs at WARN with resource as {0}, so "r1" gives "ARJUNA016087: r1 - unknown resource". No
     * cause is passed.
     */
    @Override
    public final void warn_transaction_arjunacore_unknownresource(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016087: " + warn_transaction_arjunacore_unknownresource$str(), resource);
    }

    protected String warn_transaction_arjunacore_unknownresource$str()
    {
        return warn_transaction_arjunacore_unknownresource;
    }

    private static final String get_transaction_arjunacore_subordinate_invalidstate = "Not allowed to terminate subordinate transaction directly.";

    /**
     * Returns "ARJUNA016080: Not allowed to terminate subordinate transaction directly." with no
     * formatting step.
     */
    @Override
    public final String get_transaction_arjunacore_subordinate_invalidstate()
    {
        String result = "ARJUNA016080: " + get_transaction_arjunacore_subordinate_invalidstate$str();
        return result;
    }

    protected String get_transaction_arjunacore_subordinate_invalidstate$str()
    {
        return get_transaction_arjunacore_subordinate_invalidstate;
    }

    private static final String warn_transaction_arjunacore_delistresource = "{0} - caught exception during delist : {1}";

    /**
     * The resource fills {0}, the reason string fills {1}, and the throwable is attached as cause.
     * The reason therefore appears in the text even when the backend omits stack traces.
     */
    @Override
    public final void warn_transaction_arjunacore_delistresource(String resource, String reason, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016056: " + warn_transaction_arjunacore_delistresource$str(), resource, reason);
    }

    protected String warn_transaction_arjunacore_delistresource$str()
    {
        return warn_transaction_arjunacore_delistresource;
    }

    private static final String get_transaction_arjunacore_nullparam = "null synchronization parameter!";

    /**
     * Returns the fixed text under 016075. Compare 016076 below, which covers a null resource
     * rather than a null synchronization.
     */
    @Override
    public final String get_transaction_arjunacore_nullparam()
    {
        String result = "ARJUNA016075: " + get_transaction_arjunacore_nullparam$str();
        return result;
    }

    protected String get_transaction_arjunacore_nullparam$str()
    {
        return get_transaction_arjunacore_nullparam;
    }

    private static final String warn_recovery_generalrecoveryerror = "{0} - caught exception";

    /**
     * Logs at WARN with name as {0} and the throwable as cause. "mod" gives "ARJUNA016008: mod -
     * caught exception".
     */
    @Override
    public final void warn_recovery_generalrecoveryerror(String name, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016008: " + warn_recovery_generalrecoveryerror$str(), name);
    }

    protected String warn_recovery_generalrecoveryerror$str()
    {
        return warn_recovery_generalrecoveryerror;
    }

    private static final String get_transaction_arjunacore_endsuspendfailed2 = "Ending suspended RMs failed when rolling back the transaction, but transaction rolled back.";

    /**
     * Returns the text under 016059. The neighbouring 016058 method logs the shorter sentence
     * instead of returning it.
     */
    @Override
    public final String get_transaction_arjunacore_endsuspendfailed2()
    {
        String result = "ARJUNA016059: " + get_transaction_arjunacore_endsuspendfailed2$str();
        return result;
    }

    protected String get_transaction_arjunacore_endsuspendfailed2$str()
    {
        return get_transaction_arjunacore_endsuspendfailed2;
    }

    private static final String warn_transaction_arjunacore_markrollback = "{0} - could not mark {1} as rollback only";

    /**
     * Logs at WARN with resource in {0} and transaction in {1}, and no cause. "r1" and "tx1" give
     * "ARJUNA016070: r1 - could not mark tx1 as rollback only".
     */
    @Override
    public final void warn_transaction_arjunacore_markrollback(String resource, String transaction)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016070: " + warn_transaction_arjunacore_markrollback$str(), resource, transaction);
    }

    protected String warn_transaction_arjunacore_markrollback$str()
    {
        return warn_transaction_arjunacore_markrollback;
    }

    private static final String warn_transaction_arjunacore_threadexception = "Caught the following error";

    /**
     * Logs at WARN. The generic sentence depends on the attached throwable to say which error
     * occurred.
     */
    @Override
    public final void warn_transaction_arjunacore_threadexception(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016085: " + warn_transaction_arjunacore_threadexception$str());
    }

    protected String warn_transaction_arjunacore_threadexception$str()
    {
        return warn_transaction_arjunacore_threadexception;
    }

    private static final String get_transaction_arjunacore_systemexception = "The transaction implementation threw a SystemException";

    /**
     * Returns the fixed text under 016084. The returned string does not include the exception it
     * refers to.
     */
    @Override
    public final String get_transaction_arjunacore_systemexception()
    {
        String result = "ARJUNA016084: " + get_transaction_arjunacore_systemexception$str();
        return result;
    }

    protected String get_transaction_arjunacore_systemexception$str()
    {
        return get_transaction_arjunacore_systemexception;
    }

    private static final String warn_resources_arjunacore_XAOnePhaseResource_rollbackexception = "XAOnePhaseResource.rollback for {0} failed with exception";

    /**
     * Logs at WARN with resource as {0} and the throwable as cause.
     */
    @Override
    public final void warn_resources_arjunacore_XAOnePhaseResource_rollbackexception(String resource, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016031: " + warn_resources_arjunacore_XAOnePhaseResource_rollbackexception$str(), resource);
    }

    protected String warn_resources_arjunacore_XAOnePhaseResource_rollbackexception$str()
    {
        return warn_resources_arjunacore_XAOnePhaseResource_rollbackexception;
    }

    private static final String warn_recovery_failedtorecover = "{0} - failed to recover XAResource. status is ${1}";

    /**
     * The resource fills {0} and status fills {1}. No throwable is attached, so only these two
     * strings describe the failure.
     */
    @Override
    public final void warn_recovery_failedtorecover(String resource, String status)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016005: " + warn_recovery_failedtorecover$str(), resource, status);
    }

    protected String warn_recovery_failedtorecover$str()
    {
        return warn_recovery_failedtorecover;
    }

    private static final String warn_transaction_arjunacore_notatomicaction = "Current transaction is not an AtomicAction!";

    /**
     * Logs at WARN with no arguments and no cause, so the message carries no detail about the
     * current transaction.
     */
    @Override
    public final void warn_transaction_arjunacore_notatomicaction()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016073: " + warn_transaction_arjunacore_notatomicaction$str());
    }

    protected String warn_transaction_arjunacore_notatomicaction$str()
    {
        return warn_transaction_arjunacore_notatomicaction;
    }

    private static final String warn_resources_arjunacore_opcnulltx = "{0} - null transaction!";

    /**
     * Uses the same null-transaction text as 016046, under identifier 016040. The resource fills
     * {0}.
     */
    @Override
    public final void warn_resources_arjunacore_opcnulltx(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016040: " + warn_resources_arjunacore_opcnulltx$str(), resource);
    }

    protected String warn_resources_arjunacore_opcnulltx$str()
    {
        return warn_resources_arjunacore_opcnulltx;
    }

    private static final String get_utils_JNDIManager_tsr1 = "Unable to instantiate TransactionSynchronizationRegistry implementation class!";

    /**
     * Returns the fixed text under 016096. The class that failed to instantiate is not part of the
     * string.
     */
    @Override
    public final String get_utils_JNDIManager_tsr1()
    {
        String result = "ARJUNA016096: " + get_utils_JNDIManager_tsr1$str();
        return result;
    }

    protected String get_utils_JNDIManager_tsr1$str()
    {
        return get_utils_JNDIManager_tsr1;
    }

    private static final String info_recovery_noxanodes = "No XA recovery nodes specified. May not recover orphans.";

    /**
     * Logs at INFO with no arguments: "ARJUNA016017: No XA recovery nodes specified. May not
     * recover orphans."
     */
    @Override
    public final void info_recovery_noxanodes()
    {
        log.logv(FQCN, Level.INFO, null, "ARJUNA016017: " + info_recovery_noxanodes$str());
    }

    protected String info_recovery_noxanodes$str()
    {
        return info_recovery_noxanodes;
    }

    private static final String warn_recovery_constfail = "XARecoveryModule setup failed";

    /**
     * Logs at WARN with no cause, so no exception detail reaches the log from this call.
     */
    @Override
    public final void warn_recovery_constfail()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016004: " + warn_recovery_constfail$str());
    }

    protected String warn_recovery_constfail$str()
    {
        return warn_recovery_constfail;
    }

    private static final String warn_recovery_getxaresource = "Caught:";

    /**
     * Logs at WARN. The message is only "Caught:", so the attached throwable carries all the
     * information.
     */
    @Override
    public final void warn_recovery_getxaresource(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016009: " + warn_recovery_getxaresource$str());
    }

    protected String warn_recovery_getxaresource$str()
    {
        return warn_recovery_getxaresource;
    }

    private static final String warn_recovery_periodicfirstpass = "{0} exception";

    /**
     * Shares the text "{0} exception" with the 016020 method. Only the identifier separates the
     * two cases in the log.
     */
    @Override
    public final void warn_recovery_periodicfirstpass(String name, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016019: " + warn_recovery_periodicfirstpass$str(), name);
    }

    protected String warn_recovery_periodicfirstpass$str()
    {
        return warn_recovery_periodicfirstpass;
    }

    private static final String get_transaction_arjunacore_nullres = "Resource paramater is null!";

    /**
     * Returns the template as written, prefixed with 016076.
     */
    @Override
    public final String get_transaction_arjunacore_nullres()
    {
        String result = "ARJUNA016076: " + get_transaction_arjunacore_nullres$str();
        return result;
    }

    protected String get_transaction_arjunacore_nullres$str()
    {
        return get_transaction_arjunacore_nullres;
    }

    private static final String get_transaction_arjunacore_nosuchtx = "No such transaction!";

    /**
     * Returns "ARJUNA016072: No such transaction!" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_nosuchtx()
    {
        String result = "ARJUNA016072: " + get_transaction_arjunacore_nosuchtx$str();
        return result;
    }

    protected String get_transaction_arjunacore_nosuchtx$str()
    {
        return get_transaction_arjunacore_nosuchtx;
    }

    /**
     * The placeholder order differs from the parameter order: {2} appears before {1}, so the error
     * code is printed ahead of the xid.
     */
    private static final String warn_transaction_arjunacore_enliststarterror = "{0} - XAResource.start returned: {2} for {1}";

    /**
     * Passes resource, xid and errorCode as {0}, {1} and {2}. "r1", "x1" and "XAER_RMERR"
     * therefore log "ARJUNA016061: r1 - XAResource.start returned: XAER_RMERR for x1", with the
     * cause attached.
     */
    @Override
    public final void warn_transaction_arjunacore_enliststarterror(String resource, String xid, String errorCode, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016061: " + warn_transaction_arjunacore_enliststarterror$str(), resource, xid, errorCode);
    }

    protected String warn_transaction_arjunacore_enliststarterror$str()
    {
        return warn_transaction_arjunacore_enliststarterror;
    }

    private static final String warn_resources_arjunacore_savestate = "Could not serialize a Serializable XAResource!";

    /**
     * Logs at WARN with no arguments and no cause, so the resource that failed to serialize is not
     * named.
     */
    @Override
    public final void warn_resources_arjunacore_savestate()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016047: " + warn_resources_arjunacore_savestate$str());
    }

    protected String warn_resources_arjunacore_savestate$str()
    {
        return warn_resources_arjunacore_savestate;
    }

    private static final String warn_transaction_arjunacore_xastart = "{0} - caught: {2} for {1}";

    /**
     * Uses the same reordering as 016061: "r1", "x1" and "XAER_RMERR" give "ARJUNA016089: r1 -
     * caught: XAER_RMERR for x1", with the cause attached.
     */
    @Override
    public final void warn_transaction_arjunacore_xastart(String resource, String xid, String errorCode, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016089: " + warn_transaction_arjunacore_xastart$str(), resource, xid, errorCode);
    }

    protected String warn_transaction_arjunacore_xastart$str()
    {
        return warn_transaction_arjunacore_xastart;
    }

    private static final String warn_recovery_forgetfailed = "{0} - forget threw exception";

    /**
     * Logs at WARN with name as {0} and the throwable as cause: "mod" gives "ARJUNA016006: mod -
     * forget threw exception".
     */
    @Override
    public final void warn_recovery_forgetfailed(String name, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016006: " + warn_recovery_forgetfailed$str(), name);
    }

    protected String warn_recovery_forgetfailed$str()
    {
        return warn_recovery_forgetfailed;
    }

    private static final String warn_transaction_arjunacore_enlisterror = "{0} - caught: {1}";

    /**
     * The error arrives as a string in {1}, not as a throwable. With null passed as cause, no
     * stack trace is logged.
     */
    @Override
    public final void warn_transaction_arjunacore_enlisterror(String resource, String error)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016060: " + warn_transaction_arjunacore_enlisterror$str(), resource, error);
    }

    protected String warn_transaction_arjunacore_enlisterror$str()
    {
        return warn_transaction_arjunacore_enlisterror;
    }

    private static final String warn_resources_arjunacore_classnotfound = "Could not load {0} will try to get XAResource from the recovery helpers";

    /**
     * Logs at WARN with className as {0}, as in "ARJUNA016104: Foo will try to get XAResource from
     * the recovery helpers" preceded by "Could not load".
     */
    @Override
    public final void warn_resources_arjunacore_classnotfound(String className)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016104: " + warn_resources_arjunacore_classnotfound$str(), className);
    }

    protected String warn_resources_arjunacore_classnotfound$str()
    {
        return warn_resources_arjunacore_classnotfound;
    }

    private static final String warn_resources_arjunacore_preparenulltx = "{0} - null transaction!";

    /**
     * This is the third use of the null-transaction text, under identifier 016042. The resource
     * fills {0}.
     */
    @Override
    public final void warn_resources_arjunacore_preparenulltx(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016042: " + warn_resources_arjunacore_preparenulltx$str(), resource);
    }

    protected String warn_resources_arjunacore_preparenulltx$str()
    {
        return warn_resources_arjunacore_preparenulltx;
    }

    private static final String warn_resources_arjunacore_savestateerror = "An error occurred during save_state for XAResource {0} and transaction {1}";

    /**
     * The resource fills {0} and transaction fills {1}, and the cause is attached for the stack
     * trace.
     */
    @Override
    public final void warn_resources_arjunacore_savestateerror(String resource, String transaction, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016048: " + warn_resources_arjunacore_savestateerror$str(), resource, transaction);
    }

    protected String warn_resources_arjunacore_savestateerror$str()
    {
        return warn_resources_arjunacore_savestateerror;
    }

    private static final String get_transaction_arjunacore_ressuspended = "resource already suspended.";

    /**
     * Returns "ARJUNA016078: resource already suspended." unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_ressuspended()
    {
        String result = "ARJUNA016078: " + get_transaction_arjunacore_ressuspended$str();
        return result;
    }

    protected String get_transaction_arjunacore_ressuspended$str()
    {
        return get_transaction_arjunacore_ressuspended;
    }

    private static final String get_resources_arjunacore_XAOnePhaseResource_unpackType = "Unknown recovery type {0}";

    /**
     * Formats with MessageFormat because the template has a placeholder. A recoveryType of "7"
     * returns "ARJUNA016033: Unknown recovery type 7", and null is rendered as "null".
     */
    @Override
    public final String get_resources_arjunacore_XAOnePhaseResource_unpackType(String recoveryType)
    {
        // The prefix has no braces or single quotes, so MessageFormat copies it into the result
        // unchanged.
        String result = MessageFormat.format("ARJUNA016033: " + get_resources_arjunacore_XAOnePhaseResource_unpackType$str(), recoveryType);
        return result;
    }

    protected String get_resources_arjunacore_XAOnePhaseResource_unpackType$str()
    {
        return get_resources_arjunacore_XAOnePhaseResource_unpackType;
    }

    private static final String warn_recovery_cannotadd = "Cannot add resource to table: no XID value available.";

    /**
     * Logs at WARN with no arguments, so the resource that could not be added is not identified.
     */
    @Override
    public final void warn_recovery_cannotadd()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016002: " + warn_recovery_cannotadd$str());
    }

    protected String warn_recovery_cannotadd$str()
    {
        return warn_recovery_cannotadd;
    }

    private static final String warn_recovery_periodicsecondpass = "{0} exception";

    /**
     * This is the second use of "{0} exception", under identifier 016020. The name fills {0} and
     * the cause is attached.
     */
    @Override
    public final void warn_recovery_periodicsecondpass(String name, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016020: " + warn_recovery_periodicsecondpass$str(), name);
    }

    protected String warn_recovery_periodicsecondpass$str()
    {
        return warn_recovery_periodicsecondpass;
    }

    private static final String warn_recovery_alluids = "could not get all object Uids.";

    /**
     * Logs at WARN with neither arguments nor cause.
     */
    @Override
    public final void warn_recovery_alluids()
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016001: " + warn_recovery_alluids$str());
    }

    protected String warn_recovery_alluids$str()
    {
        return warn_recovery_alluids;
    }

    private static final String warn_TransactionManager_jndifailure = "Failed to lookup transaction manager in JNDI context";

    /**
     * Logs at WARN with the lookup failure as cause. The message has no argument naming the JNDI
     * name that was tried.
     */
    @Override
    public final void warn_TransactionManager_jndifailure(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016091: " + warn_TransactionManager_jndifailure$str());
    }

    protected String warn_TransactionManager_jndifailure$str()
    {
        return warn_TransactionManager_jndifailure;
    }

    private static final String get_transaction_arjunacore_inactive0 = "The transaction is not active!";

    /**
     * No-argument overload of get_transaction_arjunacore_inactive. It reads the constant suffixed
     * 0 and uses identifier 016063, while the Uid overload uses another template and 016102.
     */
    @Override
    public final String get_transaction_arjunacore_inactive()
    {
        String result = "ARJUNA016063: " + get_transaction_arjunacore_inactive0$str();
        return result;
    }

    protected String get_transaction_arjunacore_inactive0$str()
    {
        return get_transaction_arjunacore_inactive0;
    }

    private static final String warn_resources_arjunacore_preparefailed = "prepare on {0} ({1}) failed with exception {2}";

    /**
     * The resource, xid and reason fill {0}, {1} and {2}, and the throwable is attached as cause.
     */
    @Override
    public final void warn_resources_arjunacore_preparefailed(String resource, String xid, String reason, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016041: " + warn_resources_arjunacore_preparefailed$str(), resource, xid, reason);
    }

    protected String warn_resources_arjunacore_preparefailed$str()
    {
        return warn_resources_arjunacore_preparefailed;
    }

    private static final String error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure = "Failed to create instance of XATerminator";

    /**
     * One of only two methods here that log at ERROR. It attaches the creation failure as cause
     * and takes no arguments.
     */
    @Override
    public final void error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure(Throwable cause)
    {
        log.logv(FQCN, Level.ERROR, cause, "ARJUNA016067: " + error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure$str());
    }

    protected String error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure$str()
    {
        return error_transaction_arjunacore_jca_SubordinationManager_terminatorfailure;
    }

    private static final String info_resources_arjunacore_assumecomplete = "Being told to assume complete on Xid {0}";

    /**
     * Logs at INFO with xid as {0}: "x1" gives "ARJUNA016034: Being told to assume complete on Xid
     * x1".
     */
    @Override
    public final void info_resources_arjunacore_assumecomplete(String xid)
    {
        log.logv(FQCN, Level.INFO, null, "ARJUNA016034: " + info_resources_arjunacore_assumecomplete$str(), xid);
    }

    protected String info_resources_arjunacore_assumecomplete$str()
    {
        return info_resources_arjunacore_assumecomplete;
    }

    private static final String warn_resources_arjunacore_opcerror = "onePhaseCommit on {0} ({1}) failed with exception {2}";

    /**
     * The resource, xid and reason fill {0}, {1} and {2}, and the cause is attached. The layout
     * matches the prepare-failure message under 016041.
     */
    @Override
    public final void warn_resources_arjunacore_opcerror(String resource, String xid, String reason, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016039: " + warn_resources_arjunacore_opcerror$str(), resource, xid, reason);
    }

    protected String warn_resources_arjunacore_opcerror$str()
    {
        return warn_resources_arjunacore_opcerror;
    }

    private static final String get_transaction_arjunacore_notx = "no transaction!";

    /**
     * Returns "ARJUNA016074: no transaction!" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_notx()
    {
        String result = "ARJUNA016074: " + get_transaction_arjunacore_notx$str();
        return result;
    }

    protected String get_transaction_arjunacore_notx$str()
    {
        return get_transaction_arjunacore_notx;
    }

    private static final String warn_resources_arjunacore_restorestate = "Exception on attempting to restore XAResource";

    /**
     * Logs at WARN with only a cause. The resource being restored is not named.
     */
    @Override
    public final void warn_resources_arjunacore_restorestate(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016043: " + warn_resources_arjunacore_restorestate$str());
    }

    protected String warn_resources_arjunacore_restorestate$str()
    {
        return warn_resources_arjunacore_restorestate;
    }

    private static final String get_utils_unknownerrorcode = "Unknown error code:";

    /**
     * The text ends with a colon and includes no code value. Any code must be appended to the
     * returned string.
     */
    @Override
    public final String get_utils_unknownerrorcode()
    {
        String result = "ARJUNA016099: " + get_utils_unknownerrorcode$str();
        return result;
    }

    protected String get_utils_unknownerrorcode$str()
    {
        return get_utils_unknownerrorcode;
    }

    private static final String get_transaction_arjunacore_commitwhenaborted = "Could not commit transaction.";

    /**
     * Returns "ARJUNA016053: Could not commit transaction." with no formatting.
     */
    @Override
    public final String get_transaction_arjunacore_commitwhenaborted()
    {
        String result = "ARJUNA016053: " + get_transaction_arjunacore_commitwhenaborted$str();
        return result;
    }

    protected String get_transaction_arjunacore_commitwhenaborted$str()
    {
        return get_transaction_arjunacore_commitwhenaborted;
    }

    private static final String error_transaction_arjunacore_jca_SubordinationManager_importerfailure = "Failed to create instance of TransactionImporter";

    /**
     * The other ERROR-level method. It logs the importer creation failure with its cause and no
     * arguments.
     */
    @Override
    public final void error_transaction_arjunacore_jca_SubordinationManager_importerfailure(Throwable cause)
    {
        log.logv(FQCN, Level.ERROR, cause, "ARJUNA016066: " + error_transaction_arjunacore_jca_SubordinationManager_importerfailure$str());
    }

    protected String error_transaction_arjunacore_jca_SubordinationManager_importerfailure$str()
    {
        return error_transaction_arjunacore_jca_SubordinationManager_importerfailure;
    }

    private static final String get_utils_nullexception = "Null exception!";

    /**
     * Returns "ARJUNA016098: Null exception!" unformatted.
     */
    @Override
    public final String get_utils_nullexception()
    {
        String result = "ARJUNA016098: " + get_utils_nullexception$str();
        return result;
    }

    protected String get_utils_nullexception$str()
    {
        return get_utils_nullexception;
    }

    private static final String warn_recovery_unexpectedrecoveryerror = "Unexpected recovery error";

    /**
     * Logs at WARN with the unexpected throwable as cause.
     */
    @Override
    public final void warn_recovery_unexpectedrecoveryerror(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016025: " + warn_recovery_unexpectedrecoveryerror$str());
    }

    protected String warn_recovery_unexpectedrecoveryerror$str()
    {
        return warn_recovery_unexpectedrecoveryerror;
    }

    private static final String warn_resources_arjunacore_restorecrstateerror = "Could not determine commit status of CMR resource {0} and transaction {1}";

    /**
     * Nothing is logged here despite the warn_ name. The method formats resource into {0} and
     * transaction into {1} with MessageFormat and returns the text, for example "ARJUNA016103:
     * Could not determine commit status of CMR resource r1 and transaction tx1".
     */
    @Override
    public final String warn_resources_arjunacore_restorecrstateerror(String resource, String transaction, Throwable cause)
    {
        String result = MessageFormat.format("ARJUNA016103: " + warn_resources_arjunacore_restorecrstateerror$str(), resource, transaction);
        return result;
    }

    protected String warn_resources_arjunacore_restorecrstateerror$str()
    {
        return warn_resources_arjunacore_restorecrstateerror;
    }

    private static final String get_resources_arjunacore_XAOnePhaseResource_pack = "XAOnePhaseResource.pack failed to serialise resource";

    /**
     * Returns the fixed text under 016030. It is the pack counterpart of the unpack message under
     * 016032.
     */
    @Override
    public final String get_resources_arjunacore_XAOnePhaseResource_pack()
    {
        String result = "ARJUNA016030: " + get_resources_arjunacore_XAOnePhaseResource_pack$str();
        return result;
    }

    protected String get_resources_arjunacore_XAOnePhaseResource_pack$str()
    {
        return get_resources_arjunacore_XAOnePhaseResource_pack;
    }

    private static final String info_recovery_recoverydelayed = "JTA recovery delayed for {0}; got status {1} so waiting for coordinator driven recovery";

    /**
     * Logs at INFO. The Uid is passed as an object into {0}, so MessageFormat renders it with
     * toString() and status fills {1}.
     */
    @Override
    public final void info_recovery_recoverydelayed(Uid uid, String status)
    {
        log.logv(FQCN, Level.INFO, null, "ARJUNA016021: " + info_recovery_recoverydelayed$str(), uid, status);
    }

    protected String info_recovery_recoverydelayed$str()
    {
        return info_recovery_recoverydelayed;
    }

    private static final String warn_suppressed = "Suppressed throwables are not available: exception {0} deferred {1}";

    /**
     * Both throwables are passed as format arguments and the cause slot is null. Neither stack
     * trace is attached, and only their toString() forms appear in {0} and {1}.
     */
    @Override
    public final void warn_suppressed(Throwable e, Throwable t)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016105: " + warn_suppressed$str(), e, t);
    }

    protected String warn_suppressed$str()
    {
        return warn_suppressed;
    }

    private static final String get_transaction_arjunacore_invalidstate = "The transaction is in an invalid state!";

    /**
     * Returns "ARJUNA016064: The transaction is in an invalid state!" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_invalidstate()
    {
        String result = "ARJUNA016064: " + get_transaction_arjunacore_invalidstate$str();
        return result;
    }

    protected String get_transaction_arjunacore_invalidstate$str()
    {
        return get_transaction_arjunacore_invalidstate;
    }

    private static final String get_transaction_arjunacore_syncsnotallowed = "Synchronizations are not allowed! Transaction status is";

    /**
     * The text ends with "is" and has no placeholder, so the status must be appended to the
     * returned string.
     */
    @Override
    public final String get_transaction_arjunacore_syncsnotallowed()
    {
        String result = "ARJUNA016082: " + get_transaction_arjunacore_syncsnotallowed$str();
        return result;
    }

    protected String get_transaction_arjunacore_syncsnotallowed$str()
    {
        return get_transaction_arjunacore_syncsnotallowed;
    }

    private static final String warn_recovery_recoveryfailed = "JTA failed to recovery {0}; got status {1}";

    /**
     * Logs at WARN with the Uid in {0} through toString() and the status string in {1}. No
     * throwable is attached.
     */
    @Override
    public final void warn_recovery_recoveryfailed(Uid uid, String status)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016023: " + warn_recovery_recoveryfailed$str(), uid, status);
    }

    protected String warn_recovery_recoveryfailed$str()
    {
        return warn_recovery_recoveryfailed;
    }

    private static final String warn_transaction_arjunacore_xaenderror = "Could not call end on a suspended resource!";

    /**
     * Logs at WARN with the failure from calling end as the cause, and no arguments.
     */
    @Override
    public final void warn_transaction_arjunacore_xaenderror(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016088: " + warn_transaction_arjunacore_xaenderror$str());
    }

    protected String warn_transaction_arjunacore_xaenderror$str()
    {
        return warn_transaction_arjunacore_xaenderror;
    }

    private static final String get_transaction_arjunacore_alreadyassociated = "thread is already associated with a transaction!";

    /**
     * Returns "ARJUNA016051: thread is already associated with a transaction!" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_alreadyassociated()
    {
        String result = "ARJUNA016051: " + get_transaction_arjunacore_alreadyassociated$str();
        return result;
    }

    protected String get_transaction_arjunacore_alreadyassociated$str()
    {
        return get_transaction_arjunacore_alreadyassociated;
    }

    private static final String warn_resources_arjunacore_setvalue = "{0} called illegally.";

    /**
     * Logs at WARN with name as {0}: "setX" gives "ARJUNA016049: setX called illegally."
     */
    @Override
    public final void warn_resources_arjunacore_setvalue(String name)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016049: " + warn_resources_arjunacore_setvalue$str(), name);
    }

    protected String warn_resources_arjunacore_setvalue$str()
    {
        return warn_resources_arjunacore_setvalue;
    }

    private static final String warn_resources_arjunacore_restorestateerror = "An error occurred during restore_state for XAResource {0} and transaction {1}";

    /**
     * The resource fills {0} and transaction fills {1}, with the cause attached. It is the restore
     * counterpart of the save_state message under 016048.
     */
    @Override
    public final void warn_resources_arjunacore_restorestateerror(String resource, String transaction, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016044: " + warn_resources_arjunacore_restorestateerror$str(), resource, transaction);
    }

    protected String warn_resources_arjunacore_restorestateerror$str()
    {
        return warn_resources_arjunacore_restorestateerror;
    }

    private static final String warn_transaction_arjunacore_lastResourceOptimisationInterface = "failed to load Last Resource Optimisation Interface {0}";

    /**
     * Logs at WARN with className as {0}. No cause is passed, so the reason the load failed is not
     * logged here.
     */
    @Override
    public final void warn_transaction_arjunacore_lastResourceOptimisationInterface(String className)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016069: " + warn_transaction_arjunacore_lastResourceOptimisationInterface$str(), className);
    }

    protected String warn_transaction_arjunacore_lastResourceOptimisationInterface$str()
    {
        return warn_transaction_arjunacore_lastResourceOptimisationInterface;
    }

    private static final String warn_transaction_arjunacore_timeouterror = "{0} setTransactionTimeout on XAResource {1} threw: {2}";

    /**
     * Four parameters feed three placeholders. The resource, xaResource and reason fill {0}, {1}
     * and {2}, and the throwable goes in the cause slot.
     */
    @Override
    public final void warn_transaction_arjunacore_timeouterror(String resource, String xaResource, String reason, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016086: " + warn_transaction_arjunacore_timeouterror$str(), resource, xaResource, reason);
    }

    protected String warn_transaction_arjunacore_timeouterror$str()
    {
        return warn_transaction_arjunacore_timeouterror;
    }

    private static final String warn_resources_arjunacore_commitxaerror = "commit on {0} ({1}) failed with exception ${2}";

    /**
     * The resource, xid and errorCode fill {0}, {1} and {2} in order, and the throwable is
     * attached as cause.
     */
    @Override
    public final void warn_resources_arjunacore_commitxaerror(String resource, String xid, String errorCode, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016036: " + warn_resources_arjunacore_commitxaerror$str(), resource, xid, errorCode);
    }

    protected String warn_resources_arjunacore_commitxaerror$str()
    {
        return warn_resources_arjunacore_commitxaerror;
    }

    private static final String get_transaction_arjunacore_illresstate = "illegal resource state";

    /**
     * Returns "ARJUNA016062: illegal resource state" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_illresstate()
    {
        String result = "ARJUNA016062: " + get_transaction_arjunacore_illresstate$str();
        return result;
    }

    protected String get_transaction_arjunacore_illresstate$str()
    {
        return get_transaction_arjunacore_illresstate;
    }

    private static final String get_xa_xidunset = "Xid unset";

    /**
     * Returns "ARJUNA016100: Xid unset" unformatted.
     */
    @Override
    public final String get_xa_xidunset()
    {
        String result = "ARJUNA016100: " + get_xa_xidunset$str();
        return result;
    }

    protected String get_xa_xidunset$str()
    {
        return get_xa_xidunset;
    }

    private static final String get_transaction_arjunacore_couldnotregister = "could not register transaction";

    /**
     * Returns "ARJUNA016054: could not register transaction" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_couldnotregister()
    {
        String result = "ARJUNA016054: " + get_transaction_arjunacore_couldnotregister$str();
        return result;
    }

    protected String get_transaction_arjunacore_couldnotregister$str()
    {
        return get_transaction_arjunacore_couldnotregister;
    }

    private static final String get_transaction_arjunacore_inactive1 = "The transaction is not active! Uid is {0}";

    /**
     * Uid overload of get_transaction_arjunacore_inactive. MessageFormat renders the uid through
     * toString() and a null uid as "null", giving "ARJUNA016102: The transaction is not active!
     * Uid is " followed by that text.
     */
    @Override
    public final String get_transaction_arjunacore_inactive(Uid uid)
    {
        String result = MessageFormat.format("ARJUNA016102: " + get_transaction_arjunacore_inactive1$str(), uid);
        return result;
    }

    protected String get_transaction_arjunacore_inactive1$str()
    {
        return get_transaction_arjunacore_inactive1;
    }

    private static final String warn_transaction_arjunacore_newtmerror = "{0} caught XAException: {1}";

    /**
     * The resource fills {0} and reason fills {1}. The XAException itself is attached as cause.
     */
    @Override
    public final void warn_transaction_arjunacore_newtmerror(String resource, String reason, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016071: " + warn_transaction_arjunacore_newtmerror$str(), resource, reason);
    }

    protected String warn_transaction_arjunacore_newtmerror$str()
    {
        return warn_transaction_arjunacore_newtmerror;
    }

    private static final String warn_recovery_objstoreerror = "XARecoveryModule periodicWork failed";

    /**
     * Logs at WARN with the periodic-work failure as cause, and no arguments.
     */
    @Override
    public final void warn_recovery_objstoreerror(Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016018: " + warn_recovery_objstoreerror$str());
    }

    protected String warn_recovery_objstoreerror$str()
    {
        return warn_recovery_objstoreerror;
    }

    private static final String get_transaction_arjunacore_jca_busy = "Work already active!";

    /**
     * Returns "ARJUNA016068: Work already active!" unformatted.
     */
    @Override
    public final String get_transaction_arjunacore_jca_busy()
    {
        String result = "ARJUNA016068: " + get_transaction_arjunacore_jca_busy$str();
        return result;
    }

    protected String get_transaction_arjunacore_jca_busy$str()
    {
        return get_transaction_arjunacore_jca_busy;
    }

    private static final String warn_resources_arjunacore_SynchronizationImple = "SynchronizationImple.afterCompletion - failed for {0} with exception";

    /**
     * The synchronization string fills {0} and the afterCompletion failure is attached as cause.
     */
    @Override
    public final void warn_resources_arjunacore_SynchronizationImple(String synchronization, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016029: " + warn_resources_arjunacore_SynchronizationImple$str(), synchronization);
    }

    protected String warn_resources_arjunacore_SynchronizationImple$str()
    {
        return warn_resources_arjunacore_SynchronizationImple;
    }

    private static final String warn_resources_arjunacore_commitnulltx = "{0} - null transaction!";

    /**
     * This is the fourth use of the null-transaction text, under identifier 016035. The resource
     * fills {0}.
     */
    @Override
    public final void warn_resources_arjunacore_commitnulltx(String resource)
    {
        log.logv(FQCN, Level.WARN, null, "ARJUNA016035: " + warn_resources_arjunacore_commitnulltx$str(), resource);
    }

    protected String warn_resources_arjunacore_commitnulltx$str()
    {
        return warn_resources_arjunacore_commitnulltx;
    }

    private static final String warn_transaction_arjunacore_delistgeneral = "{0} caught exception";

    /**
     * Logs at WARN with resource as {0} and the throwable as cause: "r1" gives "ARJUNA016055: r1
     * caught exception".
     */
    @Override
    public final void warn_transaction_arjunacore_delistgeneral(String resource, Throwable cause)
    {
        log.logv(FQCN, Level.WARN, cause, "ARJUNA016055: " + warn_transaction_arjunacore_delistgeneral$str(), resource);
    }

    protected String warn_transaction_arjunacore_delistgeneral$str()
    {
        return warn_transaction_arjunacore_delistgeneral;
    }

}
