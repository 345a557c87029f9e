/*
 * Checks that both custom views can be built through each of the three view constructors. It also
 * checks that activation rejects a parameter signature whose count does not match the arguments.
 */
package dordevio;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	@Test
	public void progressViewAndBottomComponentActivateThroughEachConstructor ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		new SessionProgressView (context);
		new SessionProgressView (context, attrs);
		SessionProgressView view = new SessionProgressView (context, attrs, 0);
		new SessionOverviewBottomComponent (context);
		new SessionOverviewBottomComponent (context, attrs);
		new SessionOverviewBottomComponent (context, attrs, 0);
		// The signature names one type but two arguments are passed, so Activate throws before
		// recording the view under that type again.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionProgressView, Ease.Droid", "Android.Content.Context, Mono.Android", view, new Object[] { context, attrs }));
	}
}
