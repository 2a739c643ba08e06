/*
 * Same setup as Graph$NewArray but for Graph$Update2: it allocates R.i0 slots filled with
 * Arr.arrEleBottom, copies bounds and size, puts the entry list in R.c0 and returns the Update2 as
 * the next code.
 */
package Data;

import GHC.Arr;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$NewUpdate2 extends Closure implements Closure.Fun {
    public Closure next;
    public Closure bounds;
    public int size;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Closure[] table = new Closure[R.i0];
        Arrays.fill(table, Arr.arrEleBottom);

        Graph$Update2 u = new Graph$Update2();
        u.table = table;
        u.bounds = this.bounds;
        u.size = this.size;

        R.c0 = this.next;
        return u;
    }
}
