/*
 * Returns in R.c0 a new Edu_Berkeley_Sbp_Haskell_SBP$Object whose _0 is R.o0, taken without any
 * cast.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnk extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Object object = new Edu_Berkeley_Sbp_Haskell_SBP$Object();
	object._0 = R.o0;
	R.c0 = object;
	return null;
    }
}
