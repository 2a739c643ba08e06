/*
 * Builds a Base$ZC holding the second capture in _0 and, in _1, a List$s7gp that wraps the first
 * capture. It then runs List.transpose on it through R.c0 and caches the result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that conses the head onto a lazily computed tail and transposes the result.
public class List$s7gt extends Closure.Ind{
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure first_1 = _0;
			Closure second_1 = _1;
			_0 = null;
			_1 = null;
			{
				// The List$s7gp is only constructed here and not run; any evaluation of it happens
				// later, through whoever enters it.
				List$s7gp s_1 = new List$s7gp();
				s_1._0 = first_1;
				Base$ZC s_2 = new Base$ZC();
				s_2._0 = second_1;
				s_2._1 = s_1;
				R.c0 = s_2;
				Code instr; for(instr = List.transpose; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
