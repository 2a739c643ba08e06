/*
 * Returns a Sequence$Three of _3, _4 and _5 with one slot made lazy: the third becomes
 * Sequence$skgb over _5 when _1 is at least R.i0, else the middle becomes Sequence$skgi over _4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skgl extends Closure implements Closure.Fun {

  public Closure _0;
  public int _1;
  public int _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public Code exec() {
    // R.i0 carries the size compared against the index in _1
    if ( _1 >= R.i0 ) {
      Sequence$skgb $rest = new Sequence$skgb();
      $rest._0 = _0;
      $rest._1 = _1;
      $rest._2 = R.i0;
      $rest._3 = _5;



      Sequence$Three $three = new Sequence$Three();
      $three._0 = _3;
      $three._1 = _4;
      $three._2 = $rest;
      R.c0 = $three;
      return null;
    }
    else {
      Sequence$skgi $mid = new Sequence$skgi();
      $mid._0 = _0;
      $mid._1 = _1;
      $mid._2 = _2;
      $mid._3 = _4;



      Sequence$Three $three = new Sequence$Three();
      $three._0 = _3;
      $three._1 = $mid;
      $three._2 = _5;
      R.c0 = $three;
      return null;
    }
  }
  public int info() {return 1;}
}
