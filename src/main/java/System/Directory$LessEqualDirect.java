/*
 * Forces two Permissions values, then places the first's fields in R.c0 to R.c3 and the second's
 * in R.c4 to R.c7. It then tail-calls zdwzeze.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$LessEqualDirect extends Closure implements Closure.Fun {
    // Directory.zeze
    @Override
    public Code exec() throws InterruptedException {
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
        // No result mapping happens here: the caller's trampoline runs zdwzeze next and receives
        // its value unchanged.
        return Directory_2.zdwzeze;
    }
	@Override public int info() { return 2; }
}
