/*
 * Wraps R.c0 in a Tree$s8ax, lays out Base.id, Foldable.polyzua, the wrapper, R.c2, R.c1 and
 * Tree.zdwfoldMap in R.c0 to R.c5, and returns Prim.stg_ap_ccccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7ne extends Closure implements Closure.Fun
{
public int info() {
    return 3;
}
public Code exec()  {
    Tree$s8ax s8ax=new Tree$s8ax();
    s8ax._0=R.c0;
    R.c5=Tree.zdwfoldMap;
    // R.c1 and R.c2 are copied upward before the lines below overwrite them.
    R.c4=R.c1;
    R.c3=R.c2;
    R.c2=s8ax;
    R.c1=Foldable.polyzua;
    R.c0=Base.id;
    return Prim.stg_ap_ccccc;
}
}
