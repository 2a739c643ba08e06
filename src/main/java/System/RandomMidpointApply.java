/*
 * Boxes low and high in two separate Float$Dzh objects and stores them as first and second of a
 * new RandomRs2Thunk. That thunk goes in R.c0 with fn in R.c1 to Prim.stg_ap_c. The bounds pass
 * through with no arithmetic, and the R.c0 result is cached in ind.
 */
package System;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomMidpointApply extends Closure.Ind {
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
        Closure fn = this.fn;
        {
            // fn is cleared before use, so the thunk stops referencing it.
            this.fn = null;
        }
        {
            Float$Dzh Float$Dzh1 = new Float$Dzh();
            Float$Dzh1._0 = this.low;
            Float$Dzh Float$Dzh2 = new Float$Dzh();
            Float$Dzh2._0 = this.high;
            RandomRs2Thunk RandomRs2Thunk1 = new RandomRs2Thunk();
            RandomRs2Thunk1.first = Float$Dzh1;
            RandomRs2Thunk1.second = Float$Dzh2;
            R.c1 = fn;
            R.c0 = RandomRs2Thunk1;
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
