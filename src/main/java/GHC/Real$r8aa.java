/*
 * Forces the integer in R.c0 and replaces it with its sign: a value whose info is non-zero gets a
 * new Num$Szh from signum, while a small one maps to Num.lvl16, Num.zzeroInteger or Num.lvl2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8aa extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Code ret = R.c0;
		do { ret = ret.exec(); } while (ret != null);
		if (R.c0.info() != 0) {
			int res = ((Num$Jzh)R.c0)._0.signum();
			Num$Szh s = new Num$Szh();
			s._0 = res;
			R.c0 = s;
		}
		else { 
			//Small integer
			if (((Num$Szh)R.c0)._0 < 0) R.c0 = Num.lvl16;
			else if (((Num$Szh)R.c0)._0 == 0) R.c0 = Num.zzeroInteger;
			else R.c0 = Num.lvl2;
		}
		// Real.lvl goes out in R.c1 on both branches.
		R.c1 = Real.lvl;
		return null;
	}
		
	public int info() { return 1; }

}
