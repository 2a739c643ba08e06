/*
 * Wraps both argument closures in a Word$sgvp and runs Base.zpzp with Word.zdLrerx in R.c0 and the
 * package in R.c1, then tail-calls Prim.stg_ap_c with Err.error in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$revd extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    Word$sgvp message = new Word$sgvp();
    message._0 = R.c0;
    message._1 = R.c1;
    R.c1 = message;
    R.c0 = Word.zdLrerx;
    Code append = Base.zpzp;
    do {
        append = append.exec();
    } while (append != null);

    R.c1 = Err.error;
    return Prim.stg_ap_c;
}

}
