/*
 * Sets R.c1 to List.select and R.c0 to the captured closure, then drives Prim.stg_ap_c until it
 * returns null. Whatever it leaves in R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk that applies the captured function to List.select.
public class List$s7et extends Closure.Ind{
	public Closure _0;
	public Code exec() throws InterruptedException{
		// Once ind is set, later calls return it in R.c0 without repeating the application.
		if(ind != null){ R.c0 = ind; return null; }
			Closure arg_1 = _0;
			_0 = null;
			{
				{ R.c1 = List.select; R.c0 = arg_1; };
				Code instr; for(instr = Prim.stg_ap_c; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
