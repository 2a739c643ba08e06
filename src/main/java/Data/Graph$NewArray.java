/*
 * Allocates the slot table for a Graph$AccumArray and hands control to it. The slot count comes in
 * R.i0, set by Graph$Sized, and the entry list in next goes to R.c0 for the accumulator to read.
 */
package Data;

import GHC.Arr;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$NewArray extends Closure implements Closure.Fun {
    public Closure next;
    public Closure fn;
    public Closure bounds;
    public int size;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // A negative R.i0 makes this allocation throw NegativeArraySizeException.
        Closure[] table = new Closure[R.i0];
        Arrays.fill(table, Arr.arrEleBottom);

        Graph$AccumArray arr = new Graph$AccumArray();
        arr.fn = this.fn;
        arr.table = table;
        arr.bounds = this.bounds;
        arr.size = this.size;

        R.c0 = this.next;
        return arr;
    }
}
