/*
 * Loads each of the 16 libraries' `R` classes by reflection and checks two things. First, that the
 * fields of its nested classes add up to the expected count. Second, that the `R` classes together
 * form one table: a name such as `dimen.x` has the same value in every package. Within each
 * package, every styleable index constant must fall inside its array and give the id of the attr
 * it names. Faults are collected rather than asserted one by one, so a single failure reports all
 * of them.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The 16 libraries' R classes: each holds all of its members, and together they give one
 * resource table.
 */
public class ResourceIdsTest
{
	/**
	 * `PACKAGES` and `FIELDS` are parallel arrays: entry i of `FIELDS` is the expected field total
	 * for entry i of `PACKAGES`.
	 */
	static final String[] PACKAGES = {
		"android.support.compat", "android.support.mediacompat", "android.support.transition", "android.support.v4",
		"android.support.v7.cardview", "android.support.v7.recyclerview", "com.google.android.gms", "com.google.android.gms.base",
		"com.google.android.gms.gcm", "com.google.android.gms.location", "com.google.android.gms.maps", "com.google.firebase.messaging",
		"com.squareup.timessquare", "com.wang.avi", "de.hdodenhof.circleimageview", "uk.co.samuelwall.materialtaptargetprompt",
	};

	static final int[] FIELDS = {2969, 3220, 2610, 2620, 1898, 3124, 2625, 2882, 1536, 1906, 2622, 2749, 3105, 3744, 2386, 2300};

	/**
	 * Returns null when `r` declares no nested class with that simple name, and callers must allow
	 * for that.
	 */
	static java.lang.Class<?> nested (java.lang.Class<?> r, String name)
	{
		for (java.lang.Class<?> c : r.getDeclaredClasses ())
			if (c.getSimpleName ().equals (name))
				return c;
		return null;
	}

	@org.junit.Test
	public void eachPackagesRClassHoldsAllItsMembersAndReadsTheAppsIds () throws Exception
	{
		for (int i = 0; i < PACKAGES.length; i++) {
			int fields = 0;
			// `forName` throws if a package has no `R` class, which fails the test. The count sums
			// the fields of every nested class.
			for (java.lang.Class<?> c : java.lang.Class.forName (PACKAGES [i] + ".R").getDeclaredClasses ())
				fields += c.getDeclaredFields ().length;
			assertEquals (PACKAGES [i], FIELDS [i], fields);
		}
		// The same resource name must give the same id in two different libraries' `R` classes.
		assertEquals (android.support.v4.R.dimen.lb_basic_card_title_text_size, de.hdodenhof.circleimageview.R.dimen.lb_basic_card_title_text_size);
	}

	@org.junit.Test
	public void aNameHasOneValueAndEachStyleableIndexPointsAtItsAttr () throws Exception
	{
		java.util.Map<String, java.lang.Object> values = new java.util.HashMap<String, java.lang.Object> ();
		java.util.List<String> faults = new java.util.ArrayList<String> ();
		for (String pkg : PACKAGES) {
			java.lang.Class<?> r = java.lang.Class.forName (pkg + ".R");
			for (java.lang.Class<?> c : r.getDeclaredClasses ())
				for (java.lang.reflect.Field f : c.getDeclaredFields ()) {
					String name = c.getSimpleName () + "." + f.getName ();
					// Passing null works only because `R` fields are static, and because they must
					// be public, since accessibility is never overridden.
					java.lang.Object value = f.get (null);
					// `putIfAbsent` returns null for a name's first sighting. `deepEquals`
					// compares `int[]` styleable arrays by their elements rather than by identity.
					java.lang.Object first = values.putIfAbsent (name, value);
					if (first != null && !java.util.Objects.deepEquals (first, value))
						faults.add (pkg + ": " + name + " differs");
				}

			// A package without `styleable` has no indices to check, while a missing `attr` only
			// skips the attr comparison further down.
			java.lang.Class<?> styleable = nested (r, "styleable"), attr = nested (r, "attr");
			if (styleable == null)
				continue;
			for (java.lang.reflect.Field index : styleable.getDeclaredFields ()) {
				// Only `int` fields are indices, since the `int[]` fields are the arrays they
				// index.
				if (index.getType () != int.class)
					continue;
				// the array is the longest name that prefixes the index constant
				java.lang.reflect.Field array = null;
				// Take an index named `Card_Inner_color` with arrays `Card` and `Card_Inner`: both
				// prefix it, and the longer one, `Card_Inner`, is chosen, leaving the attr name
				// `color`.
				for (java.lang.reflect.Field f : styleable.getDeclaredFields ())
					if (f.getType () == int[].class && index.getName ().startsWith (f.getName () + "_")
							&& (array == null || f.getName ().length () > array.getName ().length ()))
						array = f;
				if (array == null)
					continue;
				String attrName = index.getName ().substring (array.getName ().length () + 1);
				int[] ids = (int[]) array.get (null);
				int at = index.getInt (null);
				// Besides the range check, the attr comparison skips names starting `android_`,
				// which are not looked up in the package's `attr`. It also skips names that `attr`
				// does not declare.
				if (at < 0 || at >= ids.length)
					faults.add (pkg + ": styleable." + index.getName () + " = " + at + " is outside " + array.getName ());
				else if (!attrName.startsWith ("android_") && attr != null && hasField (attr, attrName) && ids [at] != attr.getField (attrName).getInt (null))
					faults.add (pkg + ": styleable." + index.getName () + " = " + at + " does not point at attr." + attrName);
			}
		}
		// The message gives the fault count and at most the first 20 faults; the `min` keeps
		// `subList` within bounds.
		assertTrue (faults.size () + " faults, among them " + faults.subList (0, java.lang.Math.min (20, faults.size ())), faults.isEmpty ());
	}

	/**
	 * `getField` finds public fields only, and the missing-field exception is turned into false.
	 */
	static boolean hasField (java.lang.Class<?> c, String name)
	{
		try {
			c.getField (name);
			return true;
		} catch (java.lang.NoSuchFieldException e) {
			return false;
		}
	}
}
