/*
 * Picks a result for key and rest and memoizes it in ind. key is first compared with Doc$s4ls by
 * GHC.Base.eqString, and a match yields a one-cell Base$ZC holding a DocConcatMapAlt over rest.
 * Otherwise key is compared with DocHighlightNameAlt, and a match whose rest forces to two cells
 * pairs their heads in a VerbatimPairThunkAlt. Every remaining case runs the Doc$s4oj fallback
 * built from first, key and rest.
 */
package unnamed;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMatch1 extends Closure.Ind {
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
		Doc$s4ls pattern = new Doc$s4ls();
		R.c2 = GHC.Base.eqString;
		R.c1 = pattern;
		R.c0 = key;
		Code rv = Prim.stg_ap_cc;
		do {
			rv = rv.exec();
		} while (rv != null);
		// An info() of 0 from eqString sends control to the second comparison; any other value
		// takes the DocConcatMapAlt branch.
		if (R.c0.info() == 0) {
			// The fallback is built once here so that all four failure paths below run the same
			// Doc$s4oj; first is used only through it.
			Doc$s4oj fallback = new Doc$s4oj();
			fallback._0 = first;
			fallback._1 = key;
			fallback._2 = rest;
			DocHighlightNameAlt altPattern = new DocHighlightNameAlt();
			R.c2 = GHC.Base.eqString;
			R.c1 = altPattern;
			// key is reloaded because the previous comparison left its result in R.c0.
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
					// cell is kept as a local because forcing its tail overwrites R.c0.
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
						if (R.c0.info() == 0) {
							final VerbatimPairThunkAlt match = new VerbatimPairThunkAlt();
							match.first = cell._0;
							match.second = nextCell._0;
							final Base$ZC single = new Base$ZC();
							single._0 = match;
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
			final DocConcatMapAlt thunk = new DocConcatMapAlt();
			thunk.list = rest;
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
