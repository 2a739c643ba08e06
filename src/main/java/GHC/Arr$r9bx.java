/*
 * Takes two int bounds in R.i0 and R.i1 and two lazy bounds in R.c0 and R.c1. It leaves in R.i0
 * the product of both inclusive range sizes, or 0 when either range is empty.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9bx extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB, cU;
		
		int i = R.i0 > R.i1 ? 0 : 1;
		if (i==0) {
			R.i0=0;
			return null;
		}
		int t1,t2,t3;
		t1=R.i0;
		t2=R.i1;
		// keep the second bound, evaluating the first may overwrite R.c1
		cU=R.c1;
		cB=R.c0;
		
		do {
			cB=cB.exec();
		} while (cB!=null);
		Base$Izh l=(Base$Izh)R.c0;
		cB=cU;
		do {
			cB=cB.exec();
		} while (cB!=null);
		Base$Izh h=(Base$Izh)R.c0;
		i = l._0 > h._0 ? 0 : 1;
		if (i==0) {
			R.i0=0;
			return null;
		}
		t3=h._0 - l._0;
		// With int bounds 1..2 and l=0, h=4, the result is (2-1)*5 + 4 + 1 = 10, which is 2*5.
		R.i0 = (t2-t1) * (h._0 - l._0 + 1) + t3 + 1;
		return null;
	}
	public int info() { return 4; }
}
