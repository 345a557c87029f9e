/*
 * RecyclerView adapter whose three core callbacks are all answered by managed code. RecyclerView
 * asks getItemCount for the size, onCreateViewHolder for new holders, and onBindViewHolder to fill
 * a holder for a position. Each Java override only forwards its arguments to a private native
 * method and returns that result. List contents and view types are therefore decided wholly on the
 * managed side.
 */
package dordevio;

public class SessionOverviewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The JNI signature in each entry must match the native declaration below. For
		// onBindViewHolder it is (ViewHolder, int) returning void, with slashes in package names
		// and $ marking the nested class.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Sessions.Parts.SessionOverviewAdapter, Ease.Droid", SessionOverviewAdapter.class, __md_methods);
	}


	public SessionOverviewAdapter ()
	{
		super ();
		if (SessionOverviewAdapter.class == SessionOverviewAdapter.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionOverviewAdapter, Ease.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * position is the adapter index RecyclerView wants shown, from 0 up to one less than
	 * getItemCount.
	 */
	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * RecyclerView needs a non-null holder here, and the holder returned is later passed back to
	 * onBindViewHolder.
	 */
	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
