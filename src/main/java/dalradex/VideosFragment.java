/*
 * Fragment peer that hands onStart and onResume to managed code, each through its own native
 * method registered in the static table. The Android framework calls onStart before onResume, so
 * managed code sees the two in that order.
 */
package dalradex;

public class VideosFragment
	extends crc643fb2a16d6ffa7da5.BaseSelectionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one per forwarded callback. The handler name after the last colon
		// is what the runtime looks up to bind each native method.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Courses.Parts.VideosFragment, Ease.Droid", VideosFragment.class, __md_methods);
	}


	public VideosFragment ()
	{
		super ();
		if (VideosFragment.class == VideosFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.VideosFragment, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	public VideosFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (VideosFragment.class == VideosFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.VideosFragment, Ease.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Control passes entirely to managed code, so any required call to the base Fragment.onStart
	 * must be made there.
	 */
	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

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
