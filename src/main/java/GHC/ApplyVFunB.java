/*
 * Function closure that hands control straight to Prim.stg_ap_v and leaves every register as it
 * found it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class ApplyVFunB extends Closure implements Closure.Fun {
	public ApplyVFunB () { super (); }
	
	public int info () { return 2; }
	
	public Code exec () {
		return Prim.stg_ap_v;
	}
}
