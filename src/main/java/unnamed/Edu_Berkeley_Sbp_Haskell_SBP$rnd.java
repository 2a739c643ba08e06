/*
 * Collects R.c0, R.c1 and R.c2 into the _0, _1 and _2 of a new Tree, in that order, and returns it
 * in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnd extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = new Edu_Berkeley_Sbp_Haskell_SBP$Tree();
	tree._0 = R.c0;
	tree._1 = R.c1;
	tree._2 = R.c2;
	R.c0 = tree;
	return null;
    }
}
