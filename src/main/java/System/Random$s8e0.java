/*
 * Function closure on three arguments in R.c0..R.c2 that first calls Num.zg on the first two. On
 * info() 0 it builds a Random$s8d4 from them and runs Random.zdLr120 on Random.zdLr7jw and that
 * thunk. It passes that outcome, Random.lvl2 and arg2 to _0, then returns a Random$s8dy built from
 * arg0, the Random$s8d4, _1 and _0's result.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8e0 
    extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Random$s8d4 spanThunk;
        Random$s8dy resultThunk;
        Closure arg0;
        arg0 = R.c0;
        Closure arg1;
        arg1 = R.c1;
        Closure arg2;
        arg2 = R.c2;

        R.c1 = arg1;
        R.c0 = arg0; 
        Code next;
        for (next = Num.zg; (next = next.exec()) != null;); 
        if(R.c0.info() == 0){
            spanThunk = new Random$s8d4(); 
            spanThunk._0 = arg0;
            spanThunk._1 = arg1;
            R.c1 = spanThunk;
            R.c0 = Random.zdLr7jw;
            Object unused;
            unused = null; 
            for (next = Random.zdLr120; (next = next.exec()) != null;); 
            R.c2 = arg2;
            R.c1 = Random.lvl2;
            for (next = this._0; (next = next.exec()) != null;); 
            resultThunk = new Random$s8dy(); 
            resultThunk._0 = arg0;
            resultThunk._1 = spanThunk;
            resultThunk._2 = this._1;
            // _0's result is taken from R.c0 here, before R.c0 is overwritten with the returned
            // thunk.
            resultThunk._3 = R.c0;
            R.c0 = resultThunk;
            return null;
        }
        // Swap the first two arguments and re-enter
        R.c2 = arg2;
        R.c1 = arg0;
        R.c0 = arg1;
        return this;
    }
    public int info() { return 3; }
}
