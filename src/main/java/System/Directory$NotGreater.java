/*
 * Forces two Permissions values and runs zdwcompare on their eight fields. Returns Base.False only
 * when the result's info() is 2, and Base.True for 0, 1 or any other value.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$NotGreater extends Closure implements Closure.Fun {
    // Directory.zlze
    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved in arg0 before forcing the first argument overwrites R.c0.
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
        Code cmp = Directory_2.zdwcompare;
        while ((cmp = cmp.exec()) != null) {/*NOP*/}
        switch (R.c0.info()) {
            case 2: R.c0 = Base.False; return null;
            default: R.c0 = Base.True; return null;
        }
    }
	@Override public int info() { return 2; }
}
