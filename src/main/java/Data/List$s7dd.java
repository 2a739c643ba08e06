/*
 * When first run, hands the three captures to List.zdwmapAccumL, with the second wrapped
 * unevaluated in a List$s7dh. It then packs the R.c0 and R.c1 that the call leaves behind into a
 * new Tuple$Z2T, which is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that runs the worker of mapAccumL and boxes its two results into a pair.
public class List$s7dd extends Closure.Ind{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException{
		// Once ind is set, every later exec puts the cached value in R.c0 and returns without
		// repeating the call.
		if(ind != null){ R.c0 = ind; return null; }
			Closure first_1 = _0;
			Closure second_1 = _1;
			Closure third_1 = _2;
			// The fields are cleared after being copied to locals, so this object no longer holds
			// the captures once it has started running.
			_0 = null;
			_1 = null;
			_2 = null;
			{
				List$s7dh s_1 = new List$s7dh();
				s_1._0 = second_1;
				R.c2 = third_1;
				R.c1 = s_1;
				R.c0 = first_1;
				Code instr; for(instr = List.zdwmapAccumL; instr != null; instr = instr.exec());
				Tuple$Z2T s_2 = new Tuple$Z2T();
				s_2._0 = R.c0;
				s_2._1 = R.c1;
				R.c0 = s_2;
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
