package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of thawSTArray: rangeSize in R.c0, l in R.c1, u in R.c2, the array's slots in R.o0, then
 * the state. A new slot array of rangeSize (l,u) slots, every one arrEleBottom, takes a copy of
 * the first slots; the result is STArray l u marr#.
 */
public class Arr$zdwa2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure[] arr = (Closure[]) R.o0;
        Closure l = R.c1;
        Closure u = R.c2;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = l;
        b._1 = u;
        R.c1 = R.c0;
        R.c0 = b;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        int n = ((Base$Izh) R.c0)._0;
        Closure[] marr = new Closure[n];
        Arrays.fill(marr, Arr.arrEleBottom);
        System.arraycopy(arr, 0, marr, 0, n);
        R.o0 = marr;
        R.c1 = u;
        R.c0 = l;
        return Arr.zdWSTArray;
    }

    public int info() {
        return 5;
    }
}
