/*
 * Evaluates Prim.stg_ap_ccc once, with Show.lvl1 in R.c0, Word.zdLrerl in R.c1, Word.zdLrern in
 * R.c2 and List.foldr1 in R.c3. The resulting R.c0 is cached in ind for every later call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rerp extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException{
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            Closure c0;
            Code code;
            {
                R.c3 = List.foldr1;
                R.c2 = Word.zdLrern;
                R.c1 = Word.zdLrerl;
                R.c0 = Show.lvl1;
                code= Prim.stg_ap_ccc;
                // Steps run until one returns null, at which point R.c0 holds the result.
                do {
                    code = code.exec();
                } while (code !=null);
            }
            c0 = R.c0;
            this.ind = c0;
            return null;
    }

    @Override
    public int info() {return 0;}
}
