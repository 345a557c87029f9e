/*
 * Activity peer whose onCreate is implemented in managed code. Android calls onCreate with the
 * saved state, and the override passes the Bundle straight to the native n_onCreate. The
 * registered managed type sits in a different namespace from the assembly name, and both
 * constructors activate that same type.
 */
package obrivik;

public class LoginActivity
	extends crc64ae3a76ec1e2de21a.BaseLoginActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Ease2.Droid.Views.Login.LoginActivity, Ease.Droid", LoginActivity.class, __md_methods);
	}


	public LoginActivity ()
	{
		super ();
		if (LoginActivity.class == LoginActivity.class)
			mono.android.TypeManager.Activate ("Ease2.Droid.Views.Login.LoginActivity, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (LoginActivity.class == LoginActivity.class)
			mono.android.TypeManager.Activate ("Ease2.Droid.Views.Login.LoginActivity, Ease.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * savedInstanceState is null on a first launch and holds the saved state when the activity is
	 * recreated. It reaches managed code unchanged.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, and duplicates are kept because ArrayList does not check for
	 * them.
	 */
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
