/*
 * Lazily rebuilds a value after Sequence.zdLrijy is run on the second field. A result with info()
 * 0 makes the value come from Sequence.zdLriju run on the first field. A Just2 instead yields a
 * Sequence$Deep with the first field as first part, the Just2's _0 as middle, and its node, turned
 * into a digit, as last part. The result is cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$soe7 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure lc22 = _0; _0 = null;
		Closure lc23 = _1; _1 = null;
		
		R.c0 = lc23;
		Code code = Sequence.zdLrijy;
		do { code = code.exec(); } while(code != null);
		Closure mc24 = R.c0;
		
		// Only the else branch treats the result as a Sequence$Just2, so info() 0 is the case with
		// no pair to split.
		if(mc24.info() == 0) {
			R.c0 = lc22;
			code = Sequence.zdLriju;
			do { code = code.exec(); } while(code != null);
		} else {
			Sequence$Just2 just2 = (Sequence$Just2)mc24;
			
			code = Sequence.zdLrijq;
			do { code = code.exec(); } while(code != null);
			Closure ct25 = R.c0;
			
			Tuple$Z2T z2t = (Tuple$Z2T)ct25;
			R.c1 = z2t._1;
			R.c0 = lc22;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure x = R.c0;
			
			R.c1 = z2t._0;
			R.c0 = just2._0;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure y = R.c0;
			
			// convert the node into a digit
			code = just2._1;
			do { code = code.exec(); } while(code != null);
			// A Node2 becomes a Two of its _1 and _2, and a Node3 a Three of its _1 to _3; the
			// node's _0 is not copied.
			if(R.c0.info() == 0) {
				Sequence$Node2 node2 = (Sequence$Node2)R.c0;
				Sequence$Two two = new Sequence$Two();
				two._0 = node2._1;
				two._1 = node2._2;
				R.c0 = two;
			} else {
				Sequence$Node3 node3 = (Sequence$Node3)R.c0;
				Sequence$Three three = new Sequence$Three();
				three._0 = node3._1;
				three._1 = node3._2;
				three._2 = node3._3;
				R.c0 = three;
			}
			Closure node = R.c0;
			
			R.c1 = z2t._1;
			R.c0 = node;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure z = R.c0;
			
			// total size of the three parts
			Sequence$Deep deep = new Sequence$Deep();
			deep._0 = ((Base$Izh)x)._0 + ((Base$Izh)y)._0 + ((Base$Izh)z)._0;
			deep._1 = lc22;
			deep._2 = just2._0;
			deep._3 = node;
			R.c0 = deep;
		}
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
