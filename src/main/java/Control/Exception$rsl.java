/*
 * Packs the two incoming values into an Exception$s5pb closure and passes it in R.c0 to
 * IOBase.unsafeDupablePerformIO, returned as the next code to run.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rsl extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Exception$s5pb closure = new Exception$s5pb();
        closure._0 = R.c1;
        closure._1 = R.c0;
        // Both fields are filled before R.c0 is replaced, because the replacement would otherwise
        // lose the value copied into _1.
        R.c0 = closure;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }

}
