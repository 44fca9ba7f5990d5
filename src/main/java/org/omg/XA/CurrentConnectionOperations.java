package org.omg.XA;

import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.otid_t;

/**
 * Operations of a connection to a resource manager: the association of a branch with the
 * connection, and the connection's rmid and thread model.
 */
public interface CurrentConnectionOperations {

    void start(Coordinator tx, otid_t otid);

    void end(Coordinator tx, otid_t otid, boolean success);

    void suspend(Coordinator tx, otid_t otid);

    void resume(Coordinator tx, otid_t otid);

    /**
     * The rmid to pass to every XASwitch call made over this connection.
     */
    int rmid();

    /**
     * A ThreadModel value, which is an IDL alias of short.
     */
    short thread_model();
}
