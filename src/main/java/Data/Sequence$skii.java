/*
 * Returns a Sequence$Four of _3, _4, _5 and _6 with one slot made lazy: when _1 is at least R.i0
 * the last becomes Sequence$ski8 over _6, otherwise the third becomes Sequence$skif over _5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skii extends Closure implements Closure.Fun {

  public Closure _0;
  public int _1;
  public int _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() {
    // R.i0 carries the size compared against the index in _1
    if ( _1 >= R.i0 ) {
      Sequence$ski8 $rest = new Sequence$ski8();
      $rest._0 = _0;
      $rest._1 = _1;
      $rest._2 = R.i0;
      $rest._3 = _6;



      Sequence$Four $four = new Sequence$Four();
      $four._0 = _3;
      $four._1 = _4;
      $four._2 = _5;
      $four._3 = $rest;
      R.c0 = $four;
      return null;
    }
    else {
      Sequence$skif $mid = new Sequence$skif();
      $mid._0 = _0;
      $mid._1 = _1;
      $mid._2 = _2;
      $mid._3 = _5;



      Sequence$Four $four = new Sequence$Four();
      $four._0 = _3;
      $four._1 = _4;
      $four._2 = $mid;
      $four._3 = _6;
      R.c0 = $four;
      return null;
    }
  }
  public int info() {return 1;}
}
