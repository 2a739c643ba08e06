/*
 * Packs the three argument closures into a Word$sivz and runs Base.zpzp with Word.zdLret9 in R.c0
 * and the package in R.c1, then tail-calls Prim.stg_ap_c with Err.error in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$revj extends Closure implements Closure.Fun {

public int info() { return 3; }

public Code exec() throws InterruptedException
{
    Word$sivz message = new Word$sivz();
    message._0 = R.c0;
    message._1 = R.c1;
    message._2 = R.c2;
    R.c1 = message;
    R.c0 = Word.zdLret9;
    Code append = Base.zpzp;
    do {
        append = append.exec();
    } while (append != null);

    R.c1 = Err.error;
    return Prim.stg_ap_c;
}

}
