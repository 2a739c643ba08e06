package System;

import Data.Tuple$Z2T;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Draws a random Integer in [lvl3, lvl2] from arg and pairs an equality test on it with the new generator.
public class RandomIvalThunk extends Closure.Ind {
public Closure arg;

@Override
public org.cylenia.ghc.rts.Code exec () throws InterruptedException {
if (ind != null) { R.c0 = ind; return null; }

Closure arg_ = arg; arg = null;

R.c4 = arg_;
R.c3 = Random.lvl2;
R.c2 = Random.lvl3;
R.c1 = Num.zdf3;

R.c0 = Random.zdf9;
Code cl0 = Random.zdwrandomIvalInteger;
do {
cl0 = cl0.exec ();
} while (cl0 != null);
// The equality test stays unevaluated until the pair's first component is forced.
final EqualsThunk thunk = new EqualsThunk();
thunk.value = R.c0;

final Tuple$Z2T tup2 = new Tuple$Z2T();
tup2._0 = thunk;
// R.c1 holds the new generator left by the draw.
tup2._1 = R.c1;
R.c0 = tup2;

(ind) = R.c0;
return null;
}

@Override
public int  info () {return 0;}
}
