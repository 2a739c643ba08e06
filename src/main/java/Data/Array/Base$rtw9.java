/*
 * Evaluates a Base$UArrayInt8 from R.c1 and then a Base$Izh index from R.c2, reads the byte at
 * that position of the array's _2, and leaves it in R.c0 inside a new Int$I8zh.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtw9 extends Closure implements Closure.Fun {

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
        final Base$UArrayInt8 arr = ((Base$UArrayInt8)R.c0);
        b = f3;
        do {
            b = b.exec();
        } while (b != null);
        final Base$Izh i = ((Base$Izh)R.c0);
        // Only Java's array bounds check applies: index 0 reads the first byte, while an index
        // equal to _2.length throws ArrayIndexOutOfBoundsException.
        final byte n = arr._2[i._0];
        final Int$I8zh rn = new Int$I8zh();
        rn._0 = n;
        R.c0 = rn;
        return null;
    }
}
