/*
 * Builds and caches a chain that reads an identifier, then punctuation, then a value. Monoid$s5hj
 * matches Monoid.zdLr53t and continues with Monoid$s5h9, which expects the Monoid$s5h7 token and
 * then Monoid$s5gk over _0. Lex.a120 runs with the first matcher in R.c0.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5hl extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure parser = _0;
        // Not needed after the first evaluation, since the cached ind takes over.
        _0 = null;
        Monoid$s5h9 afterName = new Monoid$s5h9();
        afterName._0 = parser;
        Monoid$s5hj fieldName = new Monoid$s5hj();
        fieldName._0 = afterName;
        R.c0 = fieldName;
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
