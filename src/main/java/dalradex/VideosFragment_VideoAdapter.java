/*
 * Java peer for a managed adapter nested in the managed VideosFragment type, with no overridden
 * methods. The '+' in the registered name separates nested managed types, while the Java class
 * name joins the same parts with an underscore.
 */
package dalradex;

public class VideosFragment_VideoAdapter
	extends crc643fb2a16d6ffa7da5.BaseSelectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Courses.Parts.VideosFragment+VideoAdapter, Ease.Droid", VideosFragment_VideoAdapter.class, __md_methods);
	}


	public VideosFragment_VideoAdapter ()
	{
		super ();
		if (VideosFragment_VideoAdapter.class == VideosFragment_VideoAdapter.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.VideosFragment+VideoAdapter, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created only when the first reference is added, so a peer that never receives
	 * one carries no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
