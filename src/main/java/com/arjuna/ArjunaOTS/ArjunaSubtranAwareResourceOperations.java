package com.arjuna.ArjunaOTS;

import org.omg.CosTransactions.Vote;

/**
 * A subtransaction-aware resource that can also be asked to prepare a subtransaction.
 */
public interface ArjunaSubtranAwareResourceOperations extends org.omg.CosTransactions.SubtransactionAwareResourceOperations {

    /**
     * Votes on the subtransaction ahead of commit_subtransaction or rollback_subtransaction.
     */
    Vote prepare_subtransaction();
}
