/*
 * Each forcing steps exec until it returns null and reads the value from R.c0, and the first
 * component's value ends up cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates source to a pair, then evaluates its first component.
public class FstOfTuple3 extends Closure.Ind {
public Closure/*Code*/ source;

@Override
public org.cylenia.ghc.rts.Code exec () throws InterruptedException {
if (ind != null) { R.c0 = ind; return null; }

// Clearing source drops this thunk's hold on it, so later runs rely on ind.
Code cl = source; source = null;

do {
cl = cl.exec ();
} while (cl != null);
Code cl0 = ((Tuple$Z2T)R.c0)._0;
do {
cl0 = cl0.exec ();
} while (cl0 != null);

(ind) = R.c0;
return null;
}

@Override
public int  info () {return 0;}
}
