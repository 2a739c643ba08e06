/*
 * Passes the captured closure in R.c0 to List.polyzugo2 and runs the returned Code until null. The
 * final R.c0 is stored in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that calls List.polyzugo2 on the captured closure.
public class List$s7hd extends Closure.Ind{
	public Closure _0;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure arg_1 = _0;
			_0 = null;
			{
				R.c0 = arg_1;
				Code instr; for(instr = List.polyzugo2; instr != null; instr = instr.exec());
			}
			// This assignment makes every later exec return the stored value in R.c0 without
			// calling List.polyzugo2.
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
