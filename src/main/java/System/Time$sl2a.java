/*
 * Maps a list lazily: each element becomes Show.a1 followed by the Time.a78 result, and the empty
 * list becomes _0.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl2a extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Code go = R.c0;
        do go = go.exec(); while(go != null);
        // Here info() 0 is the empty list, and any other tag is a cons cell.
        if(R.c0.info() == 0) { // empty list
            R.c0 = _0;
            return null;
        }
        Base$ZC k0 = (Base$ZC)R.c0;
        Time$sl2e t0 = new Time$sl2e();
        t0._0 = k0._0;
        t0._1 = k0._1;
        // Passing this lets Time$sl2e treat the tail with the same terminator _0, one element at a
        // time.
        t0._2 = this;

        Base$ZC t1 = new Base$ZC();
        t1._0= Show.a1;
        t1._1 = t0;
        R.c0 = t1;
        return null;
    }
    public int info() {
        return 1;
    }
}
