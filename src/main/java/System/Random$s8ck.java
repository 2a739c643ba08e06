/*
 * One accumulator step for Random$s8cr. It evaluates the pair from _0, unboxes the Int in its
 * first component and multiplies the accumulator in _1 by Random.zdLr7jw, then adds the Int. With
 * accumulator a, Random.zdLr7jw equal to m and component 7, the result is a*m+7.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8ck 
    extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Code pairThunk;
        pairThunk = this._0;
        this._0 = null;
        Closure accumulator;
        accumulator = this._1;
        this._1 = null;
        Code next;
        for (next = pairThunk; (next = next.exec()) != null;); 
        Tuple$Z2T pair;
        pair = ((Tuple$Z2T)R.c0);
        Object unused;
        unused = null; 
        for (next = pair._0; (next = next.exec()) != null;); 
        Base$Izh boxedInt;
        boxedInt = ((Base$Izh)R.c0);
        R.c1 = Random.zdLr7jw;
        R.c0 = accumulator;
        Object unused1;
        unused1 = null; 
        for (next = Num.timesInteger; (next = next.exec()) != null;); 
        Num$Szh small;
        // The raw int is rewrapped as a Num$Szh so that plusInteger receives an Integer closure.
        small = new Num$Szh(); 
        small._0 = boxedInt._0;
        R.c1 = R.c0;
        R.c0 = small;
        for (next = Num.plusInteger; (next = next.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
