/*
 * Evaluates the dictionary in _0 as a Random$ZCDRandomGen and applies its field _0 to the
 * generator in _1 through Prim.stg_ap_c, caching the result. Random$s8cr shares one instance
 * between its next generator and next accumulator, so the ind cache makes the step run once for
 * both.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s8c4 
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
        Code dictionary;
        dictionary = this._0;
        this._0 = null;
        Closure generator;
        generator = this._1;
        this._1 = null;
        Code next;
        for (next = dictionary; (next = next.exec()) != null;); 
        R.c1 = ((Random$ZCDRandomGen)R.c0)._0;
        R.c0 = generator;
        Code apply;
        for (apply = Prim.stg_ap_c; (apply = apply.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
