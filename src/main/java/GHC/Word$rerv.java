/*
 * Builds the string "}: value (" once by running Base.unpackStringzh on the literal and caches the
 * result in ind. Later calls copy that cached closure straight into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rerv extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException{
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            Closure c0;
            Code code;
            {
                R.o0 = "}: value (";
                code = Base.unpackStringzh;
                // Each exec returns the next step, and a null step means the unpacked result is in
                // R.c0.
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
