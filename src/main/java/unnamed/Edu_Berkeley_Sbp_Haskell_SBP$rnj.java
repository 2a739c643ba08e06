/*
 * Casts R.o0 to edu.berkeley.sbp.Tree and stores it in a new JTree returned in R.c0.
 */
package unnamed;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rnj extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
	Edu_Berkeley_Sbp_Haskell_SBP$JTree tree = new Edu_Berkeley_Sbp_Haskell_SBP$JTree();
	// A null R.o0 passes the cast and is stored as is.
	tree._0 = (Tree)R.o0;
	R.c0 = tree;
	return null;
    }
}
