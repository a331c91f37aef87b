// Stand-in for the Xamarin.Android runtime's TypeManager (a host program, not rebuilt here): it
// records each managed peer activated, in place of creating it.
package mono.android;

public class TypeManager
{
	public record Activation (java.lang.String typeName, java.lang.Object instance) {}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<Activation> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new Activation (typeName, instance));
	}
}
