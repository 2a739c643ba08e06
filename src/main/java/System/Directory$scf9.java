/*
 * Inspects one lexed token in R.c0, treating info tag 3 as a Lex$Ident and any other token as a
 * failure. Base.eqString compares the identifier's string first with Read.lvl11 and then with
 * Read.lvl10, taking its operands in R.c1 and R.c0.
 */
package System;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Continues with _1 on the identifier Read.lvl11, with _0 on Read.lvl10, and fails otherwise.
 */
public class Directory$scf9 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {return 1;}

    public Code exec() throws InterruptedException {Code next;
        for (next = R.c0; next != null; next = next.exec()) { }
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            R.c1 = Read.lvl11;
            R.c0 = ident._0;
            // An eqString result with info 0 falls through to the next comparison, so an
            // identifier that equals neither string ends in ReadP$Fail.
            for (next = Base.eqString; next != null; next = next.exec()) { }
            if (R.c0.info() == 0) {
                R.c1 = Read.lvl10;
                R.c0 = ident._0;
                for (next = Base.eqString; next != null; next = next.exec()) { }
                if (R.c0.info() == 0) {R.c0 = new ReadP$Fail();
                    return null;
                } else {
                    // The chosen branch is returned, not run, so it executes in the caller's loop.
                    next = _0;
                    return next;
                }
            } else {
                next = _1;
                return next;
            }
        } else {R.c0 = new ReadP$Fail();
            return null;
        }
    }

}
