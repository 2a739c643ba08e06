/*
 * Takes three arguments in R.c0, R.c1 and R.c2. It runs List.polyzuiterateFB with Base.ZC, a
 * Real$sbw9 built from field _1 and the first two arguments, and the R.c0 argument. The result and
 * a Real$sbvg then go to List.takeWhile.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sdws extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
        Real$sbvu _c3 = new Real$sbvu();
        _c3._0 = this._1;
        _c3._1 = R.c1;
        _c3._2 = R.c0;

        Real$sbw9 _c4 = new Real$sbw9();
        _c4._0 = this._1;
        _c4._1 = _c3;

        // The arguments are saved here because the next stores overwrite all three registers.
        Closure c5 = R.c1;
        Closure c6 = R.c0;
        Closure c7 = R.c2;

        R.c2 = c6;
        R.c1 = _c4;
        R.c0 = Base.ZC;
        Code c8 = List.polyzuiterateFB;
        do {
            c8 = c8.exec();
        } while (c8 != null);

        Real$sbvg _sbvg = new Real$sbvg();
        _sbvg._0 = this._0;
        _sbvg._1 = this._2;
        _sbvg._2 = this._3;
        _sbvg._3 = this._4;
        _sbvg._4 = c5;
        _sbvg._5 = c6;
        _sbvg._6 = c7;

        // The result moves from R.c0 to R.c1, and the Real$sbvg, which carries fields _0, _2, _3
        // and _4 and every argument, takes R.c0.
        R.c1 = R.c0;
        R.c0 = _sbvg;

        return List.takeWhile;
    }

    @Override
    public int info() { return 3; }
}
