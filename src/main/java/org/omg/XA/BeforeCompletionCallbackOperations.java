package org.omg.XA;

import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.otid_t;

/**
 * The notice a resource manager's callback gets before a transaction completes.
 */
public interface BeforeCompletionCallbackOperations {

    /**
     * Receives the completing transaction's coordinator and its otid.
     */
    void before_completion(Coordinator tx, otid_t otid, boolean success);
}
