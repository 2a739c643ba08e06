/*
 * Takes code from R.c1 and a value p from R.c2, runs the code to get a Tuple$Z7T, and builds a
 * seven-element list whose element i is an stg_ap_2_upd thunk holding field _i and tuple component
 * i. The list and p then go to Show.showzutuple through Prim.stg_ap_cc. Fields _0 to _6 must be
 * set first.
 */
package GHC;

import Data.Tuple$Z7T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Show$s63k extends Closure implements Closure.Fun {
  /**
   * Field _i is paired only with tuple component i, so this order must match the order of the
   * Tuple$Z7T fields.
   */
  public Closure _0, _1, _2, _3, _4, _5,
    _6;
  public Code exec() throws InterruptedException {
    Closure tuple, p, tmp;
    Code k;
    k = R.c1;
    // p is saved from R.c2 before the loop runs, because the tuple is read from R.c0 only after
    // it.
    p = R.c2;
    do { k = k.exec(); } while (k != null);
    tuple = R.c0;
    
    // build the list of component show thunks, last component first
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _6;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._6;

    // The last cell holds component 6, and its tail is Base.ZMZN, which ends the list.
    Closure listcons5 = new Base$ZC();
    ((Base$ZC)listcons5)._0 = tmp;
    ((Base$ZC)listcons5)._1 = Base.ZMZN;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _5;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._5;

    Closure listcons4 = new Base$ZC();
    ((Base$ZC)listcons4)._0 = tmp;
    ((Base$ZC)listcons4)._1 = listcons5;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _4;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._4;

    Closure listcons3 = new Base$ZC();
    ((Base$ZC)listcons3)._0 = tmp;
    ((Base$ZC)listcons3)._1 = listcons4;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _3;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._3;

    Closure listcons2 = new Base$ZC();
    ((Base$ZC)listcons2)._0 = tmp;
    ((Base$ZC)listcons2)._1 = listcons3;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _2;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._2;

    Closure listcons1 = new Base$ZC();
    ((Base$ZC)listcons1)._0 = tmp;
    ((Base$ZC)listcons1)._1 = listcons2;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _1;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._1;

    Closure listcons0 = new Base$ZC();
    ((Base$ZC)listcons0)._0 = tmp;
    ((Base$ZC)listcons0)._1 = listcons1;
  
    tmp = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd)tmp)._0 = _0;
    ((StdThunks.stg_ap_2_upd)tmp)._1 = ((Tuple$Z7T)tuple)._0;

    // The head cell holds component 0, so the list follows tuple order from 0 to 6.
    Closure listcons6 = new Base$ZC();
    ((Base$ZC)listcons6)._0 = tmp;
    ((Base$ZC)listcons6)._1 = listcons0;
  
    // Sets up the call with showzutuple in R.c2, p in R.c1 and the list in R.c0.
    R.c2 = Show.showzutuple;
    R.c1 = p;
    R.c0 = listcons6;
    return Prim.stg_ap_cc;
  }
  public int info() { return 3; }
}
