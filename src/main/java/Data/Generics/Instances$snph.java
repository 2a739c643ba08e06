/*
 * Gets the constructor index of the R.c2 argument from Basics.constrIndex and switches on the
 * unboxed int. Index 1 hands the R.c1 argument and Base.ZMZN to Prim.stg_ap_c. Index 2 hands field
 * _1, a new Instances$so4p and the R.c0 argument to Prim.stg_ap_cc. Any other index raises an
 * error carrying "gunfold".
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$snph extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // These are saved because R.c0 is reused both for the constrIndex argument and for its
        // result.
        Closure z = R.c1;
        Closure c1 = R.c0;
        R.c0 = R.c2;
        Code code = Basics.constrIndex;
        do {
          code = code.exec();
        } while (code != null);
        // The cast relies on constrIndex leaving a Base$Izh in R.c0.
        switch (((Base$Izh)R.c0)._0) {
          case 1:
            R.c1 = z;
            R.c0 = Base.ZMZN;
            return Prim.stg_ap_c;
          case 2:
            Instances$so4p snqo = new Instances$so4p();
            snqo._0 = _0;
            snqo._1 = z;
            snqo._2 = c1;
            R.c2 = c1;
            R.c1 = snqo;
            R.c0 = _1;
            return Prim.stg_ap_cc;
          // An index of 0 or 3, for example, reaches this branch: "gunfold" is unpacked by
          // Base.unpackStringzh, and Err.error is passed in R.c1.
          default:
            org.cylenia.ghc.rts.R.o0 = "gunfold";
            Code errCode = Base.unpackStringzh;
            do {
              errCode = errCode.exec();
            } while(errCode != null);
            org.cylenia.ghc.rts.R.c1 = Err.error;
            return org.cylenia.ghc.rts.Prim.stg_ap_c;
       }
    }

    @Override
    public int info() {
        return 3;
    }
}
