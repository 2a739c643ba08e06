/*
 * Runs the captured closure to completion and takes _1 of the Tuple$Z2T left in R.c0. That
 * component is evaluated through Prim.stg_ap_0, and the outcome is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk that evaluates a pair and then evaluates its second component.
public class List$s7dp extends Closure.Ind{
	public Closure _0;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure arg_1 = _0;
			_0 = null;
			{
				Code instr; for(instr = arg_1; instr != null; instr = instr.exec());
				// Only the second component is read here; _0 of the pair is left untouched.
				R.c0 = ((Tuple$Z2T)R.c0)._1;
				for(instr = Prim.stg_ap_0; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
