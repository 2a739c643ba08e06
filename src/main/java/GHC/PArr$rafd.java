/*
 * Wraps R.c0 in a Base$ZC whose _1 is Base.ZMZN, then hands control to PArr.toP with that object
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$rafd extends Closure implements Closure.Fun {

    public Code exec() {
	Base$ZC zc = new Base$ZC();
	zc._0 = R.c0;
	zc._1 = Base.ZMZN;

	R.c0 = zc;

	return PArr.toP;
    }

    public int info() {
	return 1;
    }
}
