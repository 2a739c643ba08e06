/*
 * Builds a PArr$sca5 and a PArr$sca3 from the incoming R.c0 and R.c1, and returns them in R.c1 and
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raf1 extends Closure implements Closure.Fun {

    public Code exec() {
	PArr$sca5 sca5 = new PArr$sca5();
	sca5._0 = R.c0;
	sca5._1 = R.c1;

	PArr$sca3 sca3 = new PArr$sca3();
	sca3._0 = R.c0;
	sca3._1 = R.c1;

	// Both objects are filled before R.c0 and R.c1 are overwritten, so each captures the original
	// values.
	R.c1 = sca5;
	R.c0 = sca3;

	return null;
    }

    public int info() {
	return 2;
    }
}
