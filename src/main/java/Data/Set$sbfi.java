/*
 * Function closure that wraps element _1 and the already built _2 in a Set$Bin, running only _0
 * and sizing the node as R.i0 plus the right size plus one.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbfi extends Closure implements Closure.Fun {
	
	// _0: right subtree code, _1: element, _2: left subtree
	public Closure _0;
	public Closure _1, _2;
	
	public Code exec() throws InterruptedException {
		// Read before _0 runs, since that code shares the registers in R.
		int sTree = R.i0;
		Code c = _0;
		do {c = c.exec();}
		while (c != null);
		if (R.c0.info() == 0) /* TipClosure */ {
			int size = sTree + 1;
			Set$Bin bin = new Set$Bin();
			bin._0 = size;
			bin._1 = _1;
			bin._2 = _2;
			// On a Tip result the shared Set.Tip is stored, and the size is R.i0 + 1.
			bin._3 = Set.Tip;
			R.c0 = bin;
			return null;
		}
		else {// BinClosure
			Set$Bin sr = (Set$Bin)R.c0;
			// For example, R.i0 = 4 and a right size of 1 give 4 + 1 + 1 = 6.
			int size = sr._0 + sTree + 1;
			Set$Bin bin = new Set$Bin();
			bin._0 = size;
			bin._1 = _1;
			bin._2 = _2;
			bin._3 = sr;
			R.c0 = bin;
			return null;
		}
	}
	
	public int info() {
		return 1;
	}
}
