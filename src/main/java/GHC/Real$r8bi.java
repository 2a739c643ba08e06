/*
 * Divides R.c0 by R.c1 on boxed Ints. The divisor is forced first, so zero goes to
 * Err.divZZeroError before R.c0 is evaluated; otherwise Base.divIntzh runs and its R.i0 result is
 * reboxed.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8bi extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Code x = R.c0;
		Code y = R.c1;
		Code ret = y;
		do { ret = ret.exec(); } while (ret != null);
		int i = ((Base$Izh)R.c0)._0;
		if(i == 0) {
			R.c0 = Err.divZZeroError;
			return Prim.stg_ap_0;
		}
		ret = x;
		do { ret = ret.exec(); } while (ret != null);
		// The dividend goes in R.i0 and the divisor in R.i1 for Base.divIntzh.
		R.i1 = i;
		R.i0 = ((Base$Izh) R.c0)._0;
		ret = Base.divIntzh;
		do { ret = ret.exec(); } while (ret != null);
		Base$Izh ww = new Base$Izh();
		ww._0 = R.i0;
		R.c0 = ww;
		return null;
	}

	public int info() { return 2; }

}
