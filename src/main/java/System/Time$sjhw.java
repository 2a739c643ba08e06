/*
 * Builds, once, the result of running Lex.a120 with a "{" matcher in R.c0 whose continuation is a
 * Time$sjh7 carrying _0; later evaluations return the cached value in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjhw extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        // The field is cleared after being copied, so this closure stops retaining the argument
        // once evaluation has begun.
        _0 = null;
        Time$sjh7 body = new Time$sjh7();
        body._0 = arg0;
        Time$sjhu openBrace = new Time$sjhu();
        openBrace._0 = body;
        R.c0 = openBrace;
        Code lex = Lex.a120;
        do {
            lex = lex.exec();
        } while (lex != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
