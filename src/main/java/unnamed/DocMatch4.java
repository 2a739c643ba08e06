/*
 * Chooses a result for key and rest and memoizes it in ind. A key equal to DocFractionName by
 * GHC.Base.eqString gives a one-cell Base$ZC holding a FromTreeApplyAlt2 over rest. Otherwise a
 * key equal to LinkLabelCopy, with rest forcing to two cells and an info-0 tail, gives a one-cell
 * list of a fresh CommandLabel. Every other case runs the Doc$s4oj fallback.
 */
package unnamed;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMatch4 extends Closure.Ind {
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
		DocFractionName pattern = new DocFractionName();
		// key in R.c0 is compared with DocFractionName in R.c1 by eqString.
		R.c2 = GHC.Base.eqString;
		R.c1 = pattern;
		R.c0 = key;
		Code rv = Prim.stg_ap_cc;
		do {
			rv = rv.exec();
		} while (rv != null);
		if (R.c0.info() == 0) {
			Doc$s4oj fallback = new Doc$s4oj();
			fallback._0 = first;
			fallback._1 = key;
			fallback._2 = rest;
			// Reached only when the DocFractionName test gave info() 0; key is reloaded into R.c0
			// below because that test's result sits there.
			LinkLabelCopy altPattern = new LinkLabelCopy();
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
					// The cast relies on any non-zero info() here being a Base$ZC cell; anything
					// else throws ClassCastException.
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
							// CommandLabel takes no fields, so the two list heads are only checked
							// for presence and not used.
							final CommandLabel thunk = new CommandLabel();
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
			final FromTreeApplyAlt2 thunk = new FromTreeApplyAlt2();
			thunk.value = rest;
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
