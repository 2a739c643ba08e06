/*
 * Runs Num.zeze on the captured value and Random.lvl3 through the R registers, turns the outcome
 * into a Base boolean and caches it in ind.
 */
package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Compares value with Random.lvl3 and yields True or False.
public class EqualsThunk extends Closure.Ind {
public Closure value;

@Override
public org.cylenia.ghc.rts.Code exec () throws InterruptedException {
if (ind != null) { R.c0 = ind; return null; }

Closure value_ = value; value = null;

R.c1 = Random.lvl3;
R.c0 = value_;
Code cl0 = Num.zeze;
do {
cl0 = cl0.exec ();
} while (cl0 != null);
// Info 0 maps to True, anything else to False.
if (R.c0.info() == 0) {
R.c0 = Base.True;
} else {
R.c0 = Base.False;
}

(ind) = R.c0;
return null;
}

@Override
public int  info () {return 0;}
}
