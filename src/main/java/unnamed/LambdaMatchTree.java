/*
 * A function closure that evaluates its argument to a tree and compares the tree's first field
 * with the string "LI" using Base.eqString. If they match, it passes the tree's second field on to
 * Doc.zdLr3p8.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LambdaMatchTree extends Closure implements Closure.Fun {
	public int info() { return 1; }

	// Accepts only a tree headed "LI"; any other head is a pattern-match failure.
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do { code = code.exec(); } while( code != null );
		// The cast is only valid after the loop ends, because R.c0 holds the evaluated tree only
		// at that point.
		Edu_Berkeley_Sbp_Haskell_SBP$Tree arg = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
		StrLI tmp1 = new StrLI();
		R.c2 = Base.eqString;
		R.c1 = tmp1;
		R.c0 = arg._0;
		code = Prim.stg_ap_cc;
		do { code = code.exec(); } while( code != null );
		if( R.c0.info() == 0 ) {
			R.c0 = Err.patError;
			R.o0 = "Doc.lhs:88:71-101|lambda";
			return Prim.stg_ap_o;
		}
		R.c0 = arg._1;
		return Doc.zdLr3p8;
	}
}
