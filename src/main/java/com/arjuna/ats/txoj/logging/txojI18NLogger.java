/*
 * Declares each numbered message of the txoj module as one method. jtaxI18NLogger's siblings and
 * jtaI18NLogger follow the same pattern, and here txojI18NLogger_$logger writes each logging call
 * as one record. Several messages carry a Uid, which appears in the text in its toString form.
 */
package com.arjuna.ats.txoj.logging;

import com.arjuna.ats.arjuna.common.Uid;

/**
 * Numbered messages of the txoj module, ids ARJUNA0150nn.
 * warn_, info_ and error_ methods log their message; get_ methods return its text.
 */
public interface txojI18NLogger {

    void warn_recovery_RecoveredTransactionalObject_6(Throwable e);

    void warn_LockRecord_5(com.arjuna.ats.arjuna.common.Uid a0);

    void warn_recovery_RecoveredTransactionalObject_8(Throwable e);

    void warn_recovery_RecoveredTransactionalObject_9(com.arjuna.ats.arjuna.common.Uid a0, Throwable e);

    void warn_lmf1(Throwable e);

    /**
     * With a Uid u and "Counter" it writes "ARJUNA015030: LockManager::unloadState() failed to
     * pack up new state for object u of type Counter".
     */
    void warn_LockManager_13(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1);

    void warn_LockManager_3();

    /**
     * Returns "ARJUNA015022: CadaverLockRecord::nestedAbort - no Current!".
     */
    String get_CadaverLockRecord_1();

    void warn_LockRecord_3();

    String get_CadaverLockRecord_2();

    void warn_LockManager_10(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1);

    void warn_LockRecord_1();

    void warn_LockManager_12(com.arjuna.ats.arjuna.common.Uid a0, java.lang.String a1);

    void warn_LockManager_4();

    void warn_LockRecord_4();

    void warn_LockRecord_2(com.arjuna.ats.arjuna.common.Uid a0);

    void warn_LockManager_7();

    void warn_LockRecord_6();

    String get_CadaverLockRecord_3();

    void warn_LockManager_6();

    void warn_lmf2(Throwable e);

    void warn_LockManager_11(java.lang.String a0);

    void warn_LockManager_5();

    void warn_LockRecord_7(java.lang.String a0, com.arjuna.ats.arjuna.common.Uid a1);

    void warn_LockManager_1();

    void warn_LockManager_8();

    void warn_recovery_TORecoveryModule_5(Throwable e);

    String get_CadaverLockRecord_4();

    void warn_LockManager_2();

    void warn_recovery_RecoveredTransactionalObject_10(com.arjuna.ats.arjuna.common.Uid a0, Throwable e);
}
