/*
 * Accepts a lexeme only if it is an identifier whose text equals Time.zdLrh04; a match returns _0,
 * a Time$sjbj from Time$sjbv, so the "=" is lexed next.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjbt extends Closure implements Closure.Fun {
    public Closure _0;

    // Continues with _0 when the lexeme is the identifier Time.zdLrh04, fails otherwise.
    @Override
    public Code exec() throws InterruptedException {
        Code lexeme = R.c0;
        do {
            lexeme = lexeme.exec();
        } while (lexeme != null);
        // Info 3 selects Lex$Ident; punctuation and any other lexeme fail without a string
        // compare.
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            R.c1 = Time.zdLrh04;
            R.c0 = ident._0;
            // Base.eqString compares the strings in R.c1 and R.c0 and leaves a Bool in R.c0.
            Code compare = Base.eqString;
            do {
                compare = compare.exec();
            } while (compare != null);
            // info 0 is False
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            return _0;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
