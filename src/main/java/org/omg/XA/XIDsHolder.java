package org.omg.XA;

/**
 * Out parameter for an XIDs sequence, filled by xa_recover.
 */
public final class XIDsHolder {

    /**
     * Stays null until xa_recover fills it. XIDsHelper marshals it as the IDL alias XIDs, a
     * sequence of otid_t.
     */
    public org.omg.CosTransactions.otid_t[] value;
}
