/*
 * Forces two Permissions values and compares their fields with zdwcompare. Returns the forced
 * second value when the result's info() is 2, and the first otherwise.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$MinOf extends Closure implements Closure.Fun {
    // Directory.min
    @Override
    public Code exec() throws InterruptedException {
        Code arg0=R.c1, arg1=R.c0;
        while ((arg1 = arg1.exec()) != null) {/*NOP*/}
        Directory$Permissions x= (Directory$Permissions)R.c0;
        while ((arg0 = arg0.exec()) != null) {/*NOP*/}
        Directory$Permissions y = (Directory$Permissions)R.c0;
        R.c0 = x._0;
        R.c1 = x._1;
        R.c2 = x._2;
        R.c3 = x._3;
        R.c4 = y._0;
        R.c5 = y._1;
        R.c6 = y._2;
        R.c7 = y._3;
        Code cmp = Directory_2.zdwcompare;
        while ((cmp = cmp.exec()) != null) {/*NOP*/}
        switch (R.c0.info()) {
            case 2: R.c0 = y; return null;
            // info() 0 or 1 keeps x, while Directory$MaxOf picks the opposite record from this one
            // for info() 2.
            default: R.c0 = x; return null;
        }
    }
	@Override public int info() { return 2; }
}
