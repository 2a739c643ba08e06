/*
 * Chooses a result for key and rest and memoizes it in ind. A key equal to Doc$s4ly by
 * GHC.Base.eqString takes the final else branch. Otherwise a key equal to Doc$VerbatimBrace2, with
 * rest forcing to two cells and an info-0 tail after them, gives a one-cell Base$ZC holding a
 * DocConcatMapB over the first head. Every other case runs the Doc$s4oj fallback built from first,
 * key and rest.
 */
package unnamed;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMatch3 extends Closure.Ind {
	public Closure first;
	public Closure key;
	public Closure rest;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure first = this.first;
		this.first = null;
		Closure key = this.key;
		this.key = null;
		Closure rest = this.rest;
		this.rest = null;
		Doc$s4ly pattern = new Doc$s4ly();
		// The first comparison is key against Doc$s4ly via eqString.
		R.c2 = GHC.Base.eqString;
		R.c1 = pattern;
		R.c0 = key;
		Code rv = Prim.stg_ap_cc;
		do {
			rv = rv.exec();
		} while (rv != null);
		// With info() 0, the second test, against Doc$VerbatimBrace2, decides the path.
		if (R.c0.info() == 0) {
			// DocMatch1 and DocMatch4 use the same Doc$s4oj fallback, filled from first, key and
			// rest in that field order.
			Doc$s4oj fallback = new Doc$s4oj();
			fallback._0 = first;
			fallback._1 = key;
			fallback._2 = rest;
			Doc$VerbatimBrace2 altPattern = new Doc$VerbatimBrace2();
			R.c2 = GHC.Base.eqString;
			R.c1 = altPattern;
			R.c0 = key;
			rv = Prim.stg_ap_cc;
			do {
				rv = rv.exec();
			} while (rv != null);
			if (R.c0.info() == 0) {
				rv = fallback;
				do {
					rv = rv.exec();
				} while (rv != null);
			} else {
				// only a list of exactly two elements is handled here
				rv = rest;
				do {
					rv = rv.exec();
				} while (rv != null);
				if (R.c0.info() == 0) {
					rv = fallback;
					do {
						rv = rv.exec();
					} while (rv != null);
				} else {
					// cell is kept locally since forcing cell._1 replaces R.c0.
					final Base$ZC cell = (Base$ZC) R.c0;
					rv = cell._1;
					do {
						rv = rv.exec();
					} while (rv != null);
					if (R.c0.info() == 0) {
						rv = fallback;
						do {
							rv = rv.exec();
						} while (rv != null);
					} else {
						final Base$ZC nextCell = (Base$ZC) R.c0;
						rv = nextCell._1;
						do {
							rv = rv.exec();
						} while (rv != null);
						// Only cell._0 feeds DocConcatMapB; nextCell._0 is checked to exist but
						// not stored.
						if (R.c0.info() == 0) {
							final DocConcatMapB thunk = new DocConcatMapB();
							thunk.list = cell._0;
							final Base$ZC single = new Base$ZC();
							single._0 = thunk;
							single._1 = GHC.Base.ZMZN;
							R.c0 = single;
						} else {
							rv = fallback;
							do {
								rv = rv.exec();
							} while (rv != null);
						}
					}
				}
			}
		} else {
			// The first pattern matched, so rest goes into a Doc$s4qm thunk wrapped in a
			// one-element list.
			final Doc$s4qm thunk = new Doc$s4qm();
			thunk._0 = rest;
			final Base$ZC single = new Base$ZC();
			single._0 = thunk;
			single._1 = GHC.Base.ZMZN;
			R.c0 = single;
		}
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
