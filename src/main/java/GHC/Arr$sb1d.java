/*
 * Function object with no captures whose only step is to return Prim.stg_ap_v, leaving every R
 * slot as it found it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Arr$sb1d extends Closure implements Closure.Fun  {

	public Code exec() {

            return Prim.stg_ap_v;

        }

	public int info() { return 2; };

}
