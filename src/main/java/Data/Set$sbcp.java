package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbcp extends Closure.Ind {
	
	public Closure _0;
	
	public Code exec() throws InterruptedException{
		// Later entries reuse the value zdLr2aa left in R.c0 on the first run.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure x2 = _0; _0 = null;
		R.c0 = x2;
		Code c2 = Set.zdLr2aa;
		do {c2 = c2.exec();}
		while (c2 != null);
		ind = R.c0;
		return null;
	}
	
	public int info() {
		return 0;
	}
	
}
