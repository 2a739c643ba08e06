/*
 * Builds a Sequence$Two according to R.i0 versus _1: if R.i0 exceeds _1 it pairs an stg_ap_3_upd
 * over (_0, _4, _2) with _3; otherwise it keeps _2 and defers the rest to Sequence$skf7.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skfe extends Closure implements Closure.Fun {

  public Closure _0;
  public int _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() {
    // R.i0 carries the size compared against the index in _1
    if ( R.i0 > _1 ) {
      StdThunks.stg_ap_3_upd $thunk = new StdThunks.stg_ap_3_upd();
      $thunk._0 = _0;
      $thunk._1 = _4;
      $thunk._2 = _2;
      Sequence$Two $two = new Sequence$Two();
      $two._0 = $thunk;
      $two._1 = _3;
      R.c0 = $two;
      return null;
    }
    else {
      // With R.i0 = 3 and _1 = 5 this branch runs, and Sequence$skf7 later boxes 5 - 3 = 2.
      Sequence$skf7 $rest = new Sequence$skf7();
      $rest._0 = _0;
      $rest._1 = _1;
      $rest._2 = R.i0;
      $rest._3 = _3;



      Sequence$Two $two = new Sequence$Two();
      $two._0 = _2;
      $two._1 = $rest;
      R.c0 = $two;
      return null;
    }
  }
  public int info() {return 1;}
}
