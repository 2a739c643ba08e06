package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbcs extends Closure.Ind {
	
	public Closure _0, _1;
	
	public Code exec() throws InterruptedException{
		// Later entries reuse the value zdLr2a8 left in R.c0, without re-reading cleared fields.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure fn2 = _0; _0 = null;
		final Closure x2 = _1; _1 = null;
		R.c1 = x2;
		R.c0 = fn2;
		Code c2 = Set.zdLr2a8;
		do {c2 = c2.exec();}
		while (c2 != null);
		ind = R.c0;
		return null;
	}
	
	public int info() {
		return 0;
	}
	
}
