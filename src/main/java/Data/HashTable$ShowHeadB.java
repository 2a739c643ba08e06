/*
 * Renders the first element by evaluating evalCode to a HashTable$HD and passing its seven fields
 * to HashTable.zdwshowsPrec, with 0 in R.i0 and a continuation in R.c4. The continuation is a
 * HashTable$ShowHeadA over list, so the remaining elements follow, then Show.lvl17 and then head.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk: shows the first element, followed lazily by the rest of the list. */
public class HashTable$ShowHeadB extends Closure.Ind
{
    public Closure head;
    public Closure evalCode;
    public Closure list;

    public HashTable$ShowHeadB() {
        super();
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure head2 = this.head;
        this.head = null;
        final Code evalCode2 = this.evalCode;
        this.evalCode = null;
        final Closure list2 = this.list;
        this.list = null;
        for (Code c = evalCode2; (c = c.exec()) != null;) {}
        final HashTable$HD dispatch = (HashTable$HD)R.c0;
        // The head field becomes ShowHeadA's suffix, so it appears at the end of the output, after
        // all the elements.
        final HashTable$ShowHeadA c2 = new HashTable$ShowHeadA(); c2.suffix = head2; c2.list = list2;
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
