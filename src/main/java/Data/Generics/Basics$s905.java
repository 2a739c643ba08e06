/*
 * Function that forces its argument, which must be a Basics$Constr, then tail-calls Base.eqString
 * with the stored _0 and that constructor's _1 field.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s905 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0.exec();
        while (code != null) code = code.exec();
        R.c1 = ((Basics$Constr) R.c0)._1;
        R.c0 = _0;
        // Returning Base.eqString hands the call to the caller's loop instead of nesting it here.
        return Base.eqString;
    }

    @Override
    public int info() {
        return 1;
    }
}
