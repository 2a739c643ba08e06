/*
 * Evaluates _0 to a Base$Izh, runs Show.zdwitos on its int and Base.ZMZN, then runs Base.zpzp on
 * that output and a Word$sgnr built over _1, caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgnt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code a = _0; _0 = null;
        Closure v = _1; _1 = null;
		Code exec = a;
        do { exec = exec.exec(); } while (exec != null);
        Base$Izh x = (Base$Izh) R.c0;
		Word$sgnr pair = new Word$sgnr();
        pair._0 = v;
        // R.c0 and R.i0 are loaded only now, because evaluating _0 above also writes R.c0.
        R.c0 = Base.ZMZN;
		R.i0 = x._0;
		Code zdwitos = Show.zdwitos;
		do { zdwitos = zdwitos.exec(); } while (zdwitos != null);
        // R.c1 is set after Show.zdwitos finishes, so Base.zpzp receives R.c0 exactly as
        // Show.zdwitos left it.
        R.c1 = pair;
		Code y = Base.zpzp;
        do { y = y.exec(); } while (y != null);
		ind = R.c0;
		return null;
    }
    public int info () {return 0;}
}
