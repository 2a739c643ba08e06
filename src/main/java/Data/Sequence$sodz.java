/*
 * Lazily runs Sequence.node32 on the three fields, passed as R.c0, R.c1 and R.c2 in field order,
 * and caches the result left in R.c0 in ind, so it is computed once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sodz extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure a = _0; _0 = null;
		Closure b = _1; _1 = null;
		Closure c = _2; _2 = null;
		
		R.c2 = c; R.c1 = b; R.c0 = a;
		Code code = Sequence.node32;
		do { code = code.exec(); } while(code != null);
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
