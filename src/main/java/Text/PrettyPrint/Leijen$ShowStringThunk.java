/*
 * A memoised thunk that applies Show.showString to value through the apply step. It caches the
 * result in ind and clears value, so the thunk no longer references it.
 */
package Text.PrettyPrint;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$ShowStringThunk extends Closure.Ind {

public Closure value;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
c0 = this.value;
this.value = null;
R.c1 = Show.showString;
R.c0 = c0;
Code showCall = (Code) Prim.stg_ap_c;
do showCall = showCall.exec(); while (showCall != null);
// With the result cached, later calls return at the ind check and skip the application.
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
