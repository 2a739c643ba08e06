/*
 * Captures the three incoming registers R.c0 to R.c2 in a new Word$sip2 and runs Base.zpzp on
 * Word.zdLret9 and that closure to completion. It then returns Prim.stg_ap_c with Err.error in
 * R.c1, leaving the Base.zpzp result in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rett extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Word$sip2 sgpj1 = new Word$sip2();
        sgpj1._0 = R.c0;
        sgpj1._1 = R.c1;
        sgpj1._2 = R.c2;
        R.c1 = sgpj1;
        R.c0 = Word.zdLret9;
        Code ret = Base.zpzp;
        do {
            ret = ret.exec();
        } while (ret != null);
        // Set only after the loop, because the loop reads the Word$sip2 closure from R.c1.
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
