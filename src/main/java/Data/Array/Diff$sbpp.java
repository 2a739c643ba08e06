/*
 * Walks a list given in R.c0, and returns _1 through Prim.stg_ap_0 when the list is empty.
 * Otherwise it evaluates the head as a Tuple$Z2T and builds two updatable thunks: one applies this
 * same closure to the tail, the other applies _3 to _0, _2 and both parts of the pair. It returns
 * Prim.stg_ap_cc with the second thunk, the first thunk and _4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Diff$sbpp extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do { code = code.exec();
		} while (code != null);

		// empty list
		if (R.c0.info() == 0) {
			R.c0 = _1;
			return Prim.stg_ap_0;
		}

		Base$ZC cons = (Base$ZC) R.c0;
		code = cons._0;

		do { code = code.exec();
		} while (code != null);

		Tuple$Z2T pair = (Tuple$Z2T) R.c0;

		StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
		// Using this closure as the tail thunk's function makes the walk recursive; nothing here
		// walks the tail directly.
		rest._0 = this;
		rest._1 = cons._1;

		StdThunks.stg_ap_5_upd step = new StdThunks.stg_ap_5_upd();
		step._0 = _3;
		step._1 = _0;
		step._2 = _2;
		step._3 = pair._0;
		step._4 = pair._1;

		R.c2 = _4;
		R.c1 = rest;
		R.c0 = step;

		code = Prim.stg_ap_cc;
		return code;
	}
	@Override
	public int info() {return 1;}
}
