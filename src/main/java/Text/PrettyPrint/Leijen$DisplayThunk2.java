/*
 * A memoised thunk that runs Leijen.displayS on doc through the trampoline loop, caches the result
 * in ind, and returns it from the cache on later calls.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Leijen$DisplayThunk2 extends Closure.Ind {

public Closure doc;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
c0 = this.doc;
// Clearing doc after taking it means the thunk stops holding the document once it has been
// evaluated.
this.doc = null;
R.c0 = c0;
Code displayCall = Leijen.displayS;
do displayCall = displayCall.exec(); while (displayCall != null);
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
