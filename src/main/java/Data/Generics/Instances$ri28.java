/*
 * Evaluates the literal "Data.Typeable.TypeRep" through Base.unpackStringzh once and caches the
 * R.c0 result in ind for every later evaluation.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri28 extends Closure.Ind {

    public Code exec() throws InterruptedException {
        
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "Data.Typeable.TypeRep";
        Code unpackStringzh = Base.unpackStringzh;
        do {
            unpackStringzh = unpackStringzh.exec();
        } while (unpackStringzh != null);

        // Only assigned after unpacking completes; an exception leaves ind null and a retry
        // follows.
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
