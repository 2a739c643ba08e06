/*
 * Forces the lexeme in R.c0 and accepts it only as a Lex$Punc whose text is a one-element list
 * holding ','. A match returns _0 to continue parsing. Any other kind, an empty text, a different
 * character or a longer text sets R.c0 to ReadP$Fail and returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts only the punctuation lexeme "," and then continues with _0.
public class Time$sjlj extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // The do-while keeps calling exec on each returned Code until null, which leaves the
        // forced lexeme in R.c0.
        Code lexeme = R.c0;
        do {
            lexeme = lexeme.exec();
        } while (lexeme != null);
        if (R.c0.info() == 2) {
            Code text = ((Lex$Punc) R.c0)._0;
            do {
                text = text.exec();
            } while (text != null);
            // Tag 0 on the text is the empty list, which cannot match a one-character punctuation.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            Base$ZC cons = (Base$ZC) R.c0;
            Code head = cons._0;
            do {
                head = head.exec();
            } while (head != null);
            if (((Base$Czh) R.c0)._0 == ',') {
                Code tail = cons._1;
                do {
                    tail = tail.exec();
                } while (tail != null);
                // Only an empty tail matches, so text like ",x" starting with a comma is still
                // rejected.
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
