/*
 * Signals the managed side when a sequence of tap-target prompts has finished, through a single
 * argument-free native callback. The static block registers that native method with the Mono
 * runtime when the class loads. The constructor activates the managed implementor for direct
 * instances, and both must be done before onSequenceComplete is forwarded.
 */
package mono.uk.co.samuelwall.materialtaptargetprompt;

public class MaterialTapTargetSequence_SequenceCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence.SequenceCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the Java methods to their managed handlers and registers this peer type
		__md_methods = 
			"n_onSequenceComplete:()V:GetOnSequenceCompleteHandler:UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetSequence/ISequenceCompleteListenerInvoker, Xamarin.Samuelwal.MaterialTapTargetPrompt\n" +
			"";
		mono.android.Runtime.register ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetSequence+ISequenceCompleteListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", MaterialTapTargetSequence_SequenceCompleteListenerImplementor.class, __md_methods);
	}


	public MaterialTapTargetSequence_SequenceCompleteListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaterialTapTargetSequence_SequenceCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetSequence+ISequenceCompleteListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Carries no data about the finished sequence, so a managed handler that needs it must keep
	 * its own reference.
	 */
	public void onSequenceComplete ()
	{
		n_onSequenceComplete ();
	}

	private native void n_onSequenceComplete ();

	/**
	 * Stays null until monodroidAddReference first runs. Entries are never removed one by one,
	 * only all at once by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
