/*
 * Thunk that calls Base.zpzp with Arr.zdLr9bf in R.c0 and, in R.c1, a Base$ZC cell of Show.a2 and
 * an unevaluated Arr$san1 over _0 and _1; it caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$san5 extends Closure.Ind {
public Closure _0;
public Closure _1;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure a = this._0;
    this._0 = null;
    Closure b = this._1;
    this._1 = null;
Arr$san1 san1 = new Arr$san1();
san1._0 = a;
san1._1 = b;
Base$ZC zc = new Base$ZC();
zc._0 = Show.a2;
zc._1 = san1;
R.c1 = zc;
R.c0 = Arr.zdLr9bf;
Code jmp = Base.zpzp;
do {
    jmp = jmp.exec();
} while (jmp != null);
        ind = R.c0;
        return null;
    }
}
