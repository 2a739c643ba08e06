/*
 * Applies List.length to the captured _0 through stg_ap_c and memoizes the result in ind for later
 * evaluations.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4xz extends Closure.Ind {
	// arg 1
	public Closure _0;
	public Doc$s4xz() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	_0 = null;
	// The function goes in R.c1 and the argument in R.c0 before the trampoline starts.
	R.c1 = List.length;
	R.c0 = v;
	// trampoline until no continuation is left
	Code next = Prim.stg_ap_c;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};
