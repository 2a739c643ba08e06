/*
 * Same shape as DocMatch1 but with other outcomes, and the result is memoized in ind. A key equal
 * to Doc$s4ls by GHC.Base.eqString gives a one-cell Base$ZC holding a FootnoteThunk over rest.
 * Otherwise a key equal to StrVerbatim, with rest forcing to two cells, gives a VerbatimPairThunk
 * of their heads. Every other case runs a DocSelectHighlight built from first, key and rest.
 */
package unnamed;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMatch2 extends Closure.Ind {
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
		if (R.c0.info() == 0) {
			// Built before the second comparison so each later failure path reuses it; its first,
			// second and third take first, key and rest.
			DocSelectHighlight fallback = new DocSelectHighlight();
			fallback.first = first;
			fallback.second = key;
			fallback.third = rest;
			StrVerbatim altPattern = new StrVerbatim();
			R.c2 = GHC.Base.eqString;
			R.c1 = altPattern;
			// R.c0 must be set to key again, since the first eqString run replaced it with its
			// result.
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
					// Saved before forcing cell._1, whose evaluation overwrites R.c0; cell._0 is
					// still needed for match.first.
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
						// Only when the second tail is empty are the two heads combined into
						// VerbatimPairThunk.
						if (R.c0.info() == 0) {
							final VerbatimPairThunk match = new VerbatimPairThunk();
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
			// FootnoteThunk in turn wraps rest in a DocConcatMapAlt and applies GHC.Base.zd with
			// Doc.Footnote.
			final FootnoteThunk thunk = new FootnoteThunk();
			thunk.doc = rest;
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
