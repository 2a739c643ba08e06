/*
 * Continuation for Lex.a120 that accepts only a punctuation lexeme consisting of the single
 * character code 61. It forces the lexeme in R.c0, then its string, the first character and the
 * tail. On a match it returns _0, so the caller's trampoline runs that thunk and its value becomes
 * the result. Any other shape leaves a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjd9 extends Closure implements Closure.Fun {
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
        // Tag 2 is the Lex$Punc case; every other lexeme kind fails here.
        if (R.c0.info() == 2) {
            c = ((Lex$Punc) R.c0)._0;
            do {
                c = c.exec();
            } while (c != null);
            // Tag 0 means the string has no cons cell, so empty punctuation fails; any other tag
            // is read as a Base$ZC cell.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            final Base$ZC tmp = (Base$ZC) R.c0;
            c = tmp._0;
            do {
                c = c.exec();
            } while (c != null);
            if (((Base$Czh) R.c0)._0 == 61){
                c = tmp._1;
                do {
                    c = c.exec();
                } while (c != null);
                // An empty tail means the token is exactly one character, so a two-character token
                // starting with code 61 still fails.
                if (R.c0.info() == 0){
                    return _0;
                }
                R.c0 = new ReadP$Fail();
                return null;
            } else {
                R.c0 = new ReadP$Fail();
                return null;
            }
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }
}
