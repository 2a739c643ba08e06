/*
 * Looks up one element of an Arr$Array. It evaluates the array, its lower and upper bounds and the
 * index, turns the index into a slot with Arr.zdwindex1, and returns the stored closure as the
 * next code to run, so the caller's exec loop evaluates the element.
 */
package Data;

import GHC.Arr;
import GHC.Arr$Array;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$Index extends Closure implements Closure.Fun {
    public Closure array;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        // The index arrives in R.c0 and is saved first, because each evaluation loop below
        // overwrites R.c0.
        Code previousIndex = R.c0;
        Code a = this.array;
        while ((a = a.exec()) != null);
        Arr$Array arr = (Arr$Array) R.c0;

        Code lower = arr._0;
        while ((lower = lower.exec()) != null);
        Base$Izh start = (Base$Izh) R.c0;

        Code upper = arr._1;
        while ((upper = upper.exec()) != null);
        Base$Izh stop = (Base$Izh) R.c0;

        Code c = previousIndex;
        while ((c = c.exec()) != null);
        Base$Izh i = (Base$Izh) R.c0;

        R.i2 = i._0;
        R.i1 = stop._0;
        R.i0 = start._0;

        Code index = Arr.zdwindex1;
        while ((index = index.exec()) != null);

        return arr._2[R.i0];
    }
}
