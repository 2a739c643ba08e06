/*
 * Continuation for Lex.a120 that accepts only an identifier lexeme whose text equals Time.zdLrh06,
 * compared by Base.eqString. On a match it returns _0 for the caller's trampoline to run;
 * otherwise R.c0 becomes a ReadP$Fail.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjdl extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // Tag 3 is the Lex$Ident case; other lexemes fail below.
        if (R.c0.info() == 3) {
            R.c1 = Time.zdLrh06;
            R.c0 = ((Lex$Ident) R.c0)._0;
            c = Base.eqString;
            do {
                c = c.exec();
            } while (c != null);
            // Tag 0 from eqString is the unequal outcome.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            return _0;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }
}
