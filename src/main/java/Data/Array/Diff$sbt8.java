/*
 * Walks a list of pairs given in R.c0. For each element it evaluates the head as a Tuple$Z2T,
 * calls _1 with _2, the pair's first part, the pair's second part and _0 through Prim.stg_ap_cccc,
 * and runs the result with Prim.stg_ap_v. An empty list ends the walk with GHC.Base.Z0T in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbt8 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do { code = code.exec();
		} while (code != null);

		// empty list
		if (R.c0.info() == 0) {
			R.c0 = GHC.Base.Z0T;
			return null;
		}

		Base$ZC cons = (Base$ZC) R.c0;
		code = cons._0;

		do { code = code.exec();
		} while (code != null);

		Tuple$Z2T pair = (Tuple$Z2T) R.c0;

		// Arguments go in order: _2, the pair's first part, its second part, then _0 last, with _1
		// in R.c0.
		R.c4 = _0;
		R.c3 = pair._1;
		R.c2 = pair._0;
		R.c1 = _2;
		R.c0 = _1;

		code = Prim.stg_ap_cccc;
		do { code = code.exec();
		} while (code != null);

		code = Prim.stg_ap_v;
		do { code = code.exec();
		} while (code != null);

		// continue with the rest of the list
		R.c0 = cons._1;
		// Returning this with the tail in R.c0 lets the caller's loop handle the next element, so
		// a long list does not deepen the Java stack.
		return this;
	}
	@Override
	public int info() {return 2;}
}
