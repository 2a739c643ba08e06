/*
 * Forces R.c1 to a Base$UArrayStablePtr and R.c2 to a boxed Int. It then returns a new
 * Stable$StablePtr wrapping the element of the record's _2 array at that index.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Stable$StablePtr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtoz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved before the first evaluation, which puts its result in R.c0 and may reuse
        // other registers.
        Code c2 = R.c2;
        Code c1 = R.c1;
        Code code = c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$UArrayStablePtr uarraystableptr = (Base$UArrayStablePtr)R.c0;
        code = c2;
        do {
            code = code.exec();
        } while(code != null);

        Base$Izh izh = (Base$Izh)R.c0;
        // No bounds check is made here, so an index outside _2 raises Java's
        // ArrayIndexOutOfBoundsException.
        Closure closure = uarraystableptr._2[izh._0];
        Stable$StablePtr stableptr = new Stable$StablePtr();
        stableptr._0 = closure;
        R.c0 = stableptr;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
