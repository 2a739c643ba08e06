/*
 * Forces the pair in R.c0, then builds a two-element list of unevaluated pretty thunks made by
 * Leijen$s4vl.pretty and tail-calls Leijen.tupled with that list in R.c0, so no element is
 * rendered until tupled forces it.
 */
package Text.PrettyPrint;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// pretty of Pretty (a,b): tupled [pretty x, pretty y] with the element records _0 and _1.
public class Leijen$s4we extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
        code = code.exec();
        } while(code!=null);
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        Base$ZC second = new Base$ZC();
        // The list is assembled from its end, so second exists before first points at it.
        second._0 = Leijen$s4vl.pretty(_1, pair._1);
        second._1 = Base.ZMZN;
        Base$ZC first = new Base$ZC();
        first._0 = Leijen$s4vl.pretty(_0, pair._0);
        first._1 = second;
        R.c0 = first;
        return Leijen.tupled;
    }
    public int info() {
        return 1;
    }
}
