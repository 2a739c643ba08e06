/*
 * Checks one lexed token against the name in _1: the argument in R.c0 is evaluated, and only a
 * Lex$Ident (tag 3) whose text Base.eqString finds equal to _1 lets control pass to _0; every
 * other token gives a new ReadP$Fail.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sarp extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        Code t = R.c0;
        do {
            t = t.exec();
        } while (t != null);

        if (R.c0.info() == 3) {
            R.c1 = ((Lex$Ident)R.c0)._0;
            R.c0 = _1;
            t = Base.eqString;
            do {
                t = t.exec();
            } while (t != null);
            // A tag-0 answer from Base.eqString is the mismatch case, for example an Ident whose
            // text differs from _1.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            } else {
                // _0 is returned rather than run, so the caller's trampoline loop enters it next.
                return _0;
            }
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    @Override
    public int info() {
        return 1;
    }
}
