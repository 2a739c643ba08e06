/*
 * Lazily builds a Sequence$Deep whose first part is a Two of the third and fourth fields, whose
 * middle is the second field and whose last part is the first field. Its _0 is the sum of the
 * three part sizes, and the result is cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$soev extends Closure.Ind {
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
		
		Closure j13 = _0; _0 = null;
		Closure j14 = _1; _1 = null;
		Closure j15 = _2; _2 = null;
		Closure j16 = _3; _3 = null;
		
		Code code = Sequence.zdLrijq;
		do { code = code.exec(); } while(code != null);
		Tuple$Z2T ct32 = (Tuple$Z2T)R.c0;
		
		Sequence$Two two = new Sequence$Two();
		two._0 = j15;
		two._1 = j16;
		
		// The outer parts are sized with the Tuple$Z2T's _1 component and the middle part with its
		// _0 component, each by running Prim.stg_ap_c.
		R.c1 = ct32._1;
		R.c0 = two;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure a = R.c0;
		
		R.c1 = ct32._0;
		R.c0 = j14;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure b = R.c0;
		
		R.c1 = ct32._1;
		R.c0 = j13;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while(code != null);
		Closure c = R.c0;
		
		// total size of the three parts
		Sequence$Deep deep = new Sequence$Deep();
		deep._0 = ((Base$Izh)a)._0 + ((Base$Izh)b)._0 + ((Base$Izh)c)._0;
		deep._1 = two;
		deep._2 = j14;
		deep._3 = j13;
		R.c0 = deep;
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
