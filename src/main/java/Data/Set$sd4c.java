/*
 * Builds the String once by running unpackString# on a Java string, then caches the resulting list
 * in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * The string "fromList " that the showsPrec of Set$sd3t starts with.
 */
public class Set$sd4c extends Closure.Ind {

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The literal goes in the object register R.o0, not in a closure register.
        R.o0 = "fromList ";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
