/*
 * Folds the map in R.c2 with the function in R.c1, using the Monoid$ZCDMonoid dictionary in R.c0.
 * After the map is evaluated, tag 0 returns the dictionary's field _0 and tag 1 applies the
 * function to the leaf's field _1. A Bin hands its two subtrees, each wrapped in an shdt closure,
 * to the dictionary's field _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdxz extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  public Code exec() throws InterruptedException{
    // All three arguments are held in locals, because evaluating the map overwrites R.c0.
    Code monoidDict = R.c0;
    Closure f = R.c1;
    Code eval = R.c2;
    do
      eval = eval.exec();
    while (eval != null);
    switch (R.c0.info()) {
      case 0:
        Object unused = null;
        Code evalEmpty = monoidDict;
        do
          evalEmpty = evalEmpty.exec();
        while (evalEmpty != null);
        // An empty map yields the dictionary's field _0, which is returned through stg_ap_0 and so
        // is evaluated.
        R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
        return Prim.stg_ap_0;
      case 1:
        IntMap$Tip tip = (IntMap$Tip) R.c0;
        R.c1 = f;
        // Only the leaf's field _1 is passed to the function; its field _0 is not read.
        R.c0 = tip._1;
        return Prim.stg_ap_c;
      default:
        IntMap$Bin bin = (IntMap$Bin) R.c0;
        Code evalBin = monoidDict;
        do
          evalBin = evalBin.exec();
        while (evalBin != null);
        Monoid$ZCDMonoid monoid = (Monoid$ZCDMonoid) R.c0;
        // Subtrees are folded lazily in shdt closures, then combined left then right by
        // the dictionary's field _1.
        IntMap$shdt right = new IntMap$shdt();
        right._0 = f;
        right._1 = monoid;
        right._2 = bin._3;
        IntMap$shdt left = new IntMap$shdt();
        left._0 = f;
        left._1 = monoid;
        left._2 = bin._2;
        R.c2 = monoid._1;
        R.c1 = right;
        R.c0 = left;
        return Prim.stg_ap_cc;
    }
  }
  
}
