/*
 * Forces the lexeme in R.c0 and accepts only a Lex$Ident (tag 3). Base.eqString compares its text
 * with Time.zdLrh8k. Equality returns _0 as the next code, and any other outcome sets R.c0 to
 * ReadP$Fail and returns null.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts only the identifier Time.zdLrh8k and then continues with _0.
public class Time$sjj2 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code lexeme = R.c0;
        do {
            lexeme = lexeme.exec();
        } while (lexeme != null);
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            // The comparison inputs go in R.c1 (expected) and R.c0 (identifier text). An eqString
            // result with tag 0 means the strings differ.
            R.c1 = Time.zdLrh8k;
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
