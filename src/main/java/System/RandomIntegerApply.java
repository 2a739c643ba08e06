/*
 * Passes a RandomIntegerConv over value in R.c0 and arg in R.c1 to Prim.stg_ap_c. The conversion
 * is not run here, because RandomIntegerConv calls Num.int2Integer only when it is entered. The
 * R.c0 left afterwards is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomIntegerApply extends Closure.Ind {
    public Closure value;

    public Closure arg;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Closure value = this.value;
        {
            // Fields are cleared once copied, so the thunk no longer references them.
            this.value = null;
        }
        Closure arg = this.arg;
        {
            this.arg = null;
        }
        {
            RandomIntegerConv RandomIntegerConv1 = new RandomIntegerConv();
            RandomIntegerConv1.value = value;
            R.c1 = arg;
            R.c0 = RandomIntegerConv1;
        }
        Code temp = Prim.stg_ap_c;
        do { temp = temp.exec();
        } while(temp != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info()
    {
        return 0;
    }
}
