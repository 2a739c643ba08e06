/*
 * Lazily builds a Sequence$Deep from the first field, the second field and a Two of the third and
 * fourth fields, summing the three part sizes into _0. The result is cached in ind, so only the
 * first exec does the work and later execs hand back ind in R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$so9y extends Closure.Ind {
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
		
		Code code = Sequence.zdLrijq;
		do { code = code.exec(); } while(code != null);
		Closure ct16 = R.c0;
		
		// The two outer parts are sized with the pair's _1 component and the middle part with its
		// _0 component, each through Prim.stg_ap_c, and each result is read as a Base$Izh.
		Tuple$Z2T z5 = (Tuple$Z2T)ct16;
		R.c1 = z5._1;
		R.c0 = lc5;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure kc18 = R.c0;
		
		R.c1 = z5._0;
		R.c0 = lc6;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure kc19 = R.c0;
		
		Sequence$Two two = new Sequence$Two();
		two._0 = lc7;
		two._1 = lc8;
		
		R.c1 = z5._1;
		R.c0 = two;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c10 = R.c0;
		
		// total size of the three parts
		Sequence$Deep deep = new Sequence$Deep();
		deep._0 = ((Base$Izh)kc18)._0 + ((Base$Izh)kc19)._0 + ((Base$Izh)c10)._0;
		deep._1 = lc5;
		deep._2 = lc6;
		deep._3 = two;
		R.c0 = deep;
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
