/*
 * Runs Read.zddmreadList once with the captured _0 in R.c0 and caches the value left in R.c0 in
 * ind, so later exec calls skip the work.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shzm
public class IntMap$shzm extends Closure.Ind {

    public Closure _0;

   
    public IntMap$shzm() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        // _0 is cleared after it is read; from then on ind alone answers repeat calls.
        Closure vclosure = _0; _0 = null;
        Code vjmp = Read.zddmreadList;
        R.c0 = vclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }



        ind = R.c0;
        return null;
    }

}
