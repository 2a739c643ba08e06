/*
 * Copies R.c0 to R.c6 in order into fields _0 to _6 of a new Arr$ZCDIx and returns it in R.c0;
 * info() gives 7, the count of registers read, and no member is evaluated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds an Ix dictionary from its seven members
public class Arr$r1vv extends Closure implements Closure.Fun {
	public int info() { return 7; }
	public Code exec() { 
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = R.c0;
    	C._1 = R.c1;
    	C._2 = R.c2;
    	C._3 = R.c3;
    	C._4 = R.c4;
    	C._5 = R.c5;
    	C._6 = R.c6;
    	R.c0 = C;
    	return null;  
    }
}
