/*
 * Builds, once, a parser that reads one identifier and continues with _0 applied to True or False.
 * Two thunks share _0, and Monoid$s5g3 chooses between them. Lex.a119 is run to completion with
 * that chooser in R.c0, and its result is cached in ind. Monoid$s5hm also builds this same class.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5g5 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure parser = _0;
        _0 = null;
        Monoid$s5fp withTrue = new Monoid$s5fp();
        withTrue._0 = parser;
        Monoid$s5fs withFalse = new Monoid$s5fs();
        withFalse._0 = parser;
        Monoid$s5g3 boolIdent = new Monoid$s5g3();
        boolIdent._0 = withTrue;
        boolIdent._1 = withFalse;
        R.c0 = boolIdent;
        Code a119 = Lex.a119;
        do {
            a119 = a119.exec();
        } while (a119 != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
