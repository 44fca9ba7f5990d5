/*
 * Turns warnings from the lock-manager, lock-record and recovery code into numbered log entries,
 * and builds numbered message strings for the four CadaverLockRecord getters. Each warn method
 * puts a fixed ARJUNA0150xx id in front of the text from its paired $str method. It then passes
 * that string, with any Throwable and arguments, to the injected JBoss Logger at WARN level
 * through logv, which fills the {0} and {1} placeholders. The Logger given to the constructor is
 * the only state the methods share, and once the object is built they can be called in any order.
 */
package com.arjuna.ats.txoj.logging;

import com.arjuna.ats.arjuna.common.Uid;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Implements txojI18NLogger, so callers depend only on the interface. The public methods are
 * final, which fixes each message id, while the protected $str methods stay open to override.
 */
public class txojI18NLogger_$logger implements Serializable, txojI18NLogger   {

   /**
    * Fixed serial version, so an instance serialized under this class definition can be read back
    * while the class stays compatible.
    */
   private static final long serialVersionUID = 1L;

   private static final String projectCode = "ARJUNA";

   /**
    * Passed as the first logv argument on every logging call, so the backend skips frames of this
    * class when it works out the caller, and the reported source location is the code that called
    * the warn method.
    */
   private static final String FQCN = txojI18NLogger_$logger.class.getName();

   /**
    * Set once in the constructor and used by every warn method. The four get_ methods never touch
    * it.
    */
   protected final Logger log;

   private static final String warn_recovery_RecoveredTransactionalObject_6 = "RecoveredTransactionalObject tried to access object store";
   private static final String warn_LockRecord_5 = "LockRecord - release failed for action {0}";
   private static final String warn_recovery_RecoveredTransactionalObject_8 = "RecoveredTransactionalObject::findHoldingTransaction - exception";
   private static final String warn_recovery_RecoveredTransactionalObject_9 = "Object store exception on removing uncommitted state: {0}";
   private static final String warn_lmf1 = "LockManagerFriend.getLink";
   private static final String warn_LockManager_13 = "LockManager::unloadState() failed to pack up new state for object {0} of type {1}";
   private static final String warn_LockManager_3 = "LockManager::setlock() cannot find action hierarchy";
   private static final String get_CadaverLockRecord_1 = "CadaverLockRecord::nestedAbort - no Current!";
   private static final String warn_LockRecord_3 = "LockRecord::nestedAbort - no current action";
   private static final String get_CadaverLockRecord_2 = "CadaverLockRecord::nestedCommit - no Current!";
   private static final String warn_LockManager_10 = "LockManager::unloadState() failed to remove empty lock state for object {0} of type {1}";
   private static final String warn_LockRecord_1 = "LockRecord::set_value() called illegally";
   private static final String warn_LockManager_12 = "LockManager::unloadState() failed to write new state for object {0} of type {1}";
   private static final String warn_LockManager_4 = "LockManager::setlock() cannot load existing lock states";
   private static final String warn_LockRecord_4 = "LockRecord::nestedCommit - no current action";
   private static final String warn_LockRecord_2 = "LockRecord - release failed for action {0}";
   private static final String warn_LockManager_7 = "Lockmanager::releaselock() could not load old lock states";
   private static final String warn_LockRecord_6 = "LockRecord::topLevelCommit - no current action";
   private static final String get_CadaverLockRecord_3 = "CadaverLockRecord::topLevelAbort - no Current!";
   private static final String warn_LockManager_6 = "LockManager::setlock() cannot save new lock states";
   private static final String warn_lmf2 = "LockManagerFriend.setLink";
   private static final String warn_LockManager_11 = "LockManager.unloadState - could not save lock state: {0}";
   private static final String warn_LockManager_5 = "LockManager::setlock() cannot activate object";
   private static final String warn_LockRecord_7 = "Invocation of LockRecord::restore_state for {0} inappropriate - ignored for {1}";
   private static final String warn_LockManager_1 = "LockManager: lock propagation failed";
   private static final String warn_LockManager_8 = "Lockmanager::releaselock() could not unload new lock states";
   private static final String warn_recovery_TORecoveryModule_5 = "TORecoveryModule: searching for TOs:";
   private static final String get_CadaverLockRecord_4 = "CadaverLockRecord::topLevelCommit - no Current!";
   private static final String warn_LockManager_2 = "LockManager::setlock() no lock!";
   private static final String warn_recovery_RecoveredTransactionalObject_10 = "Object store exception on committing {0}";

