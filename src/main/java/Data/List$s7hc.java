/*
 * Loads the two captures into R.c0 and R.c1 and runs List.intersperse through the trampoline. The
 * resulting R.c0 is cached in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that calls List.intersperse with the two captured arguments.
public class List$s7hc extends Closure.Ind{
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure first_1 = _0;
			Closure second_1 = _1;
			// Both fields are cleared once copied, so the object stops holding either capture.
			_0 = null;
			_1 = null;
			{
				R.c1 = second_1;
				R.c0 = first_1;
				Code instr; for(instr = List.intersperse; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
