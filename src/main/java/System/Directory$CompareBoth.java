/*
 * Forces two Permissions arguments and tail-calls zdwcompare with four fields from each. The value
 * from R.c0 fills R.c0 to R.c3, and the value from R.c1 fills R.c4 to R.c7.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$CompareBoth extends Closure implements Closure.Fun {
    // compare: unpacks both Permissions and calls the worker
    @Override
    public Code exec() throws InterruptedException {
        // Both registers are read before any forcing, because each evaluation writes its result
        // into R.c0 and would overwrite the pending argument.
        Code arg0=R.c1, arg1=R.c0;
        while ((arg1 = arg1.exec()) != null) {/*NOP*/}
        Directory$Permissions ds = (Directory$Permissions)R.c0;
        while ((arg0 = arg0.exec()) != null) {/*NOP*/}
        Directory$Permissions ds_0 = (Directory$Permissions)R.c0;
        R.c0 = ds._0;
        R.c1 = ds._1;
        R.c2 = ds._2;
        R.c3 = ds._3;
        R.c4 = ds_0._0;
        R.c5 = ds_0._1;
        R.c6 = ds_0._2;
        R.c7 = ds_0._3;
        return Directory_2.zdwcompare;
    }
	@Override public int info() { return 2; }
}
