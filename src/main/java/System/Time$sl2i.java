/*
 * Lazily runs the Time$sl2a mapper over the list _1 with Show.lvl17 : _0 as the terminator. For
 * example, an empty _1 yields just Show.lvl17 : _0.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl2i extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Closure v1 = _1;
            _1 = null; // unbind for GC
            // Show.lvl17 : v0
            Base$ZC k0 = new Base$ZC();
            k0._0= Show.lvl17;
            k0._1= v0;
            Time$sl2a k1 = new Time$sl2a();
            // The terminator is built before the mapper, so every path through the list ends in
            // this cell.
            k1._0 = k0;

            // The list to map is passed to Time$sl2a in R.c0.
            R.c0 = v1;
            Code go = k1;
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
