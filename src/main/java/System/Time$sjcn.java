/*
 * Accepts a lexeme only if it is the punctuation ",", returning _0 as the next step on a match;
 * the check is the same as in Time$sjci. Any other lexeme, an empty or longer string, or another
 * character leaves a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjcn extends Closure implements Closure.Fun {
    public Closure _0;

    // Continues with _0 when the lexeme is the punctuation ",", fails otherwise.
    @Override
    public Code exec() throws InterruptedException {
        // Every do/while here forces one value: exec is called until it returns null, then the
        // value is read from R.c0.
        Code lexeme = R.c0;
        do {
            lexeme = lexeme.exec();
        } while (lexeme != null);
        if (R.c0.info() == 2) {
            Code punc = ((Lex$Punc) R.c0)._0;
            do {
                punc = punc.exec();
            } while (punc != null);
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            Base$ZC cons = (Base$ZC) R.c0;
            Code head = cons._0;
            do {
                head = head.exec();
            } while (head != null);
            // Example: for "," the head matches and the tail is empty, so _0 runs; for ";" this
            // test fails.
            if (((Base$Czh) R.c0)._0 == ',') {
                Code tail = cons._1;
                do {
                    tail = tail.exec();
                } while (tail != null);
                if (R.c0.info() == 0) {
                    return _0;
                }
                R.c0 = new ReadP$Fail();
                return null;
            }
            R.c0 = new ReadP$Fail();
            return null;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
