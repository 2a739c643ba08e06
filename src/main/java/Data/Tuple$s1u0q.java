/*
 * A cached value: the first run passes _0 to GHC.Base.zdp1Ord, runs that call to completion and
 * stores the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u0q extends Closure.Ind
{
   public Closure _0;

    public int info() {
	return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure x = _0;
        // The field is nulled once it is read, so after the first run only ind keeps a reference
        // to the result.
        _0 = null;
        R.c0 = x;

        Code l = GHC.Base.zdp1Ord;
        do
          l = l.exec();
        while (l != null);
    
        // The loop ends with the answer in R.c0, and keeping it here lets later runs return at
        // once.
        ind = R.c0;

        return null;
    }
}
