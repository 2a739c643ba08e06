/*
 * Packs the two values in R.c0 and R.c1 into the _0 and _1 of a new Location and leaves it in
 * R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnb extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Location location = new Edu_Berkeley_Sbp_Haskell_SBP$Location();
	location._0 = R.c0;
	location._1 = R.c1;
	R.c0 = location;
	return null;
    }
}
