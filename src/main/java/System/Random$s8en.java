/*
 * Calls Random.randomR2 with _0, _1 and _2 in R.c0, R.c1 and R.c2 and caches what it leaves in
 * R.c0. Each field is cleared once read, so after the first run only ind holds anything.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8en 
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
        R.c2 = third;
        R.c1 = second;
        R.c0 = first;
        for (Code next = Random.randomR2; (next = next.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
