/*
 * Takes two raw ints, x from R.i0 and y from R.i1. When y < x it runs Enum.zdwefdtIntDn with
 * Int.minBound2's value as the limit; otherwise it runs Enum.zdwefdtIntUp with Integer.MAX_VALUE.
 * Both paths tail-return Base.map to apply Int.toEnum2 to that result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd97 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		int x = R.i0;
	    int y_ = R.i1;
	    // For example x = 5 and y = 3 takes the first branch, and x = 3 and y = 5 takes the
	    // second.
	    boolean b = y_ < x;
	    if (b) {
			Code code = Int.minBound2; while ((code = code.exec()) != null);
		    	int j_ = ((Int$I32zh)R.c0)._0;
		    Base$Izh i = new Base$Izh();
		    i._0 = x;
			// Both calls take x boxed in R.c0, y in R.i0 and the limit in R.i1.
			R.i1 = j_;
			R.i0 = y_;
			R.c0 = i;
			code = Enum.zdwefdtIntDn; while ((code = code.exec()) != null);
			R.c1 = R.c0;
			R.c0 = Int.toEnum2;
	        return Base.map;
	    } else {
	        int   i = x;
	        // The limit here is the largest Java int, 2147483647.
	        int   j = Integer.MAX_VALUE;
	        R.i1 = j;
	        R.i0 = y_;
	    		R.c0   = new Base$Izh();
	    		((Base$Izh)R.c0)._0   = i;
			Code code  = Enum.zdwefdtIntUp; while ((code = code.exec()) != null);
			R.c1   = R.c0;
			R.c0   = Int.toEnum2;
	        return Base.map;
	    }
	}
	@Override
	public int info() {
		return 2;
	}
}
