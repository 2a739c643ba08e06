/*
 * Wraps its three arguments, unevaluated, in a new Arr$STArray, taking the Closure array from R.o0
 * and returning it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1vz extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
    	Arr$STArray C = new Arr$STArray();
    	C._0 = R.c0;
    	C._1 = R.c1;
    	C._2 = (Closure[])R.o0;
    	// result is C
    	R.c0 = C;
    	return null;  
    }
}
