// Stand-in for MaterialTapTargetPrompt 2.x's prompt class, whose served versions don't fit the
// peers: only the listener types that the peers implement.
package uk.co.samuelwall.materialtaptargetprompt;

public class MaterialTapTargetPrompt
{
	public interface PromptStateChangeListener
	{
		void onPromptStateChanged (uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt prompt, int state);
	}

	public static class PromptView
	{
		public interface PromptTouchedListener
		{
			void onFocalPressed ();

			void onNonFocalPressed ();
		}
	}
}
