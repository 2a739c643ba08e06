package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1mu extends Closure implements Closure.Fun {
    // Forces the argument and passes its two fields on to the Real$ZCzv wrapper.
    public Code exec() throws InterruptedException {
	{
	    Code c = R.c1;
	    // This runs R.c1, then each Code it returns, until one returns null. Only then is R.c0
	    // cast.
	    do {
		c = c.exec();
	    } while (c != null);
	}
	Base$ZCztZC pair;
	pair = (Base$ZCztZC)R.c0;
	R.c1 = pair._1;
	R.c0 = pair._0;
	// Returning non-null makes the caller's loop run Real.zdWZCzv next, with the fields in R.c0
	// and R.c1.
	return Real.zdWZCzv;
    }
    public int info() {
	return 2;
    }
}
