package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Traversable (Array i), given the Ix dictionary in R.c0: fmap is amap, the Foldable record is
 * Foldable.zdf1's, sequenceA, mapM and sequence are the class defaults over the record itself.
 */
public class Traversable$TraversableArray extends Closure implements Closure.Fun {
	public int info() { return 1; }

	public Code exec() {
		Traversable$s4fw functor = new Traversable$s4fw();
		functor._0 = R.c0;
		Traversable$s4fz foldable = new Traversable$s4fz();
		foldable._0 = R.c0;
		Traversable$TraverseArray traverse = new Traversable$TraverseArray();
		traverse._0 = R.c0;
		Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
		dict._0 = functor;
		dict._1 = foldable;
		dict._2 = traverse;
		dict._3 = dflt(Traversable.zddmsequenceA, dict);
		dict._4 = dflt(Traversable.zddmmapM, dict);
		dict._5 = dflt(Traversable.zddmsequence, dict);
		R.c0 = dict;
		return null;
	}

	/** A class default method applied to its dictionary, as a record slot. */
	private static Closure dflt(Closure method, Closure dict) {
		StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
		ap._0 = method;
		ap._1 = dict;
		return ap;
	}
}
