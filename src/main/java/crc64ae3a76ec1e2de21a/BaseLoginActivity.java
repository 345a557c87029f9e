/*
 * Gives a FragmentActivity a managed counterpart. Registration forwards no methods, every
 * constructor records the instance against its managed type, and the runtime can park objects in
 * the reference list until it clears them.
 */
package crc64ae3a76ec1e2de21a;

public class BaseLoginActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Base.BaseLoginActivity, Ease.Droid", BaseLoginActivity.class, __md_methods);
	}


	public BaseLoginActivity ()
	{
		super ();
		if (BaseLoginActivity.class == BaseLoginActivity.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Base.BaseLoginActivity, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The layout id reaches the FragmentActivity constructor, which inflates it as the content
	 * view when the activity is created.
	 */
	public BaseLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (BaseLoginActivity.class == BaseLoginActivity.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Base.BaseLoginActivity, Ease.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
