/*
 * Wraps R.c0 in a Tree$s8ak, lays out Base.id, Monoid.polyzua, the wrapper, R.c2, R.c1 and
 * Tree.zdwfoldMap in R.c0 to R.c5, and returns Prim.stg_ap_ccccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7nc extends Closure implements Closure.Fun
{
public int info() {
    return 3;
}
public Code exec()  {
    Tree$s8ak s8ak=new Tree$s8ak();
    s8ak._0=R.c0;
    R.c5=Tree.zdwfoldMap;
    // R.c1 and R.c2 are copied upward before the lines below overwrite them.
    R.c4=R.c1;
    R.c3=R.c2;
    R.c2=s8ak;
    R.c1=Monoid.polyzua;
    R.c0=Base.id;
    return Prim.stg_ap_ccccc;
}
}
