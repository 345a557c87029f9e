/*
 * RecyclerView view holder peer. The single constructor wraps the given item view and activates
 * the managed holder with the same view. No methods are forwarded.
 */
package dordevio;

public class SessionOverviewCell
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Sessions.Parts.SessionOverviewCell, Ease.Droid", SessionOverviewCell.class, __md_methods);
	}


	/**
	 * ViewHolder's constructor rejects a null view, so that check happens before the managed
	 * holder is activated.
	 */
	public SessionOverviewCell (android.view.View view)
	{
		super (view);
		if (SessionOverviewCell.class == SessionOverviewCell.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionOverviewCell, Ease.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
