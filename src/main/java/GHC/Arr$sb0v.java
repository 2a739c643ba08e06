/*
 * Function object that allocates a Closure array sized by running Prim.stg_ap_cc over _0, the pair
 * (_1, _2) and Arr.rangeSizze, and fills every slot with _3. It then returns Prim.stg_ap_cccv with
 * an Arr$sb0p, an Arr$sb0r, _5 and Base.foldr in R.c0 to R.c3. Both of those thunks share that one
 * array.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb0v extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4, _5;

	public Code exec() throws InterruptedException {

            Tuple$Z2T t2 = new Tuple$Z2T();
            t2._0 = _1;
            t2._1 = _2;
            R.c2 = Arr.rangeSizze;
            R.c1 = t2;
            R.c0 = _0;

            Code k = Prim.stg_ap_cc;
	    while (k != null) { k = k.exec(); }

            // The cast throws ClassCastException if R.c0 is not a Base$Izh; a count of 0 gives an
            // empty array, and a negative count throws NegativeArraySizeException at the
            // allocation below.
            Base$Izh i = (Base$Izh)R.c0;
            


            // one slot per index in the range, all set to the default element
            Closure[] array = new Closure[i._0];
            // Every slot gets the same _3 object, so a count of 3 yields three references to it.
            java.util.Arrays.fill(array, _3);



	    Arr$sb0r foldThunk = new Arr$sb0r();
            foldThunk._0 = _0;
            foldThunk._1 = _1;
            foldThunk._2 = _2;
            // Both thunks hold the same array object, so a write made through one of them is seen
            // by the other.
            foldThunk._3 = array;

	    Arr$sb0p adjust = new Arr$sb0p();
            adjust._0 = _4;
            adjust._1 = array;            

            R.c3 = Base.foldr;
            R.c2 = _5;
            R.c1 = foldThunk;
            R.c0 = adjust;

            return Prim.stg_ap_cccv;
	}

	public int info() { return 1; }
}
