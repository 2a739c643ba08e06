/*
 * Accepts a lexeme only if it is punctuation whose text is exactly "=", then continues with _0.
 * Any other lexeme leaves a new ReadP$Fail in R.c0 and returns null. The lexeme comes in through
 * R.c0. The lexeme, its text, the first character and the rest of the text are each forced by
 * looping on exec() until null and reading R.c0. For example "=" passes, while "==" fails at the
 * tail check and "" fails before any character is read.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Version$s4d7 extends Closure
    implements Closure.Fun
{
    /**
     * Continuation returned as the next Code once the lexeme matches.
     */
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
        // Force the lexeme to weak head normal form
        Code code = R.c0;
        for (;;) {
            final Code nextCode = code.exec();
            if (nextCode == null) {
                break;
            }
            code = nextCode;
        }
        // Only tag 2, a Lex$Punc, is examined further.
        final int tag = R.c0.info();
        if (tag == 2) {
            Code textCode = ((Lex$Punc)R.c0)._0;
            while (true) {
                final Code nextText = textCode.exec();
                if (nextText == null) {
                    break;
                }
                textCode = nextText;
            }
            // Tag 0 means the text is empty, which fails before the cast to a cons cell.
            final int listTag = R.c0.info();
            if (listTag == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            final Base$ZC cons = (Base$ZC)R.c0;
            Code headCode = cons._0;
            while (true) {
                final Code nextHead = headCode.exec();
                if (nextHead == null) {
                    break;
                }
                headCode = nextHead;
            }
            if (((Base$Czh)R.c0)._0 != '=') {
                R.c0 = new ReadP$Fail();
                return null;
            }
            Code tailCode = cons._1;
            while (true) {
                final Code nextTail = tailCode.exec();
                if (nextTail == null) {
                    break;
                }
                tailCode = nextTail;
            }
            // The punctuation must be exactly one character
            if (R.c0.info() == 0) {
                // Returning _0 instead of null lets the caller's loop run the continuation.
                return this._0;
            }
            R.c0 = new ReadP$Fail();
            return null;
        }
        else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }
    
    @Override
    public int info() {
        return 1;
    }
}
