/*
 * Lazily passes _0 in R.c0 to Time.tag2conzuMonthzh and caches whatever that leaves in R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl61 extends Closure.Ind{
    public Closure _0;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            R.c0 = v0;
            // The argument is not forced here; the called code receives it as is.
            Code go = Time.tag2conzuMonthzh;
            do go = go.exec(); while(go != null);
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}
