/*
 * Evaluates two IOBase$MVar closures in turn, first R.c0 and then the R.c1 saved on entry. R.c0
 * becomes Base.True only when their _0 fields are equal under ==, otherwise Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4v extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Saved first because evaluating the first closure may overwrite R.c1.
        Code var2 = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        IOBase$MVar mVar1 = (IOBase$MVar) R.c0;
        code = var2;
        while ((code = code.exec()) != null) {
        }
        IOBase$MVar mvar2 = (IOBase$MVar) R.c0;
        boolean b = (mVar1._0 == mvar2._0);
        if (!b) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }
}
