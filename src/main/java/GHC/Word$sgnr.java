/*
 * Wraps _0 in a Word$sgnp and runs Base.zpzp with Word.zdLret5 in R.c0 and that closure in R.c1,
 * caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgnr extends Closure.Ind {
    public Closure _0;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Clearing _0 leaves the value reachable only through the new Word$sgnp.
        Closure v = _0; _0 = null;
        Word$sgnp tuple = new Word$sgnp();
        tuple._0 = v;
        R.c1 = tuple;
		R.c0 = Word.zdLret5;
		Code exec = Base.zpzp;
		do { exec = exec.exec(); } while (exec != null);
		ind = R.c0;
		return null;
    }
    public int info () { return 0; }
}
