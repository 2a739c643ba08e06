/*
 * Builds the text once by running Base.unpackAppendStringzh, with the literal ") is outside of
 * Int's bounds " in R.o0 and Word.zdLrerr in R.c0. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rert extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException{
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            Closure c0;
            Code code;
            {
                R.c0 = Word.zdLrerr;
                R.o0 = ") is outside of Int's bounds ";
                code = Base.unpackAppendStringzh;
                do {
                    code = code.exec();
                } while (code !=null);
            }
            c0 = R.c0;
            this.ind = c0;
            // Because of this cache, the string work runs only on the first call.
            return null;
    }

    @Override
    public int info() {return 0;}
}
