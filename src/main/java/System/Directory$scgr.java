/*
 * Starts the chain by giving Lex.a120 a Directory$scgp that accepts only the identifier
 * Directory_2.zdLrbjy and continues into a Directory$scgf with the same values and continuation.
 * The order is: identifier, separator token, fourth value, closing token, then the Permissions is
 * built.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scgr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure r = _0; _0 = null;
        Closure w = _1; _1 = null;
        Closure e = _2; _2 = null;
        Closure k = _3; _3 = null;
        Directory$scgf res = new Directory$scgf();
        res._0 = r;
        res._1 = w;
        res._2 = e;
        res._3 = k;
        Directory$scgp arg1 = new Directory$scgp();
        arg1._0 = res;

        R.c0 = arg1;
    
        for (Code next = Lex.a120; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}
