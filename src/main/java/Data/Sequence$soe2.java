/*
 * Lazily runs Sequence.consTree1 with R.c0 set to a new Sequence$sodz over the first three fields
 * and R.c1 set to the fourth field, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$soe2 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure lc5 = _0; _0 = null;
		Closure lc6 = _1; _1 = null;
		Closure lc7 = _2; _2 = null;
		Closure lc8 = _3; _3 = null;
		
		// The sodz is not run here; it calls Sequence.node32 only when something executes it.
		Sequence$sodz sodz = new Sequence$sodz();
		sodz._0 = lc5;
		sodz._1 = lc6;
		sodz._2 = lc7;
		R.c1 = lc8;
		R.c0 = sodz;
		
		Code code = Sequence.consTree1;
		do { code = code.exec(); } while(code != null);
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
