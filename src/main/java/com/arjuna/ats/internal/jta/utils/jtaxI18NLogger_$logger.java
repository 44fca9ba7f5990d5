/*
 * Supplies the fixed texts that a transaction layer uses for its log lines and exception messages,
 * each tagged with an ARJUNA024 number. The get_ methods return the tagged text as a String for
 * the caller to use. The warn_ and info_ methods pass the tagged text and its arguments to the
 * wrapped JBoss Logging Logger through logv at WARN or INFO. Each text sits in a private constant
 * reached only through a protected $str method, so a subclass can override $str to change the
 * wording while the tag and level, fixed in final methods, stay the same. The only instance state
 * is the Logger handed to the constructor, which no method reassigns.
 */
package com.arjuna.ats.internal.jta.utils;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Every public method is final and implements the jtaxI18NLogger interface, so callers see only
 * the tagged results. The protected $str methods are the only members a subclass can replace.
 */
public class jtaxI18NLogger_$logger implements Serializable, jtaxI18NLogger {

	/**
	 * This serialization stream version is fixed at 1. A stream written with a different value
	 * fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private static final String projectCode = "ARJUNA";
	/**
	 * Passed first to every logv call as the logger class name. JBoss Logging uses it to skip this
	 * class's own stack frames, so any reported caller location points at the code that called a
	 * warn_ or info_ method rather than at this class.
	 */
	private static final String FQCN = jtaxI18NLogger_$logger.class.getName();
      
	/**
	 * The single sink for all warn_ and info_ output. It is final and set once in the constructor.
	 * It is protected, so subclasses can write to the same logger.
	 */
	protected final Logger log;
   /**
    * Stores the logger without a null check. With a null logger the first warn_ or info_ call
    * throws NullPointerException, while the get_ methods never touch log and keep working.
    */
   public jtaxI18NLogger_$logger(final Logger log) {
      this.log = log;
   }

    /**
     * Each text constant is read only by its own $str method, never directly by the public method,
     * so an override of $str takes effect everywhere the text is used.
     */
    private final static String get_jtax_transaction_jts_illegalstate = "illegal resource state:";

   @Override
   public final String get_jtax_transaction_jts_illegalstate() {
       // The tag is joined to the text by plain string concatenation with no formatting step, so a
       // {n} placeholder added to a get_ text would come out literally. Here the result is
       // "ARJUNA024028: illegal resource state:".
       String result = "ARJUNA024028: " + get_jtax_transaction_jts_illegalstate$str();
       return result;
   }

   /**
    * A subclass that overrides this changes the text but not the ARJUNA024028 tag, because the tag
    * is added in the final method above.
    */
   protected String get_jtax_transaction_jts_illegalstate$str() {
      return get_jtax_transaction_jts_illegalstate;
   }

    /**
     * Texts used by logv go through java.text.MessageFormat, which treats a single quote as a
     * quoting character. An apostrophe added to any of these texts must be written twice, or the
     * text around it and any placeholders after it will not appear as expected.
     */
    private final static String warn_jtax_resources_jts_orbspecific_recfailed = "Recovery of resource failed when trying to call {0} got exception";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_recfailed(java.lang.String XARecovery, java.lang.Throwable e) {
       // XARecovery fills {0}, and e is attached as the cause, so its stack trace goes out with
       // the line. For example, XARecovery "recover" gives "ARJUNA024016: Recovery of resource
       // failed when trying to call recover got exception".
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024016: " + warn_jtax_resources_jts_orbspecific_recfailed$str(), XARecovery);
   }

   /**
    * The tag stays in the final method above, so any override of this text still has to keep the
    * {0} placeholder, or the XARecovery argument is silently dropped.
    */
   protected String warn_jtax_resources_jts_orbspecific_recfailed$str() {
      return warn_jtax_resources_jts_orbspecific_recfailed;
   }

