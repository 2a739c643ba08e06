/*
 * Checks one lexed token in R.c0, treating info tag 3 as a Lex$Ident. Base.eqString compares its
 * string with Directory_2.zdLrbjy, taking operands in R.c1 and R.c0. A result with info 0, or any
 * token that is not an identifier, leaves a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Accepts only the identifier Directory_2.zdLrbjy and then continues with _0.
 */
public class Directory$scgp extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {return 1;}

    public Code exec() throws InterruptedException {Code next;
        for (next = R.c0; next != null; next = next.exec()) { }
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            R.c1 = Directory_2.zdLrbjy;
            R.c0 = ident._0;
            for (next = Base.eqString; next != null; next = next.exec()) { }
            if (R.c0.info() == 0) {R.c0 = new ReadP$Fail();
                return null;
            } else {
                // A match returns _0 to be run next.
                return _0;
            }
        } else {R.c0 = new ReadP$Fail();
            return null;
        }
    }

}
