package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$ShowsPermissions extends Closure implements Closure.Fun {
    // showsPrec d perms s: forces the precedence and the Permissions record, then calls the worker
    @Override
    public Code exec() throws InterruptedException {
        Code perms=R.c1, d=R.c0;
        // s is kept in a local because R.c2 is reused for a record field below.
        Closure s=R.c2;
        // Forcing d leaves its value in R.c0, so it is read before perms is forced, because that
        // overwrites R.c0 again.
        while ((d = d.exec()) != null) {/*NOP*/}
        Base$Izh d2=(Base$Izh)R.c0;
        while ((perms = perms.exec()) != null) {/*NOP*/}
        Directory$Permissions ds= (Directory$Permissions)R.c0;
        R.i0 =  d2._0;	// precedence
        R.c0 =  ds._0;	// readable
        R.c1 =  ds._1;
        R.c2 =  ds._2;
        R.c3 =  ds._3;	// searchable
        R.c4 =  s;	// rest of the string
        return Directory_2.zdwshowsPrec;
    }
    @Override public int info() { return 3; }
}
