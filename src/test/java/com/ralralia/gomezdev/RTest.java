/*
 * Robolectric tests checking that every generated resource id resolves to its own type and name,
 * and that the rating dialog layout inflates with its expected views.
 */
package com.ralralia.gomezdev;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields are attribute arrays and indices, not ids; for
		// others, the resolved "package:type/name" loses its package prefix and dots become
		// underscores to match field names.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
							.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void ratingDialogHoldsItsViews() {
		// Inflating without a parent suffices, since only the children's types are checked.
		View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.rating_dialog, null);
		assertTrue(dialog.findViewById(R.id.ratingBar) instanceof RatingBar);
		assertTrue(dialog.findViewById(R.id.textView) instanceof TextView);
	}
}
