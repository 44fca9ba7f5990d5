/*
 * Client-side proxy for Connector with two operations that share one pattern. While the reference
 * is remote, arguments are written into a request in a fixed order, the reply is decoded through
 * the XA helpers, and a RemarshalException restarts the loop. For a colocated reference, the call
 * goes straight to the servant between _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.XA;

public class _ConnectorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.XA.Connector
{
    private String[] ids = {"IDL:omg.org/XA/Connector:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the expected operations type of a colocated servant.
     */
    public final static java.lang.Class _opsClass = org.omg.XA.ConnectorOperations.class;

    // Methods from ::org::omg::XA::Connector
    public org.omg.XA.CurrentConnection connect_to_resource_manager(org.omg.XA.ResourceManager rm, org.omg.XA.XASwitch xa_switch, String open_string, String close_string, short thread_model, boolean automatic_association, boolean dynamic_registration_optimization){  while(!this._is_local()){
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Arguments go out as rm, xa_switch, the open and close strings, thread_model as a
                // short, then the two flags; the server decodes them in this same order.
                org.omg.CORBA.portable.OutputStream _output = this._request("connect_to_resource_manager",true);
                org.omg.XA.ResourceManagerHelper.write(_output,rm);
                org.omg.XA.XASwitchHelper.write(_output,xa_switch);
                _output.write_string(open_string);
                _output.write_string(close_string);
                _output.write_short(thread_model);
                _output.write_boolean(automatic_association);
                _output.write_boolean(dynamic_registration_optimization);
                _input = this._invoke(_output);
                // The returned reference is narrowed by CurrentConnectionHelper, so a null
                // reference comes back as null and a non-matching one as BAD_PARAM.
                org.omg.XA.CurrentConnection _result = org.omg.XA.CurrentConnectionHelper.read(_input);
                return    _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal request restarts the loop, which rechecks locality and sends a new
                // request.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Application exceptions are rethrown as unchecked RuntimeExceptions carrying only
                // their repository id.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // Runs on every exit from the try; _input is still null if no reply was obtained.
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_to_resource_manager",_opsClass);
        if(_so == null){
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.XA.ConnectorOperations _self = (org.omg.XA.ConnectorOperations) _so.servant;
        org.omg.XA.CurrentConnection _result;
        try { _result = _self.connect_to_resource_manager(rm, xa_switch, open_string, close_string, thread_model, automatic_association, dynamic_registration_optimization);
        }
        finally {
            _servant_postinvoke(_so);
        }
        
        
        return _result;
    } // connect_to_resource_manager

    /**
     * current_connection acts as an out parameter: its incoming value is not sent, and on the
     * remote path its value is replaced from the reply.
     */
    public org.omg.XA.ResourceManager create_resource_manager(String resource_manager_name, org.omg.XA.XASwitch xa_switch, String open_string, String close_string, short thread_model, boolean automatic_association, boolean dynamic_registration_optimization, org.omg.XA.CurrentConnectionHolder current_connection){  while(!this._is_local()){
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("create_resource_manager",true);
                _output.write_string(resource_manager_name);
                org.omg.XA.XASwitchHelper.write(_output,xa_switch);
                _output.write_string(open_string);
                _output.write_string(close_string);
                _output.write_short(thread_model);
                _output.write_boolean(automatic_association);
                _output.write_boolean(dynamic_registration_optimization);
                _input = this._invoke(_output);
                org.omg.XA.ResourceManager _result = org.omg.XA.ResourceManagerHelper.read(_input);
                // The out value follows the return value in the reply, so it must be read second.
                current_connection.value = org.omg.XA.CurrentConnectionHelper.read(_input);
                return    _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_resource_manager",_opsClass);
        if(_so == null){
           // No colocated servant was available, so the call cannot proceed locally.
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.XA.ConnectorOperations _self = (org.omg.XA.ConnectorOperations) _so.servant;
        org.omg.XA.ResourceManager _result;
        // Locally the servant receives the holder itself, so any value it sets is what the caller
        // sees.
        try { _result = _self.create_resource_manager(resource_manager_name, xa_switch, open_string, close_string, thread_model, automatic_association, dynamic_registration_optimization, current_connection);
        }
        finally {
            _servant_postinvoke(_so);
        }
        
        
        return _result;
    } // create_resource_manager
}
