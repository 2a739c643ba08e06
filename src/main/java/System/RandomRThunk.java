/*
 * Forces source to a pair, hands its components and arg to Random.zdwrandomR1 through the R
 * registers, and caches the boxed result pair in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates source to a pair, then calls randomR with the pair's components and arg.
public class RandomRThunk extends Closure.Ind {
public Closure/*Code*/ source;
public Closure arg;

@Override
public org.cylenia.ghc.rts.Code exec () throws InterruptedException {
if (ind != null) { R.c0 = ind; return null; }

Code cl = source; source = null;

Closure arg_ = arg; arg = null;

do {
cl = cl.exec ();
} while (cl != null);
final Tuple$Z2T tup = (Tuple$Z2T)R.c0;

// setupCall
R.c3 = arg_;
R.c2 = tup._1;
R.c1 = tup._0;

R.c0 = Random.zdf9;
cl = null;
cl = Random.zdwrandomR1;
do {
cl = cl.exec ();
} while (cl != null);
// The call leaves two results, in R.c0 and R.c1, and they are boxed into a new pair that becomes
// this thunk's value.
final Tuple$Z2T tup2 = new Tuple$Z2T();
tup2._0 = R.c0;
tup2._1 = R.c1;
R.c0 = tup2;

(ind) = R.c0;
return null;
}

@Override
public int  info () {return 0;}
}
