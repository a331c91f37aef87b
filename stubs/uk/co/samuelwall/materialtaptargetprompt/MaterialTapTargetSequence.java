// Stand-in for MaterialTapTargetPrompt 2.x's sequence class, whose served versions don't fit the
// peers: only the listener type that the peer implements.
package uk.co.samuelwall.materialtaptargetprompt;

public class MaterialTapTargetSequence
{
	public interface SequenceCompleteListener
	{
		void onSequenceComplete ();
	}
}
