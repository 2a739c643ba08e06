/*
 * Compares R.c1 with Real.lvl1 using Num.zeze. On info 0 it runs Num.zdwdivModInteger with R.c0
 * and R.c1 and continues with its second result; otherwise it continues with Real.lvl17.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8b4 extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Closure n = R.c1;
		Closure d = R.c0;
		R.c1 = Real.lvl1;
		R.c0 = n;
		Code ret = Num.zeze;
		do { ret = ret.exec(); } while (ret != null);
		if (R.c0.info() == 0) {
			R.c1 = n;
			R.c0 = d;
			ret = Num.zdwdivModInteger;
			do { ret = ret.exec(); } while (ret != null);
			// The second result is in R.c1, while Real$r8b0 takes R.c0.
			return R.c1;
		}
		return Real.lvl17;
	}

	public int info() { return 2; }
}
