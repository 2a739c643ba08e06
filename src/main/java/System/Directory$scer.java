/*
 * Takes the value in R.c0 as the fourth Permissions slot and stores it in a Directory$sce2
 * together with _0 to _2 and the continuation _3. It then gives Lex.a120 a Directory$scep, so the
 * Permissions is built only after the next token passes scep's check.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scer extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {return 1;}

    public Code exec() {
        Directory$sce2 arg1 = new Directory$sce2();
        arg1._0 = _0;
        arg1._1 = _1;
        arg1._2 = _2;
        arg1._3 = R.c0;
        arg1._4 = _3;
        Directory$scep res = new Directory$scep();
        res._0 = arg1;

        R.c0 = res;
    
        return Lex.a120;
    }

}
