/*
 * Client-side proxy for XASwitch that forwards the xa_* operations and the name, version and flags
 * attribute reads. Each is sent either as a two-way ORB request or, for a colocated target, as a
 * direct call on an XASwitchOperations servant. Most xa_* requests share one layout: a transaction
 * id or a name string, then rmid as a signed long and flags as an unsigned long, answered by a
 * signed long result code. xa_recover and xa_complete also pass holders whose values are set from
 * the reply after the result code. Each method loops only to resend after a RemarshalException,
 * and a user exception becomes a RuntimeException holding just its repository id.
 */
package org.omg.XA;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;

public class _XASwitchStub extends ObjectImpl implements XASwitch {
	
	/**
	 * Repository id reported by _ids(); callers receive this array itself, not a copy.
	 */
	private String[] ids = new String[] {
		"IDL:omg.org/XA/XASwitch:1.0"
	};

	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Type handed to _servant_preinvoke; every local branch casts the servant it returns to
	 * XASwitchOperations.
	 */
	public final static Class _opsClass = XASwitchOperations.class;

    /**
     * Arguments go out as txid, rmid, flags, the order in which the server reads them. flags is
     * encoded as an unsigned long, so an int such as 0x80000000, negative in Java, travels as
     * 2147483648 and is read back into the same bits.
     */
    @Override
    public int xa_forget(otid_t txid, int rmid, int flags) {
        // Leaves only by return or by exception; RemarshalException is the one case that goes
        // round again.
        while (true) {
            // Re-evaluated each pass, so a retry after remarshal may switch to local dispatch.
            if (!_is_local()) {
                // Null until _invoke returns; finally releases whatever reply was obtained,
                // including none.
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_forget", true);
                    otid_tHelper.write(_os, txid);
                    // rmid travels as a signed long, while flags on the next line is unsigned;
                    // both map to a Java int.
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
                    _is = _invoke(_os);
                    // The result is the first value in the reply and is read as signed, so
                    // negative codes keep their sign.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Rebuild and resend after finally has released the reply; the arguments are
                    // marshalled again from the same values.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The reply's exception body is not read; only its repository id reaches the
                    // caller.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("xa_forget", _opsClass);
                if (_so == null) {
                    // A null servant object means the delegate refused a local call; UNKNOWN is
                    // thrown without trying the remote path.
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations) _so.servant;
                int _result;
                try {
                    _result = _localServant.xa_forget(txid, rmid, flags);
                } finally {
                    // Always runs, so the ORB's preinvoke state is released even if the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Same layout as xa_forget, except that the first argument is the name string instead of a
     * transaction id.
     */
    @Override
    public int xa_close(String name, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_close", true);
                    // The string is written first, so the server must read it before the two
                    // integers that follow.
                    _os.write_string(name);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_close", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_close(name, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Sent under the xa_rollback operation name with txid, rmid and flags in that order; the
     * signed result code is returned exactly as read.
     */
    @Override
    public int xa_rollback(otid_t txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_rollback", true);
                    otid_tHelper.write(_os, txid);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_rollback", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_rollback(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Marshals name, rmid and flags like xa_close and returns the signed result code.
     */
    @Override
    public int xa_open(String name, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_open", true);
                    _os.write_string(name);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
                    _is = _invoke(_os);
                    // Read only after _invoke has returned normally; an earlier failure leaves
                    // through an exception or a retry instead.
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
                ServantObject _so = _servant_preinvoke("xa_open", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_open(name, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read: the operation is sent as _get_name with no arguments, and the whole reply
     * body is the string result.
     */
    @Override
    public String name() {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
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
                // The local lookup uses the same _get_name operation name, while the servant is
                // called through its name() method.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                String _result;
                try {
                    _result = _localServant.name();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read sent as _get_version; unlike flags, the value is decoded as a signed long.
     */
    @Override
    public int version() {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_version", true);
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
                ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.version();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Same txid, rmid, flags layout and signed result as xa_forget.
     */
    @Override
    public int xa_start(otid_t txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_start", true);
                    otid_tHelper.write(_os, txid);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_start", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_start(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * txid is an out-only holder: nothing from it is sent, so the request carries just rmid and
     * then flags. In the local branch the holder itself goes to the servant, so whatever the
     * servant stores in it is what the caller sees.
     */
    @Override
    public int xa_recover(XIDsHolder txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_recover", true);
                    // No transaction id is written here, unlike the other xa_* requests that take
                    // one.
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The XIDs sequence follows the result code in the reply, so it must be read
                    // second. If a remarshal or an exception interrupts the call before this line,
                    // txid.value keeps its earlier value.
                    txid.value = XIDsHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("xa_recover", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_recover(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Same layout as xa_forget, sent under xa_prepare; the result code is passed back untouched.
     */
    @Override
    public int xa_prepare(otid_t txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_prepare", true);
                    otid_tHelper.write(_os, txid);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_prepare", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_prepare(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read sent as _get_flags; the value is decoded as an unsigned long, so a wire value
     * of 4294967295 arrives as -1.
     */
    @Override
    public int flags() {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_flags", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
                ServantObject _so = _servant_preinvoke("_get_flags", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.flags();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Marshals txid, rmid and flags in that order and returns the server's signed result code
     * unchanged.
     */
    @Override
    public int xa_commit(otid_t txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_commit", true);
                    otid_tHelper.write(_os, txid);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_commit", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_commit(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * handle and retval are inout holders: their current values go out first as signed longs,
     * followed by rmid and flags. The reply lists the result, then the new handle, then the new
     * retval. Example: sending handle 7 and retval 0, a reply of 0, 7, 3 returns 0 and leaves
     * handle.value 7 and retval.value 3.
     */
    @Override
    public int xa_complete(IntHolder handle, IntHolder retval, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_complete", true);
                    // Reads the holders' current values, so both holders must be non-null even
                    // when only their outputs are wanted.
                    _os.write_long(handle.value);
                    _os.write_long(retval.value);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Holders change only after the result has been read; if a remarshal happens
                    // during _invoke, neither has been touched, so the retry sends the caller's
                    // original values.
                    handle.value = _is.read_long();
                    retval.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("xa_complete", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    // Locally the same holder objects are passed through, so the servant updates
                    // them in place instead of through a reply.
                    _result = _localServant.xa_complete(handle, retval, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Uses the same txid, rmid, flags layout as xa_forget and returns the signed result code from
     * the reply.
     */
    @Override
    public int xa_end(otid_t txid, int rmid, int flags) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("xa_end", true);
                    otid_tHelper.write(_os, txid);
                    _os.write_long(rmid);
                    _os.write_ulong(flags);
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
                ServantObject _so = _servant_preinvoke("xa_end", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                XASwitchOperations _localServant = (XASwitchOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.xa_end(txid, rmid, flags);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
}
