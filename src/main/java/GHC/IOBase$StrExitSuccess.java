/*
 * Gives "ExitSuccess" as a Haskell list in R.c0; only the first evaluation unpacks the Java
 * string.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$StrExitSuccess extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "ExitSuccess";
        Code code = Base.unpackStringzh;
        // The empty loop body is enough: each exec call returns the next step until null.
        while ((code = code.exec()) != null) {
        }
        this.ind = R.c0;
        return null;
    }
}