   /**
    * Stores the given Logger unchecked. A null here only shows up later, when a warn method is
    * called.
    */
   public txojI18NLogger_$logger(Logger log) {
      this.log = log;
   }

    /**
    * ARJUNA015009: RecoveredTransactionalObject tried to access object store
    */
   @Override
   public final void warn_recovery_RecoveredTransactionalObject_6(Throwable e) {
               // The Throwable goes in the exception slot rather than the argument list, so the
               // backend prints its stack trace. The format string has no placeholders, so no
               // arguments follow.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015009: " + warn_recovery_RecoveredTransactionalObject_6$str());
      }
      /**
       * Holds the text without its id, and a subclass can override it. The final caller still adds
       * the ARJUNA015009 prefix, so the id survives any override.
       */
      protected String warn_recovery_RecoveredTransactionalObject_6$str() {
         return "RecoveredTransactionalObject tried to access object store";
   }


    /**
    * ARJUNA015042: LockRecord - release failed for action {0}
    */
   @Override
   public final void warn_LockRecord_5(com.arjuna.ats.arjuna.common.Uid a0) {
               // A null throwable means no stack trace. The Uid a0 fills {0} through
               // MessageFormat, which formats a non-numeric, non-date object with toString.
               // Example: a Uid whose toString is X is logged as "ARJUNA015042: LockRecord -
               // release failed for action X".
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015042: " + warn_LockRecord_5$str(), a0);
      }
      /**
       * Same text as warn_LockRecord_2$str, but the two callers log under different ids, 015042
       * and 015039, so the id is the only way to tell in a log which call site fired.
       */
      protected String warn_LockRecord_5$str() {
         return "LockRecord - release failed for action {0}";
   }


    /**
    * ARJUNA015011: RecoveredTransactionalObject::findHoldingTransaction - exception
    */
   @Override
   public final void warn_recovery_RecoveredTransactionalObject_8(Throwable e) {
               // Logs the exception with its stack trace at WARN. The message carries no
               // arguments.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015011: " + warn_recovery_RecoveredTransactionalObject_8$str());
      }
      protected String warn_recovery_RecoveredTransactionalObject_8$str() {
         return "RecoveredTransactionalObject::findHoldingTransaction - exception";
   }


    /**
    * ARJUNA015012: Object store exception on removing uncommitted state: {0}
    */
   @Override
   public final void warn_recovery_RecoveredTransactionalObject_9(com.arjuna.ats.arjuna.common.Uid a0, Throwable e) {
               // Both the Uid and the Throwable are passed. The Uid fills {0}, and the Throwable
               // sits in the exception slot, not in the argument list.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015012: " + warn_recovery_RecoveredTransactionalObject_9$str(), a0);
      }
      protected String warn_recovery_RecoveredTransactionalObject_9$str() {
         return "Object store exception on removing uncommitted state: {0}";
   }


    /**
    * ARJUNA015001: LockManagerFriend.getLink
    */
   @Override
   public final void warn_lmf1(Throwable e) {
               // Takes only a Throwable. The text names the getLink operation and carries no
               // placeholder, so the exception is the only detail logged.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015001: " + warn_lmf1$str());
      }
      protected String warn_lmf1$str() {
         return "LockManagerFriend.getLink";
   }


