package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that evaluates a pair and then enters its second component directly.
public class List$s7dv extends Closure.Ind{
	public Closure _0;
	public Code exec() throws InterruptedException{
		if(ind != null){ R.c0 = ind; return null; }
			Closure arg_1 = _0;
			_0 = null;
			{
				Code instr; for(instr = arg_1; instr != null; instr = instr.exec());
				// The loop starts at the component itself, and whatever it leaves in R.c0 is
				// cached below.
				for(instr = ((Tuple$Z2T)R.c0)._1; instr != null; instr = instr.exec());
			}
			ind = R.c0;
		return null;
	}
	public int info(){ return 0; }
}
