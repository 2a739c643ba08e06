/*
 * Captures nothing; exec leaves the registers unchanged and names Prim.stg_ap_v as the next step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sy9m extends Closure implements Closure.Fun
{

	@Override
	public Code exec() {	
		return Prim.stg_ap_v;
	}	

	@Override
	public int info() {
		return 2;
	}	
	
}
