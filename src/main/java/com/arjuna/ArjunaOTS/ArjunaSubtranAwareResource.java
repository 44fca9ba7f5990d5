package com.arjuna.ArjunaOTS;

/**
 * IDL:arjuna.com/ArjunaOTS/ArjunaSubtranAwareResource:1.0
 */
public interface ArjunaSubtranAwareResource extends ArjunaSubtranAwareResourceOperations, org.omg.CosTransactions.SubtransactionAwareResource {
}
