/*
 * Puts R.o0, uncast, into a new Edu_Berkeley_Sbp_Haskell_SBP$Object's _0; info() reports 1,
 * matching the single value read.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rni extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Object object = new Edu_Berkeley_Sbp_Haskell_SBP$Object();
	object._0 = R.o0;
	R.c0 = object;
	return null;
    }
}
