/*
 * Builds, once, the step that expects the Monoid$s5h7 punctuation and then the Monoid$s5gk parser
 * over _0. Lex.a120 is run to completion with the matcher in R.c0, and its result is cached in
 * ind.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5h9 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure parser = _0;
        // Released after use, because later evaluations return ind directly.
        _0 = null;
        Monoid$s5gk value = new Monoid$s5gk();
        value._0 = parser;
        Monoid$s5h7 equalsSign = new Monoid$s5h7();
        equalsSign._0 = value;
        R.c0 = equalsSign;
        Code a120 = Lex.a120;
        do {
            a120 = a120.exec();
        } while (a120 != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
