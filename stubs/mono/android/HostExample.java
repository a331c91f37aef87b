// The start: a short example that does the Xamarin.Android host's part (a host program, not
// rebuilt here). It creates one peer of each kind, calls each as the prompt library would, with
// the prompt states given as arguments, then prints what the runtime stand-in recorded.
package mono.android;

public class HostExample
{
	public static void main (java.lang.String[] args)
	{
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt prompt = new uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt ();
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptStateChangeListener states = new mono.uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt_PromptStateChangeListenerImplementor ();
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt.PromptView.PromptTouchedListener touches = new mono.uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt_PromptView_PromptTouchedListenerImplementor ();
		uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence.SequenceCompleteListener sequence = new mono.uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence_SequenceCompleteListenerImplementor ();

		for (java.lang.String state : args)
			states.onPromptStateChanged (prompt, java.lang.Integer.parseInt (state));
		touches.onFocalPressed ();
		touches.onNonFocalPressed ();
		sequence.onSequenceComplete ();

		for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations)
			java.lang.System.out.println ("activated " + activation.typeName ());
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			java.lang.System.out.println ("called " + call.handler () + " " + call.args ());
	}
}
