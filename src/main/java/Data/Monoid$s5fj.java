/*
 * Forces the token, then its text, then the head character, then the tail. To pass, the token must
 * have tag 2, the text must be a non-empty list with the wanted head, and the tail must be empty.
 * So a two-character text such as "}}" fails at the tail check. Every failure puts a new
 * ReadP$Fail in R.c0 and returns null.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts only the punctuation token "}" (char 125), then continues with _0.
public class Monoid$s5fj extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code token = R.c0;
        do {
            token = token.exec();
        } while (token != null);
        if (R.c0.info() == 2) {
            Code text = ((Lex$Punc) R.c0)._0;
            do {
                text = text.exec();
            } while (text != null);
            // Tag 0 is the empty list here. The cast to a cons cell below is only valid when the
            // tag is not 0.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            Base$ZC cons = (Base$ZC) R.c0;
            Code head = cons._0;
            do {
                head = head.exec();
            } while (head != null);
            if (((Base$Czh) R.c0)._0 == 125) {
                Code tail = cons._1;
                do {
                    tail = tail.exec();
                } while (tail != null);
                // An empty tail means the text was exactly one character long.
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
