/*
 * Builds a Directory$scf9 whose two branches run the same continuation _0, one with True and one
 * with False. It runs Lex.a119 with that scf9 and caches the result. An identifier equal to
 * Read.lvl10 gives True; one equal to Read.lvl11 gives False.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scfb extends Closure.Ind {
    public Closure _0;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure k = _0; _0 = null;
        Directory$scev res = new Directory$scev();
        res._0 = k;
        Directory$scey res2 = new Directory$scey();
        res2._0 = k;
        Directory$scf9 arg1 = new Directory$scf9();
        arg1._0 = res;
        arg1._1 = res2;

        R.c0 = arg1;
    
        for (Code next = Lex.a119; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}
