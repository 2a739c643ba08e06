/*
 * Forces a Permissions value and tail-calls zdwshowsPrec. The call gets precedence 0 in R.i0, the
 * record's four fields in R.c0 to R.c3, and Base.ZMZN as the trailing string in R.c4.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$ShowsPerms extends Closure implements Closure.Fun {
    // show: showsPrec 0 perms ""
    @Override
    public Code exec() throws InterruptedException {
        Code perms = R.c0;
        while ((perms = perms.exec()) != null) {/*NOP*/}
        // The fields are read from ds after forcing, because forcing leaves the record in R.c0,
        // which is then reused for the first field.
        Directory$Permissions ds = (Directory$Permissions)R.c0;
        R.i0 = 0;
        R.c4 = Base.ZMZN;
        R.c0 = ds._0;
        R.c1 = ds._1;
        R.c2 = ds._2;
        R.c3 = ds._3;
        return Directory_2.zdwshowsPrec;
    }
	@Override public int info() { return 1; }
}
