/*
 * Wraps R.c0 in a Tree$s8bg and runs Prim.stg_ap_ccccc to completion with Tree.zdwfoldMap,
 * Base.id, Monoid.polyzua, R.c1 and Maybe.Nothing as the starting value. Foldable.lvl9 is taken on
 * an info() of 0, and the Maybe$Just's field otherwise. Either choice is then tail-called through
 * Prim.stg_ap_0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7ng extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    Tree$s8bg s8bg=new Tree$s8bg();
    s8bg._0=R.c0;
    R.c5=Tree.zdwfoldMap;
    R.c4=Maybe.Nothing;
    R.c3=R.c1;
    R.c2=s8bg;
    R.c1=Monoid.polyzua;
    R.c0=Base.id;
    Code code=  Prim.stg_ap_ccccc;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    if (R.c0.info()==0) {
    R.c0=Foldable.lvl9;
    return Prim.stg_ap_0;
}
    R.c0=((Maybe$Just)R.c0)._0;
    return Prim.stg_ap_0;
}
}
