/*
 * Forwards prompt state-change callbacks from Java to a managed peer object through one native
 * method. Loading the class registers that method with the Mono runtime. Building a direct
 * instance then activates the matching managed implementor, so both steps come before
 * onPromptStateChanged can reach managed code. The reference list keeps objects handed to this
 * peer reachable from Java for as long as the peer is.
 */
package mono.uk.co.samuelwall.materialtaptargetprompt;

public class MaterialTapTargetPrompt_PromptStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the Java methods to their managed handlers and registers this peer type
		__md_methods = 
			"n_onPromptStateChanged:(Luk/co/samuelwall/materialtaptargetprompt/MaterialTapTargetPrompt;I)V:GetOnPromptStateChanged_Luk_co_samuelwall_materialtaptargetprompt_MaterialTapTargetPrompt_IHandler:UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt/IPromptStateChangeListenerInvoker, Xamarin.Samuelwal.MaterialTapTargetPrompt\n" +
			"";
		mono.android.Runtime.register ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+IPromptStateChangeListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", MaterialTapTargetPrompt_PromptStateChangeListenerImplementor.class, __md_methods);
	}


	public MaterialTapTargetPrompt_PromptStateChangeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaterialTapTargetPrompt_PromptStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+IPromptStateChangeListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the prompt and integer state unchanged to the native bridge. Any meaning of the state
	 * number is decided on the managed side, not here.
	 */
	public void onPromptStateChanged (uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt prompt, int state)
	{
		n_onPromptStateChanged (prompt, state);
	}

	private native void n_onPromptStateChanged (uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt prompt, int state);

	/**
	 * Null until the first reference is added, so peers that never get one allocate nothing.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking, so adding the same object twice stores it twice until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the emptied list for reuse. It does nothing when no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
