/*
 * Forces the Base$STUArrayWord64 in R.c1 and then the index in R.c2, builds a Base$sv79 closure
 * from the array's field _2 and the raw index, and tail-calls GHC.Base.zd with a Base$sv6w closure
 * in R.c0 and that one in R.c1; R.c0 on entry is not read.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsc7 extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        Code wk = R.c2;
        Code wk2 = R.c1;
        // force the array, then the index
        do {
         wk2 = wk2.exec();
        } while (wk2 != null);
        final Base$STUArrayWord64 array = (Base$STUArrayWord64) R.c0;
        do {
         wk = wk.exec();
        } while (wk != null);
        final Base$Izh index = (Base$Izh) R.c0;
        final Base$sv79 read = new Base$sv79();
        read._0 = array._2;
        read._1 = index._0;
        final Base$sv6w cont = new Base$sv6w();
        R.c1 = read;
        R.c0 = cont;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 3;
    }
}
