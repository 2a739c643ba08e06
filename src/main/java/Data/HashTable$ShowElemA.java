/*
 * Renders one list element through HashTable.zdwshowsPrec. evalCode is evaluated to a
 * HashTable$HD, whose seven fields go into R.c0 to R.c3 and R.i1 to R.i3, with 0 in R.i0. R.c4
 * holds a thunk that applies listShower to tail and supplies the text after this element.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/** Thunk: shows one element, followed lazily by the rest of the list. */
public class HashTable$ShowElemA extends Closure.Ind
{
    public Closure evalCode;
    public Closure tail;
    public Closure listShower;

    public HashTable$ShowElemA() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Code evalCode2 = this.evalCode;
        this.evalCode = null;
        final Closure tail2 = this.tail;
        this.tail = null;
        final Closure listShower2 = this.listShower;
        this.listShower = null;
        for (Code c = evalCode2; (c = c.exec()) != null;) {}
        final HashTable$HD dispatch = (HashTable$HD)R.c0;
        // This thunk is built but not run here, so the rest of the list is rendered only when that
        // part of the output is demanded.
        final StdThunks.stg_ap_2_upd c2 = new StdThunks.stg_ap_2_upd(); c2._0 = listShower2; c2._1 = tail2;
        R.c4 = c2; R.i3 = dispatch._6; R.i2 = dispatch._5; R.i1 = dispatch._4; R.c3 = dispatch._3; R.c2 = dispatch._2; R.c1 = dispatch._1; R.c0 = dispatch._0; R.i0 = 0;
        for (Code c3 = HashTable.zdwshowsPrec; (c3 = c3.exec()) != null;) {}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
