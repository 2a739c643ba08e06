/*
 * Builds a RandomIntegerApply from value and arg and a RandomMidpointApply from low, high and fn.
 * It then passes the midpoint one in R.c0, the integer one in R.c1 and third in R.c2 to
 * Prim.stg_ap_cc. The R.c0 left afterwards is stored in ind, so the work runs on first entry only.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomDoubleApply extends Closure.Ind {
    public double low;

    public double high;

    public Closure fn;

    public Closure value;

    public Closure arg;

    public Closure third;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        // A set ind means an earlier entry completed, so its result is returned in R.c0 with no
        // further work.
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Closure fn = this.fn;
        {
            // Each captured closure is copied to a local and nulled, so this object stops holding
            // it once evaluation begins.
            this.fn = null;
        }
        Closure value = this.value;
        {
            this.value = null;
        }
        Closure arg = this.arg;
        {
            this.arg = null;
        }
        Closure third = this.third;
        {
            this.third = null;
        }
        {
            RandomIntegerApply RandomIntegerApply1 = new RandomIntegerApply();
            RandomIntegerApply1.value = value;
            RandomIntegerApply1.arg = arg;
            RandomMidpointApply RandomMidpointApply1 = new RandomMidpointApply();
            RandomMidpointApply1.low = this.low;
            RandomMidpointApply1.high = this.high;
            RandomMidpointApply1.fn = fn;
            R.c2 = third;
            R.c1 = RandomIntegerApply1;
            R.c0 = RandomMidpointApply1;
        }
        Code temp = Prim.stg_ap_cc;
        // Each exec returns the next Code to run, and the loop stops when one returns null.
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
