/*
 * Thunk that wraps _1 and _2 in an unevaluated Arr$san5 and calls Base.zpzp with that in R.c1 and
 * _0 in R.c0. It runs the returned code to completion and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$san7 extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure fn = this._0;
    this._0 = null;
    Closure a = this._1;
    this._1 = null;
    Closure b = this._2;
    this._2 = null;
Arr$san5 san5 = new Arr$san5();
san5._0 = a;
san5._1 = b;
R.c1 = san5;
R.c0 = fn;
Code jmp = Base.zpzp;
do {
    jmp = jmp.exec();
} while (jmp != null);
        ind = R.c0;
        return null;
    }
}
