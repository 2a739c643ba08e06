/*
 * Builds a Region from R.c0 and R.c1; info() reports 2 to match, and returning null ends the
 * caller's loop.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnc extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Region region = new Edu_Berkeley_Sbp_Haskell_SBP$Region();
	region._0 = R.c0;
	region._1 = R.c1;
	R.c0 = region;
	return null;
    }
}
