/*
 * Wraps _0 and _1 in a Word$sgnt and runs Base.zpzp with Word.zdLret7 in R.c0 and that closure in
 * R.c1, caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgnv extends Closure.Ind {
    public Closure _0, _1;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Neither l nor r is evaluated here; Word$sgnt does that only when it is run.
        Closure l = _0; _0 = null;
        Closure r = _1; _1 = null;
		Word$sgnt action = new Word$sgnt();
		action._0 = l;
		action._1 = r;
        R.c1 = action;
		R.c0 = Word.zdLret7;
		Code exec = Base.zpzp;
		do { exec = exec.exec(); } while (exec != null);
		ind = R.c0;
		return null;
    }
    public int info () { return 0; }
}
