/*
 * Fills a table of closures from a list of entries and wraps it in an Arr$Array with this.bounds
 * as its second field once the list ends. Each exec call handles one list cell and returns this
 * with the tail in R.c0, so the caller's exec loop walks the list without recursion. The table
 * arrives already sized and filled with Arr.arrEleBottom by Graph$NewArray.
 */
package Data;

import GHC.Arr;
import GHC.Arr$Array;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Graph$AccumArray extends Closure implements Closure.Fun {
    /**
     * Paired with each entry's third tuple component in a stored StdThunks.stg_ap_2_upd; this
     * class never runs it.
     */
    public Closure fn;
    public Closure[] table;
    public Closure bounds;
    public int size;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code list = R.c0;
        while ((list = list.exec()) != null);
        if (R.c0.info() == 0) {
            // empty list: return the completed array
            Closure[] table = this.table;

            Arr$Array array = new Arr$Array();
            array._0 = Graph.zdLr6ra;
            array._1 = this.bounds;
            array._2 = table;
            R.c0 = array;
            return null;
        }

        // cons cell: store the head entry, then continue with the tail
        Base$ZC con = (Base$ZC) R.c0;

        Code head = con._0;
        while ((head = head.exec()) != null);
        // t._1 is evaluated before the key t._0, and every evaluation loop overwrites R.c0, so
        // each result is cast right after its loop.
        Tuple$Z2T t = (Tuple$Z2T) R.c0;

        Code second = t._1;
        while ((second = second.exec()) != null);
        Tuple$Z3T t2 = (Tuple$Z3T) R.c0;

        Code c = t._0;
        while ((c = c.exec()) != null);
        Base$Izh b = (Base$Izh) R.c0;
        // Lower bound 0, upper bound size and the key go to Arr.zdwindex1 in R.i0, R.i1 and R.i2,
        // and it leaves the slot number in R.i0; for example, size 4 and key 2 pass 0, 4 and 2.
        R.i2 = b._0;
        R.i1 = this.size;
        R.i0 = 0;

        Code index = Arr.zdwindex1;
        while ((index = index.exec()) != null);

        StdThunks.stg_ap_2_upd indexst = new StdThunks.stg_ap_2_upd();
        indexst._0 = this.fn;
        indexst._1 = t2._2;

        // A key seen twice overwrites its slot, so the later entry wins; slots no entry names keep
        // Arr.arrEleBottom.
        this.table[R.i0] = indexst;
        R.c0 = con._1;

        return this;
    }
}
