/*
 * Holds two closures and, on its first exec, runs Prim.stg_ap_cc over them and Base.zi, then
 * stores the result in ind. In ShowParenProduct it joins the ShowsPrecZero piece with the
 * closing-brace piece.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ComposeA extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}

	public Closure first;
	public Closure second;

	@Override
	public Code exec() throws InterruptedException {
		
		if(ind != null) {

			R.c0 = ind;

			return null;
		}

		
		Closure tmp_first = first;
		
		// The fields are cleared once read, so after evaluation only ind keeps a value reachable.
		first = null;
		
		Closure tmp_second = second;
		
		second = null;

		R.c0 = tmp_first;
		R.c1 = tmp_second;
		
		R.c2 = Base.zi;
		
		// run the call to completion, then cache its result
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
