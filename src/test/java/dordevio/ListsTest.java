/*
 * Drives adapters whose callbacks are forwarded to the runtime. Each test sets what the managed
 * type returns, lays out a RecyclerView with the adapter, and compares the tags of the laid-out
 * rows with the items. Overrides are keyed by managed type name and method. The runtime looks one
 * up from the instance's activated type first, then from the type its wrapper class registered.
 */
package dordevio;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import dalradex.TrainingsAdapter;
import dalradex.VideosFragment_VideoAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	static final List<String> items = List.of ("Warm-up", "Intervals", "Stretching");

	// Plays the managed adapter of the type: it holds the items and makes a row for each.
	static void playManagedAdapter (String managedType, Function<ViewGroup, RecyclerView.ViewHolder> makeHolder)
	{
		Runtime.override (managedType, "getItemCount", (self, args) -> items.size ());
		Runtime.override (managedType, "onCreateViewHolder", (self, args) -> makeHolder.apply ((ViewGroup) args [0]));
		Runtime.override (managedType, "onBindViewHolder", (self, args) -> {
			((RecyclerView.ViewHolder) args [0]).itemView.setTag (items.get ((Integer) args [1]));
			return null;
		});
	}

	static RecyclerView show (RecyclerView.Adapter adapter)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		// Measuring and laying out at 480 by 800 is what makes the layout manager create and bind
		// rows; without this pass the list has no children.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		return list;
	}

	static List<Object> rows (RecyclerView list)
	{
		List<Object> rows = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++)
			rows.add (list.getChildAt (i).getTag ());
		return rows;
	}

	@Test
	public void trainingsAndVideosListsShowTheRowsOfTheirManagedAdapters ()
	{
		// Both adapters share one row factory: a plain view in an anonymous holder, because
		// ViewHolder is abstract.
		Function<ViewGroup, RecyclerView.ViewHolder> row = parent -> new RecyclerView.ViewHolder (new View (parent.getContext ())) {};
		playManagedAdapter ("Ease.Droid.Views.Courses.Parts.TrainingsAdapter, Ease.Droid", row);
		playManagedAdapter ("Ease.Droid.Views.Courses.Parts.VideosFragment+VideoAdapter, Ease.Droid", row);
		assertEquals (items, rows (show (new TrainingsAdapter ())));
		assertEquals (items, rows (show (new VideosFragment_VideoAdapter ())));
	}

	@Test
	public void sessionOverviewListShowsACellBoundToEachPosition ()
	{
		playManagedAdapter ("Ease.Droid.Views.Sessions.Parts.SessionOverviewAdapter, Ease.Droid", parent -> new SessionOverviewCell (new SessionProgressView (parent.getContext ())));
		RecyclerView list = show (new SessionOverviewAdapter ());
		assertEquals (items, rows (list));
		for (int i = 0; i < list.getChildCount (); i++)
			assertTrue (list.getChildViewHolder (list.getChildAt (i)) instanceof SessionOverviewCell);
	}

	@Test
	public void anAdapterWithoutManagedCountFailsAsAMissingOverride ()
	{
		// No override is set for this managed type, so dispatch falls back to the abstract base
		// and reports an AbstractMethodError.
		assertThrows (AbstractMethodError.class, () -> new crc643fb2a16d6ffa7da5.BaseSelectionAdapter ().getItemCount ());
	}
}
