package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Chooses the downward enumeration bounded by minBound or the upward one
 * bounded by maxBound, depending on how the two Ints compare.
 */
public class Enum$r56j extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }
    
    @Override
    public Code exec() throws InterruptedException {
	int i1 = R.i0;
	Code c1 = R.c0;
	// R.c0 may still be unevaluated, so it is run to completion before the cast to Base$Izh.
	do { c1 = c1.exec(); } while (c1 != null);
	Base$Izh other = (Base$Izh)R.c0;
	// Equal values take the upward branch; e.g. 3 against 5 picks zdwefdtIntDn bounded by
	// Integer.MIN_VALUE.
	boolean b = i1 < other._0;
	if (b) {
	    R.i1 = Integer.MIN_VALUE;
	    R.i0 = i1;
	    R.c0 = other;
	    return Enum.zdwefdtIntDn;
	} else {
	    R.i1 = Integer.MAX_VALUE;
	    R.i0 = i1;
	    R.c0 = other;
	    return Enum.zdwefdtIntUp;
	}
    }
}
