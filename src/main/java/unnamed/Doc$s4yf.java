/*
 * Applies List.concatMap with Doc.zdLr3pg as its R.c0 argument and the captured _0 as its R.c1
 * argument, using stg_ap_cc, and memoizes the value.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yf extends Closure.Ind {
	// arg 1
	public Closure _0;
	public Doc$s4yf() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	// Only the local v holds the argument from here on.
	_0 = null;
	R.c2 = List.concatMap;
	R.c1 = v;
	R.c0 = Doc.zdLr3pg;
	// trampoline until no continuation is left
	Code next = Prim.stg_ap_cc;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};
