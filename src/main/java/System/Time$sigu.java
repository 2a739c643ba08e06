/*
 * Accepts only a punctuation lexeme whose text is exactly "}", then returns _0 as the next code to
 * run; Time$sigw sets _0 to a Time$sig7 closure. Each value is forced by calling exec() repeatedly
 * until it returns null, then reading the result from R.c0. On any mismatch, R.c0 is replaced by a
 * new ReadP$Fail and null is returned.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sigu extends Closure implements Closure.Fun {
    public Closure _0;
    
    // Continues with _0 only when the lexeme is the punctuation "}"; fails otherwise.
    @Override
    public Code exec() throws InterruptedException {
        Code x1 = R.c0;
        while (true) {
            x1 = x1.exec();
            if (x1 == null) break;
        }
        // Only tag 2 is cast to Lex$Punc, so any other lexeme fails before the cast.
        if (R.c0.info() == 2) {
            Lex$Punc x = (Lex$Punc) R.c0;
            x1 = x._0;
            while (true) {
                x1 = x1.exec();
                if (x1 == null) break;
            }
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            } else {
                Base$ZC y = (Base$ZC) R.c0;
                x1 = y._0;
                while (true) {
                    x1 = x1.exec();
                    if (x1 == null) break;
                }
                if (((Base$Czh) R.c0)._0 == '}') {
                    x1 = y._1;
                    while (true) {
                        x1 = x1.exec();
                        if (x1 == null) break;
                    }
                    // Tag 0 here means no character follows the '}', so "}" matches while a longer
                    // text beginning with '}' fails.
                    if (R.c0.info() == 0) {
                        return _0;
                    } else {
                        R.c0 = new ReadP$Fail();
                        return null;
                    }
                } else {
                    R.c0 = new ReadP$Fail();
                    return null;
                }
            }
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    @Override
    public int info() { return 1; }
}
