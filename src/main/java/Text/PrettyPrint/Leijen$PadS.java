/*
 * A memoised thunk that yields the padding string for width. It fetches the Ord dictionary through
 * Base.zdf1 and compares width with Leijen.zdLr45s using the dictionary's field _5. When that
 * result reports info 0, it builds replicate of a space over width; otherwise it yields an empty
 * list.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZCDOrd;
import GHC.Base$ZMZN;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$PadS extends Closure.Ind {

public Closure width;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
c0 = this.width;
this.width = null;
// The dictionary comes back in R.c0. For that reason, width was copied into the local c0 first.
Code ordLoop = Base.zdf1;
do ordLoop = ordLoop.exec(); while (ordLoop != null);
R.c2 = ((Base$ZCDOrd) R.c0)._5;
R.c1 = Leijen.zdLr45s;
R.c0 = c0;
Code compare = (Code) Prim.stg_ap_cc;
do compare = compare.exec(); while (compare != null);
if (R.c0.info() == 0) {
Base$Czh space = new Base$Czh();
space._0 = (char) 32;
R.c2 = List.replicate;
R.c1 = space;
// width is passed again, this time as the count for replicate, so the run has width spaces.
R.c0 = c0;
Code replicateCall = (Code) Prim.stg_ap_cc;
do replicateCall = replicateCall.exec(); while (replicateCall != null);
} else {
// No padding: the empty list
R.c0 = new Base$ZMZN();
}
// Both branches reach this line, so the empty list is cached as well.
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
