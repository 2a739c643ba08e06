/*
 * Function closure, not cached, that builds a Set$Bin around _2 by running _0 and then _1. Its
 * size is the count in R.i0 plus the right node's size plus one, and the left result's own size is
 * never read.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbda extends Closure implements Closure.Fun {
	
	// _0: right subtree code, _1: left subtree code, _2: element
	public Closure _0, _1, _2;
	
	public Code exec() throws InterruptedException {
		// Captured before _0 runs, because later code shares the registers in R.
		int sr = R.i0;
		Code c1 = _0;
		do {c1 = c1.exec();}
		while (c1 != null);
		if (R.c0.info() == 0) /* TipClosure */ {
			Code c2 = _1;
			do {c2 = c2.exec();}
			while (c2 != null);
			int size = sr+1;
			Set$Bin bin = new Set$Bin();
			bin._0 = size;
			bin._1 = _2;
			bin._2 = R.c0;
			// The shared Set.Tip is stored, not the evaluated right result.
			bin._3 = Set.Tip;
			R.c0 = bin;
			return null;
		}
		else {
			// Held in a local since running _1 overwrites R.c0.
			Set$Bin right = (Set$Bin)R.c0;
			Code c2 = _1;
			do {c2 = c2.exec();}
			while (c2 != null);
			// With R.i0 = 3 and a right Bin of size 2, this gives 3 + 2 + 1 = 6.
			int size = sr + right._0 + 1;
			Set$Bin bin = new Set$Bin();
			bin._0 = size;
			bin._1 = _2;
			bin._2 = R.c0;
			bin._3 = right;
			R.c0 = bin;
			return null;
		}
	}
	
	public int info() {
		return 1;
	}
}
