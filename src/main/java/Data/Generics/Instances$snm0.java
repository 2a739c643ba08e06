/*
 * Calls Base.zdf2 with Base.zeze, a boxed 1 and a closure built from the R.c2 argument, then
 * branches on the tag of the result. Tag 0 raises an error carrying "gunfold". Any other tag
 * passes field _0, a new Instances$sn7x closure and the R.c0 argument to Prim.stg_ap_cc. The R.c0
 * and R.c1 arguments are saved first because the inner call reuses those registers.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$snm0 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh wild_6_dirA = new Base$Izh();
        wild_6_dirA._0 = 1;
        // snln must capture R.c2 here, because R.c2 is overwritten two steps later.
        Instances$sn7m snln = new Instances$sn7m();
        snln._0 = R.c2;
        Closure c1 = R.c1;
        Closure c0 = R.c0;
        // Registers R.c0–R.c3 are loaded for Prim.stg_ap_ccc, and the loop runs that call to
        // completion so its result is in R.c0 before the tag test.
        R.c3 = Base.zeze;
        R.c2 = wild_6_dirA;
        R.c1 = snln;
        R.c0 = Base.zdf2;
        Code code = Prim.stg_ap_ccc;
        do {
          code = code.exec();
        } while (code != null);
        // A result with tag 0 means no match: fail with "gunfold".
        if (R.c0.info() == 0) {
          R.o0 = "gunfold";
          Code errCode = Base.unpackStringzh;
          do {
            errCode = errCode.exec();
          } while (errCode != null);
          R.c1 = Err.error;
          return Prim.stg_ap_c;
        }
        else {
          // The closure keeps _1 and both saved arguments, so they remain reachable after
          // R.c0–R.c2 are reloaded.
          Instances$sn7x snly = new Instances$sn7x();
          snly._0 = _1;
          snly._1 = c1;
          snly._2 = c0;
          R.c2 = c0;
          R.c1 = snly;
          R.c0 = _0;
          return Prim.stg_ap_cc;
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
