/*
 * Lazily rebuilds a value after Sequence.zdLrijw is run on the second field. When that result has
 * info() 0, the value comes from Sequence.zdLriju run on the first field. Otherwise the Just2's
 * node becomes the new first part, its other component the middle, and the first field the last
 * part of a Sequence$Deep. Either result is cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sob9 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	
	
	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure lc16 = _0; _0 = null;
		Closure lc17 = _1; _1 = null;
		
		R.c0 = lc17;
		Code code = Sequence.zdLrijw;
		do { code = code.exec(); } while(code != null);
		Closure mc18 = R.c0;
		// Only the else branch casts to Sequence$Just2, so info() 0 is the case with no pair to
		// take apart.
		if(mc18.info() == 0) {
			R.c0 = lc16;
			code = Sequence.zdLriju;
			do { code = code.exec(); } while(code != null);
		} else {
			Sequence$Just2 just2 = (Sequence$Just2)mc18;
			
			code = Sequence.zdLrijq;
			do { code = code.exec(); } while(code != null);
			Tuple$Z2T ct5c = (Tuple$Z2T)R.c0;
			
			// convert the node into a digit
			code = just2._0;
			do { code = code.exec(); } while(code != null);
			// A Node2 gives a Two and a Node3 gives a Three, and the node's own _0 is not copied
			// into the digit.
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
			
			R.c1 = ct5c._1;
			R.c0 = node;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure x = R.c0;
			R.c1 = ct5c._0;
			R.c0 = just2._1;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure y = R.c0;
			R.c1 = ct5c._1;
			R.c0 = lc16;
			code = Prim.stg_ap_c;
			do { code = code.exec(); } while(code != null);
			Closure z = R.c0;
			
			// total size of the three parts
			Sequence$Deep deep = new Sequence$Deep();
			// R.c0 is set back to the digit because the three size calls above overwrote it.
			R.c0 = node;
			deep._0 = ((Base$Izh)x)._0 + ((Base$Izh)y)._0 + ((Base$Izh)z)._0;
			deep._1 = R.c0;
			deep._2 = just2._1;
			deep._3 = lc16;
			R.c0 = deep;
		}
		
		this.ind = R.c0;
		return null;
	}
	
	
	@Override
	public int info() { return 0; }
}
