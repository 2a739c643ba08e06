/*
 * Counted loop over count, accumulator and generator in R.c0, R.c1 and R.c2. While Num.zeze of
 * count against Random.lvl3 gives info() 0, it steps the generator through the dictionary in _0
 * and folds the produced Int into the accumulator. It then re-enters with count reduced by
 * Random.lvl2. Otherwise it returns the accumulator in R.c0 and the generator in R.c1.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8cr 
    extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Random$s8ck valueThunk;
        Random$s8cq generatorThunk;
        Random$s8c4 stepThunk;
        Closure count;
        count = R.c0;
        Closure generator;
        generator = R.c2;
        Closure accumulator;
        accumulator = R.c1;

        R.c1 = Random.lvl3;
        R.c0 = count; 
        Code next;
        for (next = Num.zeze; (next = next.exec()) != null;); 
        if(R.c0.info() == 0){
            stepThunk = new Random$s8c4(); 
            stepThunk._0 = this._0;
            stepThunk._1 = generator;
            // Both new thunks share stepThunk, so its cached result feeds the next generator and
            // the next value without a second step.
            generatorThunk = new Random$s8cq(); 
            generatorThunk._0 = stepThunk;
            valueThunk = new Random$s8ck(); 
            valueThunk._0 = stepThunk;
            valueThunk._1 = accumulator;
            R.c1 = Random.lvl2;
            R.c0 = count;
            Object unused1;
            Object unused2;
            Object unused3;
            unused1 = null; 
            unused2 = null; 
            unused3 = null; 
            // The reduced count stays in R.c0 and becomes the first argument on re-entry; nothing
            // else sets it.
            for (next = Num.minusInteger; (next = next.exec()) != null;); 
            // Loop again with the updated arguments
            R.c2 = generatorThunk;
            R.c1 = valueThunk;
            return this;
        }
        R.c1 = generator;
        R.c0 = accumulator;
        return null;
    }
    public int info() { return 3; }
}
