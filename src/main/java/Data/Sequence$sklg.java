/*
 * Wraps _0 as a one-argument function: the caller's argument in R.c0 is handed to _0 by
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sklg extends Closure implements Closure.Fun 
{
	public Closure _0;

	public int info() { return 1; }
	public Code exec() {
		R.c1 = _0;
		return Prim.stg_ap_c;	
	}
}
