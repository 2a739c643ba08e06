/*
 * Chooses Enum.efdtIntDn when R.i1 is below R.i0 and Enum.efdtIntUp otherwise, leaving R.i2 as it
 * came in. It then continues at Base.map with Int.toEnum over the list produced.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8c extends Closure implements Closure.Fun {

	public Int$rd8c() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		int next = R.i1;
		int start = R.i0;
		// Equal values count as not descending and take the Enum.efdtIntUp branch.
		boolean descending = next < start;
		if (Base.Bool[descending ? 0 : 1].info() == 0) {
			R.i1 = next;
			R.i0 = start;
			Code efdtIntDn = Enum.efdtIntDn;
			do {efdtIntDn = efdtIntDn.exec();} while (efdtIntDn != null);
		} else {
			R.i1 = next;
			R.i0 = start;
			Code efdtIntUp = Enum.efdtIntUp;
			do {efdtIntUp = efdtIntUp.exec();} while (efdtIntUp != null);
		}
		// The list left in R.c0 moves to R.c1 so that R.c0 can take Int.toEnum for Base.map.
		R.c1 = R.c0;
		R.c0=Int.toEnum;
		return Base.map;
	}
	
	@Override
	public int info() {
		return 3;
	}
	
}
