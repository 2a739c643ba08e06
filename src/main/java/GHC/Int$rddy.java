/*
 * Takes raw ints first in R.i0, second in R.i1 and limit in R.i2. It builds the stepped sequence
 * with Enum.efdtIntDn or Enum.efdtIntUp, then tail-calls Base.map with Int.toEnum2 over the
 * result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddy extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	int d3 = R.i1; int d4 = R.i0; Code C;
	// Counts down when the second element is below the first
	if (Base.Bool[(d3 < d4) ? 0 : 1].info() == 0) { R.i2 = R.i2; R.i1 = d3; R.i0 = d4; C = Enum.efdtIntDn; }
	else { R.i2 = R.i2; R.i1 = d3; R.i0 = d4; C = Enum.efdtIntUp; }
	// The chosen builder runs to completion, so its result is in R.c0 before the map is set up.
	do { C = C.exec(); } while(C != null);
	// Base.map receives the function in R.c0 and the sequence in R.c1.
	R.c1 = R.c0; R.c0 = Int.toEnum2;
	return Base.map;
    }
    @Override public int info() { return 3; }
};
