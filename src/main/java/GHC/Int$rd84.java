/*
 * Builds a list from R.i0 and R.i1. When R.i1 is below R.i0 it runs Enum.efdtIntDn with -128 in
 * R.i2, and otherwise Enum.efdtIntUp with 127 in R.i2. It then continues at Base.map with
 * Int.toEnum over the list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd84 extends Closure implements Closure.Fun {

	public Int$rd84() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		int start = R.i0;
		int next = R.i1;
		// Equal values are not descending, so 5 and 5 take the Enum.efdtIntUp branch.
		boolean descending = next < start;
		if (Base.Bool[descending ? 0 : 1].info() == 0) {
			R.i2 = -128;
			R.i1 = next;
			R.i0 = start;
			Code efdtIntDn = Enum.efdtIntDn;
			do {efdtIntDn = efdtIntDn.exec();} while (efdtIntDn != null);
			R.c1 = R.c0;
		} else {
			R.i2 = 127;
			R.i1 = next;
			R.i0 = start;
			Code efdtIntUp = Enum.efdtIntUp;
			do {efdtIntUp = efdtIntUp.exec();} while (efdtIntUp != null);
			R.c1 = R.c0;
		}
		R.c0=Int.toEnum;
		return Base.map;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
