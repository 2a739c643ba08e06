/*
 * A one-argument function closure that takes a value in R.c0 and returns a Base$ZC at once. Its
 * first field is a deferred Handle$sh4z over that value; its second is a deferred Handle$sh5b
 * holding the bound _0, the value and this closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh58 extends Closure implements Closure.Fun {
    public int _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Handle$sh5b tail = new Handle$sh5b();
        tail._0 = this._0;
        tail._1 = R.c0;
        // Passing this closure lets Handle$sh5b reapply it to the next value.
        tail._2 = this;
        final Handle$sh4z name = new Handle$sh4z();
        name._0 = R.c0;
        final Base$ZC cons = new Base$ZC();
        cons._0 = name;
        cons._1 = tail;
        R.c0 = cons;
        return null;
    }
}
