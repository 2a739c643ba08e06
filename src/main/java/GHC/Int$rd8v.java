/*
 * Converts the Int$I32zh forced from R.c0 into a Num$Szh holding the same int. It then
 * tail-returns Real.zv1 with that value in R.c0 and Int.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8v extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
        Code code = a; while ((code = code.exec()) != null);
		Int$I32zh x   = (Int$I32zh) R.c0;
		Num$Szh x_ = new Num$Szh();
		x_._0 = x._0;
	    R.c1     = Int.lvl;
	    R.c0     = x_;
	    return Real.zv1;
	}
	@Override
	public int info() {
		return 1;
	}

}
