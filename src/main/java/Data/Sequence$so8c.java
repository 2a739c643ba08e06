/*
 * Builds, on first exec, a Sequence$Deep from One(second field), the third field and the first
 * field. It stores the Deep in ind and leaves it in R.c0, and later execs return the cached ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$so8c extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// Fields are cleared on read, so this object no longer holds the captured closures once
		// evaluation starts.
		Closure lc3 = _0; _0 = null;
		Closure lc4 = _1; _1 = null;
		Closure lc5 = _2; _2 = null;
		
		Code code = Sequence.zdLrijq;
		do { code = code.exec(); } while(code != null);
		Closure ct3 = R.c0;
		
		Sequence$One one = new Sequence$One();
		one._0 = lc4;
		
		Tuple$Z2T z5 = (Tuple$Z2T)ct3;
		// The two outer parts are sized with the _1 component of the Tuple$Z2T from
		// Sequence.zdLrijq, and the middle part with its _0 component.
		R.c1 = z5._1;
		R.c0 = one;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c6 = R.c0;
		
		R.c1 = z5._0;
		R.c0 = lc5;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c7 = R.c0;
		
		R.c1 = z5._1;
		R.c0 = lc3;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c8 = R.c0;
		
		// total size of the three parts
		Sequence$Deep deep = new Sequence$Deep();
		deep._0 = ((Base$Izh)c6)._0 + ((Base$Izh)c7)._0 + ((Base$Izh)c8)._0;
		deep._1 = one;
		deep._2 = lc5;
		deep._3 = lc3;
		R.c0 = deep;
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
