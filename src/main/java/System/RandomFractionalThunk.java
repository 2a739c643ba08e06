/*
 * Runs body, casts its result to Real$ZCDFractional and runs that record's _0 to get a Num$ZCDNum.
 * Fields _8 and _3 of that record go into a RandomDoubleApply alongside low, high, fn and value.
 * Field _2 is passed straight to Prim.stg_ap_cc next to a RandomMidpoint over the same low, high
 * and fn. The final R.c0 is cached in ind.
 */
package System;

import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomFractionalThunk extends Closure.Ind {
    public double low;

    public double high;

    public Closure body;

    public Closure fn;

    public Closure value;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Code body = this.body;
        {
            // body, fn and value are dropped from the fields before running, so nothing here keeps
            // them reachable afterwards.
            this.body = null;
        }
        Closure fn = this.fn;
        {
            this.fn = null;
        }
        Closure value = this.value;
        {
            this.value = null;
        }
        {
            // evaluate the Fractional dictionary, then its Num superclass
            Code temp;
            temp = body;
            do { temp = temp.exec();
            } while(temp != null);
            temp = ((Real$ZCDFractional) R.c0)._0;
            do { temp = temp.exec();
            } while(temp != null);
        }
        // If running _0 leaves anything but a Num$ZCDNum in R.c0, this cast throws
        // ClassCastException.
        Num$ZCDNum numDict = (Num$ZCDNum) R.c0;
        {
            RandomDoubleApply RandomDoubleApply1 = new RandomDoubleApply();
            RandomDoubleApply1.low = this.low;
            RandomDoubleApply1.high = this.high;
            RandomDoubleApply1.fn = fn;
            RandomDoubleApply1.value = value;
            RandomDoubleApply1.arg = numDict._8;
            RandomDoubleApply1.third = numDict._3;
            RandomMidpoint RandomMidpoint1 = new RandomMidpoint();
            RandomMidpoint1.low = this.low;
            RandomMidpoint1.high = this.high;
            RandomMidpoint1.fn = fn;
            R.c2 = numDict._2;
            R.c1 = RandomDoubleApply1;
            R.c0 = RandomMidpoint1;
        }
        Code temp = Prim.stg_ap_cc;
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
