/*
 * A memoised thunk that applies Show.showString to a list whose head is a newline character and
 * whose tail is an unevaluated PadM thunk over width, then caches the result.
 */
package Text.PrettyPrint;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$NewlinePadM extends Closure.Ind {

public Closure width;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
c0 = this.width;
this.width = null;
Leijen$PadM pad = new Leijen$PadM();
pad.width = c0;
// A newline followed by the padding
Base$Czh newline = new Base$Czh();
newline._0 = (char) 10;
Base$ZC cons = new Base$ZC();
cons._0 = newline;
// The tail is a thunk, so the padding is computed only if the list is consumed past the newline.
cons._1 = pad;
R.c1 = Show.showString;
R.c0 = cons;
// The apply step is given the function in R.c1 and the argument in R.c0, and the loop runs each
// returned step until one returns null.
Code showCall = (Code) Prim.stg_ap_c;
do showCall = showCall.exec(); while (showCall != null);
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
