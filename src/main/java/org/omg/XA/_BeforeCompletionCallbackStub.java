/*
 * Client-side proxy for BeforeCompletionCallback. While the reference is remote, before_completion
 * marshals its arguments into a request and retries when the ORB asks for remarshalling. When the
 * reference is colocated, it calls the servant's operations object directly between
 * _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.XA;

public class _BeforeCompletionCallbackStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.XA.BeforeCompletionCallback
{
    private String[] ids = {"IDL:omg.org/XA/BeforeCompletionCallback:1.0"};
    public String[] _ids() { return ids; }

    public final static java.lang.Class _opsClass = org.omg.XA.BeforeCompletionCallbackOperations.class;

    // Methods from ::org::omg::XA::BeforeCompletionCallback
    public void before_completion(org.omg.CosTransactions.Coordinator tx, org.omg.CosTransactions.otid_t otid, boolean success){  while(!this._is_local()){
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The true flag asks for a reply; the three arguments must be written in the order
                // the servant reads them.
                org.omg.CORBA.portable.OutputStream _output = this._request("before_completion",true);
                org.omg.CosTransactions.CoordinatorHelper.write(_output,tx);
                org.omg.CosTransactions.otid_tHelper.write(_output,otid);
                _output.write_boolean(success);
                _input = this._invoke(_output);
                return  ;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The loop rechecks locality and rebuilds the whole request.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Any application exception is turned into a RuntimeException naming its
                // repository id.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("before_completion",_opsClass);
        if(_so == null){
           // Reached when no colocated servant can be obtained for this operation.
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.XA.BeforeCompletionCallbackOperations _self = (org.omg.XA.BeforeCompletionCallbackOperations) _so.servant;
        try { _self.before_completion(tx, otid, success);
        }
        finally {
            _servant_postinvoke(_so);
        }
        
        
    } // before_completion
}
