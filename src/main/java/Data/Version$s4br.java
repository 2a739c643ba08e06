/*
 * Accepts a lexeme only if it is a Lex$Ident whose text equals the string in Version.zdLr43p, then
 * continues with _0. Any other lexeme kind, or a different name, leaves a new ReadP$Fail in R.c0
 * and returns null. The lexeme is read from R.c0 and forced by running exec() until it returns
 * null.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Version$s4br extends Closure
    implements Closure.Fun
{
    /**
     * Continuation returned as the next Code when the name matches.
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
        final int tag = R.c0.info();
        if (tag == 3) {
            final Lex$Ident ident = (Lex$Ident)R.c0;
            // Base.eqString takes its two strings from R.c1 and R.c0; a result whose info() is 0
            // is treated as a mismatch.
            R.c1 = Version.zdLr43p;
            R.c0 = ident._0;
            Code compare = Base.eqString;
            while (true) {
                final Code nextCompare = compare.exec();
                if (nextCompare == null) {
                    break;
                }
                compare = nextCompare;
            }
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            // Returning _0 hands the continuation to the caller's loop as the next Code.
            return this._0;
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
