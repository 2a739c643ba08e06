/*
 * Works like Base$rsc5 for 32-bit words: forces the Base$STUArrayWord32 in R.c1, the index in R.c2
 * and the Word32 value in R.c3, in that order, builds a Base$sv9c closure from the array's field
 * _2 and the two raw values, and tail-calls GHC.Base.zd with a Base$sv93 closure in R.c0 and that
 * one in R.c1.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rscd extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        Code wk = R.c2;
        Code wk2 = R.c3;
        Code wk3 = R.c1;
        // force the array, then the index, then the value
        do {
         wk3 = wk3.exec();
        } while (wk3 != null);
        final Base$STUArrayWord32 array = (Base$STUArrayWord32) R.c0;
        do {
         wk = wk.exec();
        } while (wk != null);
        final Base$Izh index = (Base$Izh) R.c0;
        Object unused = null;
        do {
         wk2 = wk2.exec();
        } while (wk2 != null);
        final Word$W32zh value = (Word$W32zh) R.c0;
        final Base$sv9c write = new Base$sv9c();
        write._0 = array._2;
        write._1 = index._0;
        write._2 = value._0;
        final Base$sv93 cont = new Base$sv93();
        R.c1 = write;
        R.c0 = cont;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 4;
    }
}
