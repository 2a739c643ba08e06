/*
 * Lazily builds a NewArrayUnitThunkA from the two captured closures. It then applies Base.zgzgze
 * to ST.zdf2, that thunk in R.c1 and a fresh ReturnStFunA in R.c2, and caches the final R.c0 in
 * ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SeqStThunkA extends Closure.Ind {
	public Closure first;
	public Closure second;
	
	public Code exec() throws InterruptedException {
		// Already evaluated: hand back the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure x1 = first;
		first = null;
		Closure x2 = second;
		second = null;
		
		// The inner thunk is not evaluated here; it is only passed along as an argument.
		Closure x3 = new ReturnStFunA();
		NewArrayUnitThunkA x4 = new NewArrayUnitThunkA();
		x4.first = x1;
		x4.second = x2;
		R.c3 = Base.zgzgze;
		R.c2 = x3;
		R.c1 = x4;
		R.c0 = ST.zdf2;
		
		// Trampoline until the application finishes
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		
		return null;
	}
	
	public int info() {
		return 0;
	}
}
