package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromConstrM f = gunfold k z where k c = do { c' <- c; b <- f; return (c' b) }; z = return.
 * The Monad record in R.c0, the Data record in R.c1, f in R.c2, the Constr in R.c3; k is
 * BindWith, z the SelectMonadOp thunk.
 */
public class Basics$FromConstrM extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure monad = R.c0;
        Closure f = R.c2;
        Closure con = R.c3;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$BindWith k = new Basics$BindWith();
        k.fn = f;
        k.arg = monad;
        Basics$SelectMonadOp z = new Basics$SelectMonadOp();
        z.dict = monad;
        R.c3 = dict._2;
        R.c2 = con;
        R.c1 = z;
        R.c0 = k;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 4;
    }
}
