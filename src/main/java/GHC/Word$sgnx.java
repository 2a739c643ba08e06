/*
 * Builds a Word$sgnv from _1 and _2 and runs Base.zpzp with _0 in R.c0 and that closure in R.c1,
 * caching R.c0 in ind; the deferred work continues through Word$sgnt, Word$sgnr and Word$sgnp to
 * Word$sgnm.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgnx extends Closure.Ind {
    public Closure _0, _1, _2;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
		
		// All three fields are cleared before any code runs, so this closure keeps no reference to
		// them once handed on.
		Closure f = _0; _0 = null;
        Closure l = _1; _1 = null;
        Closure r = _2; _2 = null;
		Word$sgnv show = new Word$sgnv();
		show._0 = l;
		show._1 = r;
        R.c1 = show;
		R.c0 = f;
		Code exec = Base.zpzp;
		do { exec = exec.exec(); } while (exec != null);
		ind = R.c0;
        return null;
    }
    public int info () { return 0; }
}
