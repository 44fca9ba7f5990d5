/*
 * Forwards CurrentConnection calls for one object reference. When the target lives in another
 * process, the arguments are marshalled into a two-way request through the ORB delegate. When it
 * is colocated, the servant is called directly through CurrentConnectionOperations. Every method
 * loops so that a RemarshalException can rebuild and resend the request from scratch. A user
 * exception in the reply becomes a RuntimeException that carries only its repository id. Local
 * calls are bracketed by preinvoke and postinvoke, so the ORB gets its servant bookkeeping back
 * even when the call throws.
 */
package org.omg.XA;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.CoordinatorHelper;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;

public class _CurrentConnectionStub extends ObjectImpl implements CurrentConnection {
	
	/**
	 * Repository ids returned by _ids(), which the ObjectImpl machinery consults for type queries;
	 * the array itself is handed out, not a copy, so writing into the result changes what this
	 * stub reports.
	 */
	private String[] ids = new String[] {
		"IDL:omg.org/XA/CurrentConnection:1.0"
	};

	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Expected servant type given to _servant_preinvoke; each local branch casts the servant it
	 * gets back to this interface.
	 */
	public final static Class _opsClass = CurrentConnectionOperations.class;
    
    /**
     * Marshals the coordinator reference and then the otid; the receiving side reads them in this
     * order, so swapping the writes breaks the wire contract. A normal return means the server
     * replied without an exception.
     */
    @Override
    public void start(Coordinator tx, otid_t otid) {
        // The loop exists only for retries: remote success returns, local success breaks, and only
        // a remarshal goes round again.
        while (true) {
            // Checked anew on every pass, so a retried call may take the other branch.
            if (!_is_local()) {
                // Declared outside the try so finally can release the reply; it is still null if
                // the call fails before _invoke returns.
                InputStream _is = null;
                try {
                    // true marks a two-way request, so _invoke blocks until a reply or an
                    // exception arrives.
                    OutputStream _os = _request("start", true);
                    CoordinatorHelper.write(_os, tx);
                    otid_tHelper.write(_os, otid);
                    // Kept only so finally can release it; start has no result or out values to
                    // read.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be rebuilt, for example after a location
                    // forward; finally runs first, then the loop starts over with fresh
                    // marshalling.
                    continue;
                } catch (ApplicationException _ax) {
                    // Only the id is kept; the exception body in the reply is never read, so its
                    // typed form and fields are lost to the caller.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // Null means the delegate declines a local call; this is reported as UNKNOWN
                // instead of falling back to a remote request.
                ServantObject _so = _servant_preinvoke("start", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                try {
                    _localServant.start(tx, otid);
                } finally {
                    // Runs even if the servant throws, and the servant's exception then reaches
                    // the caller unchanged.
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Same layout as start with success appended as a CORBA boolean, so the server reads
     * coordinator, otid and then the flag.
     */
    @Override
    public void end(Coordinator tx, otid_t otid, boolean success) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("end", true);
                    CoordinatorHelper.write(_os, tx);
                    otid_tHelper.write(_os, otid);
                    _os.write_boolean(success);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("end", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                try {
                    _localServant.end(tx, otid, success);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Identical in shape to start, differing only in the operation name sent and the servant
     * method called locally.
     */
    @Override
    public void resume(Coordinator tx, otid_t otid) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("resume", true);
                    CoordinatorHelper.write(_os, tx);
                    otid_tHelper.write(_os, otid);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resume", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                try {
                    _localServant.resume(tx, otid);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Same shape as start; only the operation name and the local servant method differ.
     */
    @Override
    public void suspend(Coordinator tx, otid_t otid) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("suspend", true);
                    CoordinatorHelper.write(_os, tx);
                    otid_tHelper.write(_os, otid);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("suspend", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                try {
                    _localServant.suspend(tx, otid);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Takes no arguments; the reply body is a single CORBA long, a signed 32-bit value that maps
     * directly onto the int result.
     */
    @Override
    public int rmid() {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("rmid", true);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rmid", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                // Declared before the try so the value can be returned after postinvoke has run in
                // finally.
                int _result;
                try {
                    _result = _localServant.rmid();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Like rmid, but the reply holds a CORBA short that is read into a Java short.
     */
    @Override
    public short thread_model() {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("thread_model", true);
                    _is = _invoke(_os);
                    short _result = _is.read_short();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("thread_model", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CurrentConnectionOperations _localServant = (CurrentConnectionOperations)_so.servant;
                short _result;
                try {
                    _result = _localServant.thread_model();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
}