    /**
    * ARJUNA015030: LockManager::unloadState() failed to pack up new state for object {0} of type {1}
    */
   @Override
   public final void warn_LockManager_13(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1) {
               // Two arguments fill the two placeholders in order: a0, the Uid, goes to {0} and
               // a1, the type name, goes to {1}. Swapping them at a call site would swap the two
               // values in the log line.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015030: " + warn_LockManager_13$str(), a0, a1);
      }
      protected String warn_LockManager_13$str() {
         return "LockManager::unloadState() failed to pack up new state for object {0} of type {1}";
   }


    /**
    * ARJUNA015032: LockManager::setlock() cannot find action hierarchy
    */
   @Override
   public final void warn_LockManager_3() {
               // Has no parameters and no cause, so it logs a fixed line with nothing to
               // substitute.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015032: " + warn_LockManager_3$str());
      }
      protected String warn_LockManager_3$str() {
         return "LockManager::setlock() cannot find action hierarchy";
   }


    /**
    * ARJUNA015022: CadaverLockRecord::nestedAbort - no Current!
    */
   @Override
   public final String get_CadaverLockRecord_1() {
               // Unlike the warn methods, this logs nothing and builds a plain String by
               // concatenation, with no MessageFormat pass. The caller decides what to do with the
               // message.
               String result = "ARJUNA015022: " + get_CadaverLockRecord_1$str();
            return result;
      }
      /**
       * Returned text is appended after "ARJUNA015022: " by get_CadaverLockRecord_1, giving
       * "ARJUNA015022: CadaverLockRecord::nestedAbort - no Current!".
       */
      protected String get_CadaverLockRecord_1$str() {
         return "CadaverLockRecord::nestedAbort - no Current!";
   }


    /**
    * ARJUNA015040: LockRecord::nestedAbort - no current action
    */
   @Override
   public final void warn_LockRecord_3() {
               // Fixed WARN line with no cause, logged under id 015040.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015040: " + warn_LockRecord_3$str());
      }
      protected String warn_LockRecord_3$str() {
         return "LockRecord::nestedAbort - no current action";
   }


    /**
    * ARJUNA015023: CadaverLockRecord::nestedCommit - no Current!
    */
   @Override
   public final String get_CadaverLockRecord_2() {
               // Returns "ARJUNA015023: " plus the nestedCommit text. Nothing is logged.
               String result = "ARJUNA015023: " + get_CadaverLockRecord_2$str();
            return result;
      }
      protected String get_CadaverLockRecord_2$str() {
         return "CadaverLockRecord::nestedCommit - no Current!";
   }


    /**
    * ARJUNA015027: LockManager::unloadState() failed to remove empty lock state for object {0} of type {1}
    */
   @Override
   public final void warn_LockManager_10(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1) {
               // a0 fills {0} and a1 fills {1} in the unloadState removal message.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015027: " + warn_LockManager_10$str(), a0, a1);
      }
      protected String warn_LockManager_10$str() {
         return "LockManager::unloadState() failed to remove empty lock state for object {0} of type {1}";
   }


    /**
    * ARJUNA015038: LockRecord::set_value() called illegally
    */
   @Override
   public final void warn_LockRecord_1() {
               // Fixed WARN line, id 015038, with no arguments or cause.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015038: " + warn_LockRecord_1$str());
      }
      protected String warn_LockRecord_1$str() {
         return "LockRecord::set_value() called illegally";
   }


    /**
    * ARJUNA015029: LockManager::unloadState() failed to write new state for object {0} of type {1}
    */
   @Override
   public final void warn_LockManager_12(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1) {
               // Same two-argument pattern as warn_LockManager_10 and warn_LockManager_13, but
               // with its own id, 015029, for the write failure.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015029: " + warn_LockManager_12$str(), a0, a1);
      }
      protected String warn_LockManager_12$str() {
         return "LockManager::unloadState() failed to write new state for object {0} of type {1}";
   }


