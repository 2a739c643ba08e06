/*
 * Function closure that evaluates _0 to a Word$W16zh and passes its char as an int in R.i0, with
 * Show.a4 and itself in R.c1, to the returned Show.zdwshowSignedInt.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgp2 extends Closure implements Closure.Fun {
    public Closure _0;
	public Code exec () throws InterruptedException {
        // R.c0 must be read before the loop, which overwrites it with the evaluated value.
        Closure this_closure = R.c0;
		Code exec = _0;
		do { exec = exec.exec(); } while (exec != null);
        Word$W16zh w16 = (Word$W16zh) R.c0;
        R.c1 = this_closure;
		// A char widens without sign, so 40000 stays 40000 rather than turning negative.
		R.i0 = w16._0;
		R.c0 = Show.a4;
		return Show.zdwshowSignedInt;
	}
	public int info () {return 1;}
}
