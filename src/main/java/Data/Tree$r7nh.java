/*
 * Tail-calls Base.map with Tree.rootLabel as R.c0 and the incoming argument moved to R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7nh extends Closure implements Closure.Fun
{
public int info() {
    return 1;
}
public Code exec()  {
    R.c1=R.c0;
    R.c0=Tree.rootLabel;
    return Base.map;
}
}
