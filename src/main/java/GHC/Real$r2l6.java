/*
 * Runs R.c0 to a Real$ZCDIntegral value, moves the arguments to R.c0 and R.c1 with its slot _7 in
 * R.c2, and continues with field _1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r2l6 extends Closure implements Closure.Fun {
    // Applies Integral method 7 to both arguments and returns the tuple's second component.
    public Code exec() throws InterruptedException {
	// Copied first, because the loop below may reassign R fields.
	Closure c1 = R.c1;
	Closure c2 = R.c2;
	{
	    Code c = R.c0;
	    do {
		c = c.exec();
	    } while (c != null);
	}
	R.c2 = ((Real$ZCDIntegral)R.c0)._7;
	R.c1 = c2;
	R.c0 = c1;
	{
	    Code c = Prim.stg_ap_cc;
	    do {
		c = c.exec();
	    } while (c != null);
	}
	R.c0 = ((Tuple$Z2T)R.c0)._1;
	return Prim.stg_ap_0;
    }
    public int info() {
	return 3;
    }
}
