/*
 * Forces the lexeme in R.c0 and requires a Lex$Ident (tag 3). Base.eqString compares its text with
 * Time.zdLrh8m, and _0 becomes the next code when they are equal. Any other lexeme, or unequal
 * text, sets R.c0 to ReadP$Fail.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts only the identifier Time.zdLrh8m and then continues with _0.
public class Time$sjku extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code lexeme = R.c0;
        do {
            lexeme = lexeme.exec();
        } while (lexeme != null);
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            // Expected text goes in R.c1 and the identifier's text in R.c0 before eqString runs. A
            // result with tag 0 is treated as a mismatch.
            R.c1 = Time.zdLrh8m;
            R.c0 = ident._0;
            Code eqString = Base.eqString;
            do {
                eqString = eqString.exec();
            } while (eqString != null);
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
