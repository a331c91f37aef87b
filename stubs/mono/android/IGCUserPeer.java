// Stand-in for the Xamarin.Android runtime's IGCUserPeer (a host program, not rebuilt here): the
// two methods that the peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