    /**
    * ARJUNA015033: LockManager::setlock() cannot load existing lock states
    */
   @Override
   public final void warn_LockManager_4() {
               // Fixed WARN line for the load failure in setlock, id 015033.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015033: " + warn_LockManager_4$str());
      }
      protected String warn_LockManager_4$str() {
         return "LockManager::setlock() cannot load existing lock states";
   }


    /**
    * ARJUNA015041: LockRecord::nestedCommit - no current action
    */
   @Override
   public final void warn_LockRecord_4() {
               // Fixed WARN line for the nestedCommit case, id 015041.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015041: " + warn_LockRecord_4$str());
      }
      protected String warn_LockRecord_4$str() {
         return "LockRecord::nestedCommit - no current action";
   }


    /**
    * ARJUNA015039: LockRecord - release failed for action {0}
    */
   @Override
   public final void warn_LockRecord_2(com.arjuna.ats.arjuna.common.Uid a0) {
               // a0 fills {0}. The text matches warn_LockRecord_5, so only the id 015039 tells the
               // two apart.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015039: " + warn_LockRecord_2$str(), a0);
      }
      protected String warn_LockRecord_2$str() {
         return "LockRecord - release failed for action {0}";
   }


    /**
    * ARJUNA015036: Lockmanager::releaselock() could not load old lock states
    */
   @Override
   public final void warn_LockManager_7() {
               // Fixed WARN line for the load failure in releaselock, id 015036.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015036: " + warn_LockManager_7$str());
      }
      protected String warn_LockManager_7$str() {
         return "Lockmanager::releaselock() could not load old lock states";
   }


    /**
    * ARJUNA015043: LockRecord::topLevelCommit - no current action
    */
   @Override
   public final void warn_LockRecord_6() {
               // Fixed WARN line for the topLevelCommit case, id 015043.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015043: " + warn_LockRecord_6$str());
      }
      protected String warn_LockRecord_6$str() {
         return "LockRecord::topLevelCommit - no current action";
   }


    /**
    * ARJUNA015024: CadaverLockRecord::topLevelAbort - no Current!
    */
   @Override
   public final String get_CadaverLockRecord_3() {
               // Returns "ARJUNA015024: " plus the topLevelAbort text and does not log.
               String result = "ARJUNA015024: " + get_CadaverLockRecord_3$str();
            return result;
      }
      protected String get_CadaverLockRecord_3$str() {
         return "CadaverLockRecord::topLevelAbort - no Current!";
   }


    /**
    * ARJUNA015035: LockManager::setlock() cannot save new lock states
    */
   @Override
   public final void warn_LockManager_6() {
               // Fixed WARN line for the save failure in setlock, id 015035.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015035: " + warn_LockManager_6$str());
      }
      protected String warn_LockManager_6$str() {
         return "LockManager::setlock() cannot save new lock states";
   }


    /**
    * ARJUNA015002: LockManagerFriend.setLink
    */
   @Override
   public final void warn_lmf2(Throwable e) {
               // Takes only a Throwable, like warn_lmf1, but logs under id 015002 and names
               // setLink.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015002: " + warn_lmf2$str());
      }
      protected String warn_lmf2$str() {
         return "LockManagerFriend.setLink";
   }


    /**
    * ARJUNA015028: LockManager.unloadState - could not save lock state: {0}
    */
   @Override
   public final void warn_LockManager_11(java.lang.String a0) {
               // A single String argument fills {0}. The Throwable slot is null, so no stack trace
               // is printed.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015028: " + warn_LockManager_11$str(), a0);
      }
      protected String warn_LockManager_11$str() {
         return "LockManager.unloadState - could not save lock state: {0}";
   }


