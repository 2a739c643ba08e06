/*
 * Unpacks the literal "STRef" with Base.unpackStringzh, stepping until exec returns null, and
 * keeps the value left in R.c0 for later execs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8n9 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.o0 = "STRef";
        Code unpackStep = Base.unpackStringzh;
        do {
            unpackStep = unpackStep.exec();
        } while (unpackStep != null);
        Code code = null;
        // Stored only once unpacking ends, so an interrupt leaves ind null.
        this.ind = R.c0;
        return code;
    }

    public int info() {
        return 0;
    }
}
