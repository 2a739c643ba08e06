/*
 * A pair record with closure fields _0 and _1 whose exec leaves it in R.c0. Base$r13d fills it
 * from a cell's two fields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ZCztZC extends Closure {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