    /**
    * ARJUNA015034: LockManager::setlock() cannot activate object
    */
   @Override
   public final void warn_LockManager_5() {
               // Fixed WARN line for the activation failure in setlock, id 034.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015034: " + warn_LockManager_5$str());
      }
      protected String warn_LockManager_5$str() {
         return "LockManager::setlock() cannot activate object";
   }


    /**
    * ARJUNA015044: Invocation of LockRecord::restore_state for {0} inappropriate - ignored for {1}
    */
   @Override
   public final void warn_LockRecord_7(java.lang.String a0, com.arjuna.ats.arjuna.common.Uid a1) {
               // Here the String a0 fills {0} and the Uid a1 fills {1}, the reverse of the
               // LockManager two-argument methods, so callers must pass them in this order.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015044: " + warn_LockRecord_7$str(), a0, a1);
      }
      protected String warn_LockRecord_7$str() {
         return "Invocation of LockRecord::restore_state for {0} inappropriate - ignored for {1}";
   }


    /**
    * ARJUNA015026: LockManager: lock propagation failed
    */
   @Override
   public final void warn_LockManager_1() {
               // Fixed WARN line for the lock-propagation failure, id 015026.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015026: " + warn_LockManager_1$str());
      }
      protected String warn_LockManager_1$str() {
         return "LockManager: lock propagation failed";
   }


    /**
    * ARJUNA015037: Lockmanager::releaselock() could not unload new lock states
    */
   @Override
   public final void warn_LockManager_8() {
               // Fixed WARN line for the unload failure in releaselock, id 015037.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015037: " + warn_LockManager_8$str());
      }
      protected String warn_LockManager_8$str() {
         return "Lockmanager::releaselock() could not unload new lock states";
   }


    /**
    * ARJUNA015017: TORecoveryModule: searching for TOs:
    */
   @Override
   public final void warn_recovery_TORecoveryModule_5(Throwable e) {
               // Logs the Throwable with its stack trace. The text ends in a colon and has no
               // placeholder, so the exception is the detail that follows it.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015017: " + warn_recovery_TORecoveryModule_5$str());
      }
      protected String warn_recovery_TORecoveryModule_5$str() {
         return "TORecoveryModule: searching for TOs:";
   }


    /**
    * ARJUNA015025: CadaverLockRecord::topLevelCommit - no Current!
    */
   @Override
   public final String get_CadaverLockRecord_4() {
               // Returns "ARJUNA015025: " plus the topLevelCommit text. This is the last of the
               // four getters that build a string without logging.
               String result = "ARJUNA015025: " + get_CadaverLockRecord_4$str();
            return result;
      }
      protected String get_CadaverLockRecord_4$str() {
         return "CadaverLockRecord::topLevelCommit - no Current!";
   }


    /**
    * ARJUNA015031: LockManager::setlock() no lock!
    */
   @Override
   public final void warn_LockManager_2() {
               // Fixed WARN line, id 015031, with no arguments or cause.
               log.logv(FQCN, Logger.Level.WARN, null, "ARJUNA015031: " + warn_LockManager_2$str());
      }
      protected String warn_LockManager_2$str() {
         return "LockManager::setlock() no lock!";
   }


    /**
    * ARJUNA015004: Object store exception on committing {0}
    */
   @Override
   public final void warn_recovery_RecoveredTransactionalObject_10(com.arjuna.ats.arjuna.common.Uid a0, Throwable e) {
               // The Uid fills {0} and the Throwable is logged as the cause. Example: a Uid whose
               // toString is X gives "ARJUNA015004: Object store exception on committing X",
               // followed by the stack trace.
               log.logv(FQCN, Logger.Level.WARN, e, "ARJUNA015004: " + warn_recovery_RecoveredTransactionalObject_10$str(), a0);
      }
      /**
       * Overriding this changes only the text. The id 015004 stays fixed in the final method
       * above.
       */
      protected String warn_recovery_RecoveredTransactionalObject_10$str() {
         return "Object store exception on committing {0}";
   }


}
