/*
 * Lists a tree's root labels level by level, building the pipeline as lazy thunks and ending with
 * a tail call to map.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * levels t = map (map rootLabel) (takeWhile (not . null) (iterate (concatMap subForest) [t])); the
 * tree in R.c0.
 */
public class Tree$Levels extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // The singleton [t] is the first level; iterate applies Tree.polyzugo to get each next one.
    Base$ZC first = new Base$ZC();
    first._0 = R.c0;
    first._1 = Base.ZMZN;
    StdThunks.stg_ap_3_upd all = new StdThunks.stg_ap_3_upd();
    all._0 = GHC.List.iterate;
    all._1 = Tree.polyzugo;
    all._2 = first;
    // takeWhile with Tree.lvl3 stops at the first rejected level, so the endless iterate list is
    // not forced past it.
    StdThunks.stg_ap_3_upd nonEmpty = new StdThunks.stg_ap_3_upd();
    nonEmpty._0 = GHC.List.takeWhile;
    nonEmpty._1 = Tree.lvl3;
    nonEmpty._2 = all;
    // map takes Tree.lvl4 as its function in R.c0 and the levels in R.c1.
    R.c1 = nonEmpty;
    R.c0 = Tree.lvl4;
    return Base.map;
  }

  @Override
  public int info() {
    return 1;
  }
}
