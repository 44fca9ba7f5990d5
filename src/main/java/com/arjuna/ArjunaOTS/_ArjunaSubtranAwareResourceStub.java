/*
 * Client-side CORBA proxy for a subtransaction-aware transactional resource. Each operation either
 * sends a request to a remote object or, when the object is collocated, calls the local servant
 * directly. The remote path sends the operation name and any argument. Where a Vote is declared,
 * it reads the Vote from the reply. It turns a reply's exception repository ID back into the
 * matching CosTransactions exception. A RemarshalException restarts the loop, which tests locality
 * again, so a retried call can end on the local path. All operations share the ids array and
 * _opsClass, for type identification and servant lookup.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.CoordinatorHelper;
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicCommitHelper;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicHazardHelper;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicMixedHelper;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.HeuristicRollbackHelper;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.NotPreparedHelper;
import org.omg.CosTransactions.Vote;
import org.omg.CosTransactions.VoteHelper;

public class _ArjunaSubtranAwareResourceStub extends org.omg.CORBA.portable.ObjectImpl
		implements ArjunaSubtranAwareResource {
	/**
	 * Repository IDs of this interface and the two OMG interfaces it extends, so the reference can
	 * pass a type check as any of the three.
	 */
	private String[] ids = {
			"IDL:arjuna.com/ArjunaOTS/ArjunaSubtranAwareResource:1.0",
			"IDL:omg.org/CosTransactions/SubtransactionAwareResource:1.0",
			"IDL:omg.org/CosTransactions/Resource:1.0" };

	/**
	 * Returns the field itself, so every caller shares this one array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check the collocated servant against this
	 * operations interface before the cast to it.
	 */
	public static final java.lang.Class _opsClass = com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations.class;

	public void rollback_subtransaction() {
		// The loop is left only by return or throw. A swallowed RemarshalException rebuilds the
		// request, and if the reference has become local in the meantime, control falls through to
		// the local path below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The second argument asks for a response, so the call waits for the reply even
				// though there is no result to read.
				org.omg.CORBA.portable.OutputStream _out = _request(
						"rollback_subtransaction", true);

				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// This operation declares no user exceptions, so any application exception ID is
				// reported as an unchecked RuntimeException carrying that ID.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on return, throw and retry alike, so the reply stream is handed back to the
				// ORB before any new request is built.
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"rollback_subtransaction", _opsClass);
		// A null ServantObject means the ORB could not supply a local servant for this operation.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			_localServant.rollback_subtransaction();
		} finally {
			// Must pair with the preinvoke above, so it sits in finally and runs even when the
			// servant throws.
			_servant_postinvoke(_so);
		}
	}

	public void rollback() throws HeuristicHazard, HeuristicMixed,
			HeuristicCommit {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("rollback",
						true);

				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// IDs are compared exactly. A match reads the exception body from the reply stream
				// with its helper and rethrows it as the declared checked type. For example, a
				// reply carrying the HeuristicMixed ID surfaces to the caller as HeuristicMixed.
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicHazard:1.0"))
					throw HeuristicHazardHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicMixed:1.0"))
					throw HeuristicMixedHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicCommit:1.0"))
					throw HeuristicCommitHelper
							.read(_exception.getInputStream());

				// Any ID not listed above, including a CosTransactions exception that rollback
				// does not declare, ends up here.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"rollback", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			_localServant.rollback();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void commit_subtransaction(Coordinator parent) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(
						"commit_subtransaction", true);

				// The argument is written after the request header and before _invoke. The server
				// must unmarshal it in this same position.
				CoordinatorHelper.write(_out, parent);
				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"commit_subtransaction", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			// The local path hands the Coordinator reference straight to the servant, with no
			// marshalling.
			_localServant.commit_subtransaction(parent);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void commit() throws NotPrepared, HeuristicHazard, HeuristicMixed,
			HeuristicRollback {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("commit",
						true);

				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// The order of these checks does not matter: the four IDs are distinct, and each
				// maps to one declared exception of commit.
				if (_id.equals("IDL:omg.org/CosTransactions/NotPrepared:1.0"))
					throw NotPreparedHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicHazard:1.0"))
					throw HeuristicHazardHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicMixed:1.0"))
					throw HeuristicMixedHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicRollback:1.0"))
					throw HeuristicRollbackHelper.read(_exception.getInputStream());

				// IDs that commit does not declare are not mapped to checked exceptions.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commit",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			_localServant.commit();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public Vote prepare_subtransaction() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(
						"prepare_subtransaction", true);

				_in = _invoke(_out);
				// The Vote is read inside the try, so the stream is consumed before the finally
				// block releases it.
				Vote _result = VoteHelper.read(_in);
				return _result;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"prepare_subtransaction", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			// The result is computed before the finally block runs, so postinvoke happens after
			// the servant returns its Vote.
			return _localServant.prepare_subtransaction();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public Vote prepare() throws HeuristicHazard, HeuristicMixed {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("prepare",
						true);

				_in = _invoke(_out);
				// Same reading order as prepare_subtransaction: the Vote is taken from the reply
				// before the stream is released.
				Vote _result = VoteHelper.read(_in);
				return _result;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// Prepare maps only the hazard and mixed heuristics. Any other application
				// exception ID falls to the RuntimeException below.
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicHazard:1.0"))
					throw HeuristicHazardHelper.read(_exception.getInputStream());
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicMixed:1.0"))
					throw HeuristicMixedHelper.read(_exception.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"prepare", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			return _localServant.prepare();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Forget declares no user exceptions, so the only failures a caller sees are system
	 * exceptions, the RuntimeException below, or whatever the local servant throws.
	 */
	public void forget() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("forget",
						true);

				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("forget",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			_localServant.forget();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void commit_one_phase() throws HeuristicHazard {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(
						"commit_one_phase", true);

				_in = _invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// HeuristicHazard is the only user exception mapped for a one-phase commit.
				if (_id
						.equals("IDL:omg.org/CosTransactions/HeuristicHazard:1.0"))
					throw HeuristicHazardHelper.read(_exception.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"commit_one_phase", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations _localServant = (ArjunaSubtranAwareResourceOperations) _so.servant;

		try {
			// On the local path, HeuristicHazard and other exceptions from the servant propagate
			// unchanged, after postinvoke runs.
			_localServant.commit_one_phase();
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
