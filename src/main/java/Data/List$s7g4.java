/*
 * Runs List.zdLr5ul on the captured closure passed in R.c0, looping on exec until null. The final
 * R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that calls List.zdLr5ul on the captured closure.
public class List$s7g4 extends Closure.Ind{
	public Closure _0;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure arg_1 = _0;
			// The capture is cleared as soon as it is copied, so this object no longer keeps it.
			_0 = null;
			{
				R.c0 = arg_1;
				Code instr; for(instr = List.zdLr5ul; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
