/*
 * Relays the prompt view's touch callbacks, one for a press on the focal area and one for a press
 * elsewhere, from Java to a managed peer. Each Java method calls its own native counterpart with
 * no arguments. Loading the class registers both native methods with the Mono runtime. A direct
 * instance then activates its managed implementor, which must happen before either touch callback
 * is called.
 */
package mono.uk.co.samuelwall.materialtaptargetprompt;

public class MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptView.PromptTouchedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the Java methods to their managed handlers and registers this peer type
		__md_methods = 
			"n_onFocalPressed:()V:GetOnFocalPressedHandler:UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt/PromptView/IPromptTouchedListenerInvoker, Xamarin.Samuelwal.MaterialTapTargetPrompt\n" +
			"n_onNonFocalPressed:()V:GetOnNonFocalPressedHandler:UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt/PromptView/IPromptTouchedListenerInvoker, Xamarin.Samuelwal.MaterialTapTargetPrompt\n" +
			"";
		mono.android.Runtime.register ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+PromptView+IPromptTouchedListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor.class, __md_methods);
	}


	public MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor.class)
			mono.android.TypeManager.Activate ("UK.CO.Samuelwall.Materialtaptargetprompt.MaterialTapTargetPrompt+PromptView+IPromptTouchedListenerImplementor, Xamarin.Samuelwal.MaterialTapTargetPrompt", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Takes no touch position, so the managed handler learns only that the focal area was pressed.
	 */
	public void onFocalPressed ()
	{
		n_onFocalPressed ();
	}

	private native void n_onFocalPressed ();


	/**
	 * Called for presses outside the focal area and kept apart from onFocalPressed, so managed
	 * code can tell the two apart without hit-testing.
	 */
	public void onNonFocalPressed ()
	{
		n_onNonFocalPressed ();
	}

	private native void n_onNonFocalPressed ();

	/**
	 * Created lazily on first use. It holds strong references, so added objects stay reachable
	 * until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any reference is added, because a null list is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
