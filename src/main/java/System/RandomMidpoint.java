/*
 * Averages low and high, boxes the average in a Float$Dzh, and passes it in R.c0 with fn in R.c1
 * to Prim.stg_ap_c, caching the outcome in ind.
 */
package System;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomMidpoint extends Closure.Ind {
    public double low;

    public double high;

    public Closure fn;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        // With low 1.0 and high 4.0, mid is 2.5; if the sum overflows, as with both bounds at
        // Double.MAX_VALUE, mid is infinite.
        double mid = (this.low + this.high) / 2.000000000000000;
        Closure fn = this.fn;
        {
            this.fn = null;
        }
        {
            Float$Dzh Float$Dzh1 = new Float$Dzh();
            Float$Dzh1._0 = mid;
            R.c1 = fn;
            R.c0 = Float$Dzh1;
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
