/*
 * Client-side proxy for ResourceManager that registers and removes before-completion callbacks.
 * Each call is sent over the ORB, or, for a colocated target, the servant is invoked through
 * ResourceManagerOperations. Calls restart when the ORB throws RemarshalException. A user
 * exception from the server surfaces as a RuntimeException naming its repository id.
 */
package org.omg.XA;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ResourceManagerStub extends ObjectImpl implements ResourceManager {
	
	/**
	 * Single repository id reported by _ids(); the array is returned directly, not copied.
	 */
	private String[] ids = new String[] {
		"IDL:omg.org/XA/ResourceManager:1.0"
	};

	@Override
	public String[] _ids() {
		return this.ids;
	}

	public final static Class _opsClass = ResourceManagerOperations.class;
	
    /**
     * The callback reference is marshalled through its helper, and the reply's single value
     * becomes the return value.
     */
    @Override
    public int register_before_completion_callback(BeforeCompletionCallback bcc) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("register_before_completion_callback", true);
                    BeforeCompletionCallbackHelper.write(_os, bcc);
                    _is = _invoke(_os);
                    // Decoded as a CORBA unsigned long into a signed Java int, so a wire value of
                    // 4294967295 reads as -1.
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
                ServantObject _so = _servant_preinvoke("register_before_completion_callback", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ResourceManagerOperations _localServant = (ResourceManagerOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.register_before_completion_callback(bcc);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    @Override
    public void unregister_before_completion_callback(int key) {
        while (true) {
        	if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("unregister_before_completion_callback", true);
                    // Written with the same unsigned long encoding that the registration result is
                    // read with, so an int passes through bit for bit, negative values included.
                    _os.write_ulong(key);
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
                // A null result is turned into UNKNOWN; no remote attempt is made in that case.
                ServantObject _so = _servant_preinvoke("unregister_before_completion_callback", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ResourceManagerOperations _localServant = (ResourceManagerOperations)_so.servant;
                try {
                    _localServant.unregister_before_completion_callback(key);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }
}
