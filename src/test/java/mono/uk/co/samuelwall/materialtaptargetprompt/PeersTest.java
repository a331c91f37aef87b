/*
 * Checks the Java peers of the prompt library's listener types through the two runtime recorders
 * they report to: `TypeManager.activations` and `Runtime.calls`. Building a peer is expected to
 * record exactly one activation under its managed type name. Each listener call is expected to
 * append one `Call`, naming the handler bound to that method and carrying the arguments as
 * received. Both recorders are static lists shared by every test, so each test starts from empty
 * lists.
 */
package mono.uk.co.samuelwall.materialtaptargetprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The peers as the runtime joins them: loaded and registered, constructed, then called through
 * their listener types.
 */
public class PeersTest
{
	static final String STATE_TYPE = "UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+IPromptStateChangeListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt";

	/**
	 * Clearing before each test keeps `activations.get (0)` and the whole-list equality checks
	 * exact whatever order the tests run in.
	 */
	@org.junit.Before
	public void forget ()
	{
		mono.android.Runtime.calls.clear ();
		mono.android.TypeManager.activations.clear ();
	}

	/**
	 * With no extra arguments, `Arrays.asList ()` is an empty list, and it equals the `List.of ()`
	 * that `received` records, because `List` equality compares elements.
	 */
	static mono.android.Runtime.Call call (String handler, java.lang.Object peer, java.lang.Object... args)
	{
		return new mono.android.Runtime.Call (handler, peer, java.util.Arrays.asList (args));
	}

	@org.junit.Test
	public void stateChangesReachTheirHandlerWithPromptAndState ()
	{
		MaterialTapTargetPrompt_PromptStateChangeListenerImplementor peer = new MaterialTapTargetPrompt_PromptStateChangeListenerImplementor ();
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptStateChangeListener listener = peer;
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt prompt = new uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt ();

		// The `int` state is boxed on both sides, so `call (handler, peer, prompt, 3)` equals the
		// recorded `Arrays.asList (prompt, 3)`.
		listener.onPromptStateChanged (prompt, 3);
		listener.onPromptStateChanged (prompt, 5);

		// Exactly one activation, though the listener was called twice: only construction
		// activates.
		assertEquals (java.util.List.of (new mono.android.TypeManager.Activation (STATE_TYPE, peer)), mono.android.TypeManager.activations);
		String handler = "GetOnPromptStateChanged_Luk_co_samuelwall_materialtaptargetprompt_MaterialTapTargetPrompt_IHandler";
		assertEquals (java.util.List.of (call (handler, peer, prompt, 3), call (handler, peer, prompt, 5)), mono.android.Runtime.calls);
	}

	@org.junit.Test
	public void focalAndNonFocalPressesReachTheirHandlers ()
	{
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptView.PromptTouchedListener peer = new MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor ();

		peer.onFocalPressed ();
		peer.onNonFocalPressed ();

		assertEquals ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+PromptView+IPromptTouchedListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", mono.android.TypeManager.activations.get (0).typeName ());
		assertEquals (java.util.List.of (call ("GetOnFocalPressedHandler", peer), call ("GetOnNonFocalPressedHandler", peer)), mono.android.Runtime.calls);
	}

	@org.junit.Test
	public void sequenceCompletionReachesItsHandler ()
	{
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence.SequenceCompleteListener peer = new MaterialTapTargetSequence_SequenceCompleteListenerImplementor ();

		peer.onSequenceComplete ();

		assertEquals ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetSequence+ISequenceCompleteListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", mono.android.TypeManager.activations.get (0).typeName ());
		assertEquals (java.util.List.of (call ("GetOnSequenceCompleteHandler", peer)), mono.android.Runtime.calls);
	}

	@org.junit.Test
	public void addedReferencesStayReachableUntilCleared () throws InterruptedException
	{
		mono.android.IGCUserPeer[] peers = {
			new MaterialTapTargetPrompt_PromptStateChangeListenerImplementor (),
			new MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor (),
			new MaterialTapTargetSequence_SequenceCompleteListenerImplementor (),
		};
		// Each peer first drops whatever it held, so only the references added below count.
		for (mono.android.IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			java.lang.Object obj = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<java.lang.Object> (obj);
			// A duplicate add and a null add must both be accepted without throwing.
			peer.monodroidAddReference (obj);
			peer.monodroidAddReference (obj);
			peer.monodroidAddReference (null);
			// After this, only the peer can keep the object strongly reachable, so the weak
			// reference shows whether the peer holds it.
			obj = null;
			System.gc ();
			assertNotNull (peer.getClass ().getSimpleName (), ref.get ());

			peer.monodroidClearReferences ();
			// `System.gc` is only a hint, so the test retries for up to 50 rounds of 10 ms each,
			// about 0.5 s, before requiring the reference to be cleared.
			for (int i = 0; i < 50 && ref.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertEquals (peer.getClass ().getSimpleName (), null, ref.get ());
		}
	}

	@org.junit.Test
	public void aSubclassDoesNotActivateTheBasePeersManagedType ()
	{
		// The trailing `{}` makes an anonymous subclass, and the assertion requires that building
		// a subclass records no activation.
		MaterialTapTargetPrompt_PromptStateChangeListenerImplementor peer = new MaterialTapTargetPrompt_PromptStateChangeListenerImplementor () {};

		assertTrue (mono.android.TypeManager.activations.isEmpty ());
	}
}
