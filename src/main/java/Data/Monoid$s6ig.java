/*
 * On first exec, calls Monoid.zdwshowsPrec1 with k in R.c0, 0 in R.i0 and a Monoid$s6ie built from
 * x and y in R.c1. The result is then cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6ig extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

	Closure x = _0;
	_0 = null;
	Closure k = _1;
	_1 = null;
	Closure y = _2;
	_2 = null;

	// Monoid$s6ie treats its _1 as the value to walk, so y, not k, is what Monoid$s6i6 later
	// walks.
	Monoid$s6ie ds = new Monoid$s6ie();
	ds._0 = x;
	ds._1 = y;
	R.c1 = ds;
	R.c0 = k;
	R.i0 = 0;
	Code comp = Monoid.zdwshowsPrec1;
	do {
            comp = comp.exec();
        } while (comp != null);
	ind = R.c0;
	
	return null;
    }

    public int info() { return 0; }
}
