/*
 * Evaluates Real.lvl15 first. On info 0 it takes Num.remInteger of R.c0 and Real.a1, otherwise it
 * runs Err.divZZeroError, then continues with Num.zeze against Real.lvl1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8ba extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		// Saved because evaluating Real.lvl15 overwrites R.c0.
		Closure y = R.c0;
		Code ret = Real.lvl15;
		do { ret = ret.exec(); } while (ret != null);
		if (R.c0.info() == 0) {
			R.c1 = Real.a1;
			R.c0 = y;
			ret = Num.remInteger;
			do { ret = ret.exec(); } while (ret != null);
		}
		else {
			R.c0 = Err.divZZeroError;
			ret = Prim.stg_ap_0; 
			do { ret = ret.exec(); } while (ret != null);
		}
		R.c1 = Real.lvl1;
		return Num.zeze;
	}

	
	public int info() { return 1; }
}
