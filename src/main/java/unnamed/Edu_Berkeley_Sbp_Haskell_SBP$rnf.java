/*
 * Stores R.o0 uncast in the _0 of a new Edu_Berkeley_Sbp_Haskell_SBP$Object, so any value is
 * accepted, and returns that object in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnf extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Object object = new Edu_Berkeley_Sbp_Haskell_SBP$Object();
	object._0 = R.o0;
	R.c0 = object;
	return null;
    }
}
