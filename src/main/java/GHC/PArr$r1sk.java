package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1sk extends Closure implements Closure.Fun {
	public PArr$r1sk() {
	}

	public int info() {
		return 1;
	}

	/**
	 * Builds a two-field Base$ZCDEq; p1 reaches R.c0 only through p0.
	 */
	public Code exec() {
		PArr$sddf p0 = new PArr$sddf();
		p0._0 = R.c0;

		PArr$sddt p1 = new PArr$sddt();
		p1._0 = p0;

		Base$ZCDEq eq = new Base$ZCDEq();

		PArr$sddx p2 = new PArr$sddx();

		eq._0 = p1;
		eq._1 = p2;

		// p2 points back at eq, making the record cyclic.
		p2._0 = eq;

		R.c0 = eq;
		return null;
	}
}
