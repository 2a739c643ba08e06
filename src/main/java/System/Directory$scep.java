/*
 * Checks one lexed token passed in R.c0. It continues with _0 only when the token is a Lex$Punc
 * whose string is a single character with code 125. Otherwise it puts a ReadP$Fail in R.c0 and
 * returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Accepts only the punctuation token "}" and then continues with _0.
 */
public class Directory$scep extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {return 1;}

    public Code exec() throws InterruptedException {Code next;
        // The token may not be evaluated yet, so it is run to a value before its info tag is read;
        // tag 2 means a Lex$Punc.
        for (next = R.c0; next != null; next = next.exec()) { }
        if (R.c0.info() == 2) {
            Lex$Punc punc = (Lex$Punc) R.c0;
            for (next = punc._0; next != null; next = next.exec()) { }
            // An empty punctuation string (info 0) fails.
            if (R.c0.info() == 0) {R.c0 = new ReadP$Fail();
                return null;
            } else {
                Base$ZC zc = (Base$ZC) R.c0;
                for (next = zc._0; next != null; next = next.exec()) { }
                if (((Base$Czh) R.c0)._0 == 125) {
                    // The rest of the string must be empty, so a two-character token with a
                    // matching first character still fails.
                    for (next = zc._1; next != null; next = next.exec()) { }
                    if (R.c0.info() == 0) {
                        return _0;
                    } else {R.c0 = new ReadP$Fail();
                        return null;
                    }
                } else {R.c0 = new ReadP$Fail();
                    return null;
                }
            }
        } else {R.c0 = new ReadP$Fail();
            return null;
        }
    }

}
