/*
 * Runs Show.zddmshowList once on the captured _0 and stores the value it leaves in R.c0 into ind;
 * any later exec returns ind directly.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shy4
public class IntMap$shy4 extends Closure.Ind {

    public Closure _0;

    public IntMap$shy4() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
        Code vjmp = Show.zddmshowList;
        R.c0 = vclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }



        // This is reached only on the first evaluation, because a set ind returns early above.
        ind = R.c0;
        return null;
    }

}
