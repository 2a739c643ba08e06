/*
 * Lazily builds a Sequence$Deep from the first field, the second field and a One of the third
 * field, sets _0 to the sum of its three part sizes, and caches it in ind. For example, part sizes
 * 2, 5 and 1 give a Deep with _0 = 8.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sobx extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure lc5 = _0; _0 = null;
		Closure lc6 = _1; _1 = null;
		Closure lc7 = _2; _2 = null;
		
		Code code = Sequence.zdLrijq;
		do { code = code.exec(); } while(code != null);
		Closure ct8 = R.c0;
		
		// Both outer parts are measured with the pair's _1 component and the middle part with its
		// _0 component.
		Tuple$Z2T z5 = (Tuple$Z2T)ct8;
		R.c1 = z5._1;
		R.c0 = lc5;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure kc10 = R.c0;
		
		R.c1 = z5._0;
		R.c0 = lc6;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure kc0 = R.c0;
		
		Sequence$One one = new Sequence$One();
		one._0 = lc7;
		
		R.c1 = z5._1;
		R.c0 = one;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c12 = R.c0;
		
		// total size of the three parts
		Sequence$Deep deep = new Sequence$Deep();
		deep._0 = ((Base$Izh)kc10)._0 + ((Base$Izh)kc0)._0 + ((Base$Izh)c12)._0;
		deep._1 = lc5;
		deep._2 = lc6;
		deep._3 = one;
		R.c0 = deep;
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
