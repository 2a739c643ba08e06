/*
 * Evaluates a Base$UArrayFloat from R.c1 and then a Base$Izh index from R.c2, reads the float at
 * that position of the array's _2, and leaves it in R.c0 inside a new Float$Fzh.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtvl extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved before the first loop because the code that loop runs can reassign the
        // shared R fields, as the builders shown here do with R.c0 and R.c1.
        final Code f3 = R.c2;
        // evaluate the array, then the index; each result lands in R.c0
        Code b = R.c1;
        do {
            b = b.exec();
        } while (b != null);
        final Base$UArrayFloat arr = ((Base$UArrayFloat)R.c0);
        b = f3;
        do {
            b = b.exec();
        } while (b != null);
        final Base$Izh i = ((Base$Izh)R.c0);
        // Only Java's array bounds check applies: index 1 reads the second float, while a negative
        // index such as -1 throws ArrayIndexOutOfBoundsException.
        final float n = arr._2[i._0];
        final Float$Fzh rn = new Float$Fzh();
        rn._0 = n;
        R.c0 = rn;
        return null;
    }
}
