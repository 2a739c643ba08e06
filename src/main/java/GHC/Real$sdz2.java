package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sdz2 extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    /**
     * Builds a Base$ZC whose field _0 is the incoming R.c0 and whose field _1 is a new Real$sc0c.
     */
    public Code exec() {
	Real$sc0c sc0s1 = new Real$sc0c();
	sc0s1._0 = _0;
	sc0s1._1 = _1;
	sc0s1._2 = _2;
	sc0s1._3 = R.c0;
	Base$ZC zc1 = new Base$ZC();
	zc1._0 = R.c0;
	zc1._1 = sc0s1;
	// R.c0 must be copied into both new closures before this line overwrites it.
	R.c0 = zc1;
	return null;
    }

    public Closure _0, _1, _2;
}
