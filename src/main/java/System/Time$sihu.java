/*
 * When first evaluated, builds a Time$sihi over its three captures and runs Lex.a120 with a
 * Time$sihs continuation, so Time$sihi is reached only through the identifier check for
 * Time.zdLrh0m. The final R.c0 becomes ind. Time$siij creates this closure after the "," check in
 * Time$siih.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sihu extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    // Evaluated once; the result is cached in ind.
    @Override
    public Code exec() throws InterruptedException {
        Closure x = ind;
        if (x != null) {
            R.c0 = x;
            return null;
        }
        x = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Closure z = _2;
        _2 = null;
        Time$sihi x1 = new Time$sihi();
        x1._0 = x;
        x1._1 = y;
        x1._2 = z;
        Time$sihs y1 = new Time$sihs();
        y1._0 = x1;
        R.c0 = y1;
        Code code = Lex.a120;
        while (true) {
            code = code.exec();
            if (code == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