    private final static String warn_jtax_transaction_jts_endsuspendfailed1 = "Ending suspended RMs failed when rolling back the transaction!";

   @Override
   public final void warn_jtax_transaction_jts_endsuspendfailed1() {
       // The text has no placeholders, so no format arguments are passed. The throwable is null,
       // so no stack trace is attached.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024026: " + warn_jtax_transaction_jts_endsuspendfailed1$str());
   }

   protected String warn_jtax_transaction_jts_endsuspendfailed1$str() {
      return warn_jtax_transaction_jts_endsuspendfailed1;
   }

    private final static String get_jtax_transaction_jts_notx = "no transaction!";

   @Override
   public final String get_jtax_transaction_jts_notx() {
       // Returns "ARJUNA024037: no transaction!". No logging happens in any get_ method; the
       // caller decides where the text goes.
       String result = "ARJUNA024037: " + get_jtax_transaction_jts_notx$str();
       return result;
   }

   protected String get_jtax_transaction_jts_notx$str() {
      return get_jtax_transaction_jts_notx;
   }

    /**
     * The single placeholder takes the current resource's description, as a String the caller has
     * already built.
     */
    private final static String warn_jtax_resources_jts_orbspecific_lastResource_disallow = "Adding multiple last resources is disallowed. Current resource is {0}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_lastResource_disallow(java.lang.String resource) {
       // No throwable is passed here, so only the formatted line is written. A null resource
       // prints as the word null in place of {0}.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024008: " + warn_jtax_resources_jts_orbspecific_lastResource_disallow$str(), resource);
   }

   protected String warn_jtax_resources_jts_orbspecific_lastResource_disallow$str() {
      return warn_jtax_resources_jts_orbspecific_lastResource_disallow;
   }

    private final static String warn_jtax_resources_jts_orbspecific_createstate = "Committing of resource state failed.";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_createstate() {
       // Writes the fixed line "ARJUNA024005: Committing of resource state failed." with no
       // arguments and no stack trace.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024005: " + warn_jtax_resources_jts_orbspecific_createstate$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_createstate$str() {
      return warn_jtax_resources_jts_orbspecific_createstate;
   }

    private final static String warn_could_not_load_class_will_wait_for_bottom_up = "Could not deserialize class. Will wait for bottom up recovery";

   @Override
   public final void warn_could_not_load_class_will_wait_for_bottom_up(java.lang.ClassNotFoundException cnfe) {
       // The ClassNotFoundException goes in the throwable slot rather than as a format argument,
       // so it appears as an attached stack trace. The text itself has no placeholders.
       log.logv(FQCN, Logger.Level.WARN, cnfe, "ARJUNA024058: " + warn_could_not_load_class_will_wait_for_bottom_up$str());
   }

   protected String warn_could_not_load_class_will_wait_for_bottom_up$str() {
      return warn_could_not_load_class_will_wait_for_bottom_up;
   }

    /**
     * The placeholder comes first, so the caller's name opens the sentence, for example
     * "XAResourceRecord attempt to delist unknown resource!".
     */
    private final static String warn_jtax_transaction_jts_unknownres = "{0} attempt to delist unknown resource!";

   @Override
   public final void warn_jtax_transaction_jts_unknownres(java.lang.String caller) {
       // caller is the only format argument. If a later edit adds a {1} to this text without
       // adding an argument, MessageFormat leaves "{1}" in the output unchanged.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024053: " + warn_jtax_transaction_jts_unknownres$str(), caller);
   }

   protected String warn_jtax_transaction_jts_unknownres$str() {
      return warn_jtax_transaction_jts_unknownres;
   }

    private final static String warn_jtax_resources_jts_orbspecific_lastResource_disableWarning = "You have chosen to disable the Multiple Last Resources warning. You will see it only once.";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_lastResource_disableWarning() {
       // Takes no arguments and always writes the same WARN line. Nothing here limits it to one
       // call; how often it appears depends entirely on the callers.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024007: " + warn_jtax_resources_jts_orbspecific_lastResource_disableWarning$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_lastResource_disableWarning$str() {
      return warn_jtax_resources_jts_orbspecific_lastResource_disableWarning;
   }

    private final static String get_jtax_transaction_jts_inactivetx = "Transaction is not active.";

   @Override
   public final String get_jtax_transaction_jts_inactivetx() {
       // Returns "ARJUNA024029: Transaction is not active.".
       String result = "ARJUNA024029: " + get_jtax_transaction_jts_inactivetx$str();
       return result;
   }

   protected String get_jtax_transaction_jts_inactivetx$str() {
      return get_jtax_transaction_jts_inactivetx;
   }

    private final static String get_jtax_transaction_jts_systemexception = "The transaction implementation threw a SystemException";

   @Override
   public final String get_jtax_transaction_jts_systemexception() {
       // Returns "ARJUNA024051: The transaction implementation threw a SystemException". The
       // exception's own message is not included; callers that want it must add it themselves.
       String result = "ARJUNA024051: " + get_jtax_transaction_jts_systemexception$str();
       return result;
   }

   protected String get_jtax_transaction_jts_systemexception$str() {
      return get_jtax_transaction_jts_systemexception;
   }

    private final static String get_jtax_transaction_jts_jca_busy = "Work already active!";

   @Override
   public final String get_jtax_transaction_jts_jca_busy() {
       // Returns "ARJUNA024032: Work already active!".
       String result = "ARJUNA024032: " + get_jtax_transaction_jts_jca_busy$str();
       return result;
   }

   protected String get_jtax_transaction_jts_jca_busy$str() {
      return get_jtax_transaction_jts_jca_busy;
   }

    private final static String warn_jtax_transaction_jts_rollbackerror = "{0} could not mark the transaction as rollback only";

   @Override
   public final void warn_jtax_transaction_jts_rollbackerror(java.lang.String caller, java.lang.Throwable e) {
       // caller fills {0} and e is attached as the cause. For example, caller "setRollbackOnly"
       // logs "ARJUNA024044: setRollbackOnly could not mark the transaction as rollback only"
       // followed by the trace of e.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024044: " + warn_jtax_transaction_jts_rollbackerror$str(), caller);
   }

   protected String warn_jtax_transaction_jts_rollbackerror$str() {
      return warn_jtax_transaction_jts_rollbackerror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_notprepared = "{0} caught NotPrepared exception during recovery phase!";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_notprepared(java.lang.String caller) {
       // Logged without a throwable, so only the caller's name shows where the NotPrepared
       // condition was seen.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024013: " + warn_jtax_resources_jts_orbspecific_notprepared$str(), caller);
   }

   protected String warn_jtax_resources_jts_orbspecific_notprepared$str() {
      return warn_jtax_resources_jts_orbspecific_notprepared;
   }

    /**
     * The placeholders are out of numeric order. The text reads {0}, then {2}, then {1}, so the
     * second argument lands at the end and the third lands in the middle.
     */
    private final static String warn_jtax_transaction_jts_timeouterror = "{0} setTransactionTimeout on XAResource {2} threw: {1}";

   @Override
   public final void warn_jtax_transaction_jts_timeouterror(java.lang.String prependerror, java.lang.String error, java.lang.String xaResource, java.lang.Throwable e) {
       // The arguments map by index, not by position in the text. With prependerror "start", error
       // "XAER_RMERR" and xaResource "res1", the line is "ARJUNA024057: start
       // setTransactionTimeout on XAResource res1 threw: XAER_RMERR".
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024057: " + warn_jtax_transaction_jts_timeouterror$str(), prependerror, error, xaResource);
   }

   protected String warn_jtax_transaction_jts_timeouterror$str() {
      return warn_jtax_transaction_jts_timeouterror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_unexpected = "{0} caught unexpected exception during recovery phase!";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_unexpected(java.lang.String nameoffunction, java.lang.Throwable e) {
       // nameoffunction fills {0}, and the unexpected exception is attached with its stack trace.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024021: " + warn_jtax_resources_jts_orbspecific_unexpected$str(), nameoffunction);
   }

   protected String warn_jtax_resources_jts_orbspecific_unexpected$str() {
      return warn_jtax_resources_jts_orbspecific_unexpected;
   }

    private final static String info_jtax_recovery_jts_orbspecific_rollback = "XA recovery rolling back {0}";

   @Override
   public final void info_jtax_recovery_jts_orbspecific_rollback(java.lang.String xid) {
       // This is one of only two INFO-level messages here; every other logging method uses WARN.
       // xid fills {0} as a String already rendered by the caller.
       log.logv(FQCN, Logger.Level.INFO, null, "ARJUNA024002: " + info_jtax_recovery_jts_orbspecific_rollback$str(), xid);
   }

   protected String info_jtax_recovery_jts_orbspecific_rollback$str() {
      return info_jtax_recovery_jts_orbspecific_rollback;
   }

    private final static String get_jtax_transaction_jts_syncrollbackexception = "The transaction implementation threw a RollbackException";

   @Override
   public final String get_jtax_transaction_jts_syncrollbackexception() {
       // Returns "ARJUNA024050: The transaction implementation threw a RollbackException".
       String result = "ARJUNA024050: " + get_jtax_transaction_jts_syncrollbackexception$str();
       return result;
   }

   protected String get_jtax_transaction_jts_syncrollbackexception$str() {
      return get_jtax_transaction_jts_syncrollbackexception;
   }

    private final static String warn_jtax_resources_jts_orbspecific_preparefailed = "XAResource prepare failed on resource {0} for transaction {1} with: {2}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_preparefailed(java.lang.String resource, java.lang.String transaction, java.lang.String error, java.lang.Throwable e) {
       // The arguments follow the placeholder order {0}..{2}. For example, resource "db1",
       // transaction "tx9" and error "XA_RBROLLBACK" give "XAResource prepare failed on resource
       // db1 for transaction tx9 with: XA_RBROLLBACK".
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024015: " + warn_jtax_resources_jts_orbspecific_preparefailed$str(), resource, transaction, error);
   }

   protected String warn_jtax_resources_jts_orbspecific_preparefailed$str() {
      return warn_jtax_resources_jts_orbspecific_preparefailed;
   }

    private final static String warn_jtax_resources_jts_orbspecific_xaerror = "{0} caused an XA error: {1} from resource {2} in transaction {3}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_xaerror(java.lang.String caller, java.lang.String error, java.lang.String resource, java.lang.String transaction, java.lang.Throwable e) {
       // The four values are passed in placeholder order. Changing that order changes which value
       // appears where in the text.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024023: " + warn_jtax_resources_jts_orbspecific_xaerror$str(), caller, error, resource, transaction);
   }

   protected String warn_jtax_resources_jts_orbspecific_xaerror$str() {
      return warn_jtax_resources_jts_orbspecific_xaerror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_restoreerror2 = "Unexpected exception on attempting to resource XAResource";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_restoreerror2(java.lang.Throwable e) {
       // The line has no placeholders; all detail comes from the attached Throwable e.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024019: " + warn_jtax_resources_jts_orbspecific_restoreerror2$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_restoreerror2$str() {
      return warn_jtax_resources_jts_orbspecific_restoreerror2;
   }

    private final static String warn_jtax_transaction_jts_nottximple = "Current transaction is not a TransactionImple";

   @Override
   public final void warn_jtax_transaction_jts_nottximple() {
       // A plain WARN line with no arguments and no attached exception.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024036: " + warn_jtax_transaction_jts_nottximple$str());
   }

   protected String warn_jtax_transaction_jts_nottximple$str() {
      return warn_jtax_transaction_jts_nottximple;
   }

    private final static String get_jtax_transaction_jts_alreadyassociated = "thread is already associated with a transaction and subtransaction support is not enabled!";

   @Override
   public final String get_jtax_transaction_jts_alreadyassociated() {
       // Returns "ARJUNA024024: thread is already associated with a transaction and subtransaction
       // support is not enabled!".
       String result = "ARJUNA024024: " + get_jtax_transaction_jts_alreadyassociated$str();
       return result;
   }

   protected String get_jtax_transaction_jts_alreadyassociated$str() {
      return get_jtax_transaction_jts_alreadyassociated;
   }

    private final static String warn_jtax_resources_jts_orbspecific_updatestate = "Updating of resource state failed.";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_updatestate() {
       // Writes a fixed WARN line. Unlike ARJUNA024011, no exception is attached, so the log shows
       // no cause.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024022: " + warn_jtax_resources_jts_orbspecific_updatestate$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_updatestate$str() {
      return warn_jtax_resources_jts_orbspecific_updatestate;
   }

    private final static String warn_jtax_resources_jts_orbspecific_saveState = "Could not serialize a serializable XAResource!";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_saveState() {
       // No exception is passed, so the serialization failure is reported without a stack trace.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024020: " + warn_jtax_resources_jts_orbspecific_saveState$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_saveState$str() {
      return warn_jtax_resources_jts_orbspecific_saveState;
   }

    private final static String warn_jtax_resources_jts_orbspecific_loadstateread = "Reading state caught exception";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_loadstateread(java.lang.Throwable e) {
       // The exception from the failed read is attached as the cause; the text itself takes no
       // arguments.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024011: " + warn_jtax_resources_jts_orbspecific_loadstateread$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_loadstateread$str() {
      return warn_jtax_resources_jts_orbspecific_loadstateread;
   }

    private final static String get_jtax_transaction_jts_endsuspendfailed2 = "Ending suspended RMs failed when rolling back the transaction, but transaction rolled back.";

   @Override
   public final String get_jtax_transaction_jts_endsuspendfailed2() {
       // Returns the ARJUNA024027 text, which differs from the ARJUNA024026 warning above by
       // stating that the rollback still completed. One is logged, the other returned, so they
       // reach different places.
       String result = "ARJUNA024027: " + get_jtax_transaction_jts_endsuspendfailed2$str();
       return result;
   }

   protected String get_jtax_transaction_jts_endsuspendfailed2$str() {
      return get_jtax_transaction_jts_endsuspendfailed2;
   }

    private final static String warn_jtax_transaction_jts_threaderror = "Active thread error:";

   @Override
   public final void warn_jtax_transaction_jts_threaderror(java.lang.Throwable e) {
       // The text ends with a colon, but e is passed as the throwable and not formatted into the
       // line, so the colon is followed by nothing and the trace comes after it.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024052: " + warn_jtax_transaction_jts_threaderror$str());
   }

   protected String warn_jtax_transaction_jts_threaderror$str() {
      return warn_jtax_transaction_jts_threaderror;
   }

    private final static String warn_jtax_transaction_jts_lastResourceOptimisationInterface = "failed to load Last Resource Optimisation Interface {0}";

   @Override
   public final void warn_jtax_transaction_jts_lastResourceOptimisationInterface(java.lang.String className) {
       // className fills {0}. No exception is attached, so the reason the interface failed to load
       // is not shown.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024033: " + warn_jtax_transaction_jts_lastResourceOptimisationInterface$str(), className);
   }

   protected String warn_jtax_transaction_jts_lastResourceOptimisationInterface$str() {
      return warn_jtax_transaction_jts_lastResourceOptimisationInterface;
   }

    private final static String get_jtax_transaction_jts_nullparam = "paramater is null!";

   @Override
   public final String get_jtax_transaction_jts_nullparam() {
       // Returns "ARJUNA024040: paramater is null!", spelled exactly as the constant holds it.
       String result = "ARJUNA024040: " + get_jtax_transaction_jts_nullparam$str();
       return result;
   }

   protected String get_jtax_transaction_jts_nullparam$str() {
      return get_jtax_transaction_jts_nullparam;
   }

    private final static String get_jtax_transaction_jts_syncerror = "Synchronizations are not allowed!";

   @Override
   public final String get_jtax_transaction_jts_syncerror() {
       String result = "ARJUNA024048: " + get_jtax_transaction_jts_syncerror$str();
       return result;
   }

   protected String get_jtax_transaction_jts_syncerror$str() {
      return get_jtax_transaction_jts_syncerror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_norecoveryxa = "Could not find new XAResource to use for recovering non-serializable XAResource {0}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_norecoveryxa(java.lang.String resource) {
       // resource fills {0}, naming the non-serializable XAResource for which no replacement was
       // found.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024012: " + warn_jtax_resources_jts_orbspecific_norecoveryxa$str(), resource);
   }

   protected String warn_jtax_resources_jts_orbspecific_norecoveryxa$str() {
      return warn_jtax_resources_jts_orbspecific_norecoveryxa;
   }

    private final static String warn_jtax_transaction_jts_starterror = "{0} returned XA error {1} for transaction {2}";

   @Override
   public final void warn_jtax_transaction_jts_starterror(java.lang.String className, java.lang.String error, java.lang.String transaction, java.lang.Throwable e) {
       // className, error and transaction fill {0}, {1} and {2} in that order, and e is attached.
       // For example, "XAResourceImpl returned XA error XAER_PROTO for transaction tx1".
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024046: " + warn_jtax_transaction_jts_starterror$str(), className, error, transaction);
   }

   protected String warn_jtax_transaction_jts_starterror$str() {
      return warn_jtax_transaction_jts_starterror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_generror = "{0} caused an error from resource {1} in transaction {2}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_generror(java.lang.String caller, java.lang.String resource, java.lang.String transaction, java.lang.Throwable e) {
       // It has the same shape as ARJUNA024023 but without the XA error code. Three placeholders
       // in order: caller, resource, transaction.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024006: " + warn_jtax_resources_jts_orbspecific_generror$str(), caller, resource, transaction);
   }

   protected String warn_jtax_resources_jts_orbspecific_generror$str() {
      return warn_jtax_resources_jts_orbspecific_generror;
   }

    private final static String get_jtax_transaction_jts_markedrollback = "Could not enlist resource because the transaction is marked for rollback.";

   @Override
   public final String get_jtax_transaction_jts_markedrollback() {
       // Returns "ARJUNA024034: Could not enlist resource because the transaction is marked for
       // rollback.".
       String result = "ARJUNA024034: " + get_jtax_transaction_jts_markedrollback$str();
       return result;
   }

   protected String get_jtax_transaction_jts_markedrollback$str() {
      return get_jtax_transaction_jts_markedrollback;
   }

    private final static String warn_jtax_resources_jts_orbspecific_coperror = "Caught the following error while trying to single phase complete resource";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_coperror(java.lang.Throwable e) {
       // The error from the one-phase completion is attached as e; the line itself has no
       // arguments.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024004: " + warn_jtax_resources_jts_orbspecific_coperror$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_coperror$str() {
      return warn_jtax_resources_jts_orbspecific_coperror;
   }

    private final static String warn_jtax_resources_jts_orbspecific_remconn = "Attempted shutdown of resource failed with exception";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_remconn(java.lang.Throwable e) {
       // Reports a failed shutdown with the exception attached. Logging at WARN does not rethrow,
       // so the caller continues after this returns.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024017: " + warn_jtax_resources_jts_orbspecific_remconn$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_remconn$str() {
      return warn_jtax_resources_jts_orbspecific_remconn;
   }

    private final static String get_jtax_transaction_jts_invalidtx2 = "Invalid transaction.";

   @Override
   public final String get_jtax_transaction_jts_invalidtx2() {
       // Returns "ARJUNA024031: Invalid transaction.".
       String result = "ARJUNA024031: " + get_jtax_transaction_jts_invalidtx2$str();
       return result;
   }

   protected String get_jtax_transaction_jts_invalidtx2$str() {
      return get_jtax_transaction_jts_invalidtx2;
   }

    private final static String warn_jtax_transaction_jts_xaerror = "{0} caught XA exception: {1}";

   @Override
   public final void warn_jtax_transaction_jts_xaerror(java.lang.String prepend, java.lang.String error, java.lang.Throwable e) {
       // prepend fills {0} and error fills {1}. For example, prepend "commit" and error
       // "XAER_NOTA" give "ARJUNA024056: commit caught XA exception: XAER_NOTA".
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024056: " + warn_jtax_transaction_jts_xaerror$str(), prepend, error);
   }

   protected String warn_jtax_transaction_jts_xaerror$str() {
      return warn_jtax_transaction_jts_xaerror;
   }

    private final static String get_jtax_transaction_jts_ressusp = "is already suspended!";

   @Override
   public final String get_jtax_transaction_jts_ressusp() {
       // The text starts in lower case and names no resource, so the result is "ARJUNA024042: is
       // already suspended!" exactly.
       String result = "ARJUNA024042: " + get_jtax_transaction_jts_ressusp$str();
       return result;
   }

   protected String get_jtax_transaction_jts_ressusp$str() {
      return get_jtax_transaction_jts_ressusp;
   }

    private final static String warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning = "Multiple last resources have been added to the current transaction. This is transactionally unsafe and should not be relied upon. Current resource is {0}";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning(java.lang.String resource) {
       // This warning and ARJUNA024008 both take the current resource as {0}. The two texts
       // differ, so callers choose which condition they report.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024009: " + warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning$str(), resource);
   }

   protected String warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning$str() {
      return warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning;
   }

    private final static String warn_jtax_transaction_jts_xaenderror = "Could not call end on a suspended resource!";

   @Override
   public final void warn_jtax_transaction_jts_xaenderror() {
       // Writes a fixed WARN line with no arguments and no exception.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024055: " + warn_jtax_transaction_jts_xaenderror$str());
   }

   protected String warn_jtax_transaction_jts_xaenderror$str() {
      return warn_jtax_transaction_jts_xaenderror;
   }

    private final static String warn_jtax_transaction_jts_delistfailed = "Delist of resource failed with exception";

   @Override
   public final void warn_jtax_transaction_jts_delistfailed(java.lang.Throwable e) {
       // The delist failure's exception is attached; the text gives no detail about which resource
       // was involved.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024025: " + warn_jtax_transaction_jts_delistfailed$str());
   }

   protected String warn_jtax_transaction_jts_delistfailed$str() {
      return warn_jtax_transaction_jts_delistfailed;
   }

    private final static String warn_jtax_resources_jts_orbspecific_restoreerror1 = "Exception on attempting to resource XAResource";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_restoreerror1(java.lang.Throwable e) {
       // It has the same text form as ARJUNA024019 but a different tag, so the two conditions can
       // be told apart in logs only by their number.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024018: " + warn_jtax_resources_jts_orbspecific_restoreerror1$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_restoreerror1$str() {
      return warn_jtax_resources_jts_orbspecific_restoreerror1;
   }

    private final static String get_jtax_transaction_jts_nosuchtx = "No such transaction!";

   @Override
   public final String get_jtax_transaction_jts_nosuchtx() {
       // Returns "ARJUNA024035: No such transaction!".
       String result = "ARJUNA024035: " + get_jtax_transaction_jts_nosuchtx$str();
       return result;
   }

   protected String get_jtax_transaction_jts_nosuchtx$str() {
      return get_jtax_transaction_jts_nosuchtx;
   }

    private final static String get_jtax_transaction_jts_notxe = "no transaction! Caught:";

   @Override
   public final String get_jtax_transaction_jts_notxe() {
       // The text ends with "Caught:", but the get_ method joins nothing after it, so the returned
       // String ends at the colon unless the caller adds more.
       String result = "ARJUNA024038: " + get_jtax_transaction_jts_notxe$str();
       return result;
   }

   protected String get_jtax_transaction_jts_notxe$str() {
      return get_jtax_transaction_jts_notxe;
   }

    private final static String warn_jtax_transaction_jts_syncproblem = "cleanup synchronization failed to register:";

   @Override
   public final void warn_jtax_transaction_jts_syncproblem(java.lang.Throwable e) {
       // The exception from the failed registration goes in the throwable slot, so it appears as a
       // trace after the line rather than after the colon.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024049: " + warn_jtax_transaction_jts_syncproblem$str());
   }

   protected String warn_jtax_transaction_jts_syncproblem$str() {
      return warn_jtax_transaction_jts_syncproblem;
   }

    private final static String warn_jtax_resources_jts_orbspecific_lastResource_startupWarning = "You have chosen to enable multiple last resources in the transaction manager. This is transactionally unsafe and should not be relied upon.";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_lastResource_startupWarning() {
       // A fixed WARN line with no arguments.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024010: " + warn_jtax_resources_jts_orbspecific_lastResource_startupWarning$str());
   }

   protected String warn_jtax_resources_jts_orbspecific_lastResource_startupWarning$str() {
      return warn_jtax_resources_jts_orbspecific_lastResource_startupWarning;
   }

    private final static String warn_jtax_transaction_jts_rmerror = "An error occurred while checking if this is a new resource manager:";

   @Override
   public final void warn_jtax_transaction_jts_rmerror(java.lang.Throwable e) {
       // The exception raised while checking the resource manager is attached as the cause.
       log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA024043: " + warn_jtax_transaction_jts_rmerror$str());
   }

   protected String warn_jtax_transaction_jts_rmerror$str() {
      return warn_jtax_transaction_jts_rmerror;
   }

    private final static String info_jtax_recovery_jts_orbspecific_commit = "XA recovery committing {0}";

   @Override
   public final void info_jtax_recovery_jts_orbspecific_commit(java.lang.String xid) {
       // The INFO counterpart of ARJUNA024002. For example, xid "xid-1" gives "ARJUNA024001: XA
       // recovery committing xid-1".
       log.logv(FQCN, Logger.Level.INFO, null, "ARJUNA024001: " + info_jtax_recovery_jts_orbspecific_commit$str(), xid);
   }

   protected String info_jtax_recovery_jts_orbspecific_commit$str() {
      return info_jtax_recovery_jts_orbspecific_commit;
   }

    private final static String get_jtax_transaction_jts_wrongstatetx = "The current transaction does not match this transaction!";

   @Override
   public final String get_jtax_transaction_jts_wrongstatetx() {
       // Returns "ARJUNA024054: The current transaction does not match this transaction!".
       String result = "ARJUNA024054: " + get_jtax_transaction_jts_wrongstatetx$str();
       return result;
   }

   protected String get_jtax_transaction_jts_wrongstatetx$str() {
      return get_jtax_transaction_jts_wrongstatetx;
   }

    private final static String warn_jtax_resources_jts_orbspecific_nulltransaction = "{0} - null or invalid transaction!";

   @Override
   public final void warn_jtax_resources_jts_orbspecific_nulltransaction(java.lang.String caller) {
       // caller fills {0}. For example, "enlistResource" gives "ARJUNA024014: enlistResource -
       // null or invalid transaction!", logged without an exception.
       log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA024014: " + warn_jtax_resources_jts_orbspecific_nulltransaction$str(), caller);
   }

   protected String warn_jtax_resources_jts_orbspecific_nulltransaction$str() {
      return warn_jtax_resources_jts_orbspecific_nulltransaction;
   }

}
