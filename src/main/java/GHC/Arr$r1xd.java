/*
 * Returns Arr.amap as the next code to run with the registers untouched, so amap receives this
 * call's three arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Arr$r1xd extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
    	return Arr.amap;  
    }
}
