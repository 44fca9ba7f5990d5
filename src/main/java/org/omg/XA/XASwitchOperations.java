package org.omg.XA;

import org.omg.CORBA.IntHolder;
import org.omg.CosTransactions.otid_t;

/**
 * Operations of the XA switch. Each xa_* call returns an XA status; name, flags and version are
 * read-only attributes.
 */
public interface XASwitchOperations {

    String name();

    int flags();

    int version();

    int xa_open(String name, int rmid, int flags);

    int xa_close(String name, int rmid, int flags);

    int xa_start(otid_t txid, int rmid, int flags);

    int xa_end(otid_t txid, int rmid, int flags);

    int xa_rollback(otid_t txid, int rmid, int flags);

    int xa_prepare(otid_t txid, int rmid, int flags);

    int xa_commit(otid_t txid, int rmid, int flags);

    /**
     * txid is an out parameter: the recovered XIDs arrive in txid.value.
     */
    int xa_recover(XIDsHolder txid, int rmid, int flags);

    int xa_forget(otid_t txid, int rmid, int flags);

    /**
     * handle and retval are both holders, and the call can set their values.
     */
    int xa_complete(IntHolder handle, IntHolder retval, int rmid, int flags);
}
