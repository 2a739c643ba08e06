package Data;

import Data.Generics.Basics$Constr;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The index of the constructor named zdLrax3 in the list of Constr in R.c0, counting from the Int
 * in R.i0; the boxed index in R.c0. The first index of mkConstr.
 */
public class Complex$rax5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure list = R.c0;
        int index = R.i0;
        Code code;
        while (true) {
            code = list;
            do { code = code.exec(); } while (code != null);
            if (R.c0.info() == 0) {
                R.c0 = List.badHead;
                return Prim.stg_ap_0;
            }
            Base$ZC cons = (Base$ZC) R.c0;
            code = cons._0;
            do { code = code.exec(); } while (code != null);
            R.c1 = Complex.zdLrax3;
            R.c0 = ((Basics$Constr) R.c0)._1;
            code = Base.eqString;
            do { code = code.exec(); } while (code != null);
            if (R.c0.info() != 0) {
                Base$Izh boxed = new Base$Izh();
                boxed._0 = index;
                R.c0 = boxed;
                return null;
            }
            list = cons._1;
            index = index + 1;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
