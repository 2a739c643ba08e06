/*
 * Computes first plus a value taken from what Num.zdwdivModInteger returns for third and second,
 * and caches the sum in ind. A Num.zeze test of second against Real.lvl1 guards the division.
 * Random$s8dy creates this thunk and applies a Num dictionary method to it.
 */
package System;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8dv 
    extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure first;
        first = this._0;
        this._0 = null;
        Closure second;
        second = this._1;
        this._1 = null;
        Closure third;
        third = this._2;
        this._2 = null;
        R.c1 = Real.lvl1;
        R.c0 = second;
        Code test;
        for (test = Num.zeze; (test = test.exec()) != null;); 
        // An info() of 0 selects the divMod path; any other value runs Real.lvl17 instead of
        // dividing.
        if(R.c0.info() == 0){
            R.c1 = second;
            R.c0 = third;
            Code divMod;
            for (divMod = Num.zdwdivModInteger; (divMod = divMod.exec()) != null;); 
            // divMod leaves a second closure in R.c1, and running it puts its value in R.c0 as the
            // addition's second operand.
            for (Code remainder = R.c1; (remainder = remainder.exec()) != null;); 
        }
        else{
            for (Code failure = Real.lvl17; (failure = failure.exec()) != null;); 
        }
        R.c1 = R.c0;
        R.c0 = first;
        Code sum;
        for (sum = Num.plusInteger; (sum = sum.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
