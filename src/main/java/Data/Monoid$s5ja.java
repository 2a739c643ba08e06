/*
 * Tests a single lexed token against the punctuation "{". The token, its text, the first character
 * and the rest of the text are each evaluated into R.c0 before being inspected. A match returns
 * the continuation as the next code to run; each other outcome ends with a ReadP failure value in
 * R.c0.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Token check: continues with {@link #_0} only when the lexed token is the
 * punctuation "{"; any other token makes the parser fail.
 */
public class Monoid$s5ja extends Closure implements Closure.Fun {
    /**
     * Continuation returned when the token matches.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code token = R.c0;
        do {
            // The trampoline loop runs each returned code until null, so the token's value ends up
            // in R.c0.
            token = token.exec();
        } while (token != null);
        // The value 2 is relied on to mean Punc, because of the cast that follows.
        if (R.c0.info() == 2) {
            Code text = ((Lex$Punc) R.c0)._0;
            do {
                text = text.exec();
            } while (text != null);
            // Empty text (tag 0) has no character to compare, so it fails.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            else {
                // Saved locally because forcing the head replaces R.c0, and the tail is checked
                // afterwards.
                Base$ZC cons = (Base$ZC) R.c0;
                Code head = cons._0;
                do {
                    head = head.exec();
                } while (head != null);
                if (((Base$Czh) R.c0)._0 == '{') {
                    Code tail = cons._1;
                    do {
                        tail = tail.exec();
                    } while (tail != null);
                    // the punctuation must be exactly one character long
                    if (R.c0.info() == 0) {
                        // For example, Punc "{" passes both checks and arrives here, while Punc
                        // "{{" fails on its non-empty tail.
                        return _0;
                    }
                    else {
                        R.c0 = new ReadP$Fail();
                        return null;
                    }

                }
                else {
                    R.c0 = new ReadP$Fail();
                    return null;
                }
            }
        }
        else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    @Override
    public int info() {
        // 1 is the value the Closure.Fun classes shown here report, as opposed to 0 for the Ind
        // thunks.
        return 1;
    }

}
