/*
 * From R.c0, builds the chain s9l9, s9lh, s9lv and a second branch s9m9 with s9ms, joins that
 * branch in s9nw, and stores an sdad of the results in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqp extends Closure implements Closure.Fun {
  public Code exec() {
    // The local names differ from the classes they hold: s9l9 is a Real$s9n3.
    Real$s9n3 s9l9 = new Real$s9n3();
    s9l9._0 = R.c0;
    Real$s9nb s9lh = new Real$s9nb();
    s9lh._0 = s9l9;
    Real$s9np s9lv = new Real$s9np();
    s9lv._0 = s9lh;
    Real$s9o3 s9m9 = new Real$s9o3();
    s9m9._0 = R.c0;
    Real$s9ms s9ms = new Real$s9ms();
    s9ms._0 = s9m9;
    Real$s9nw s9nw = new Real$s9nw();
    s9nw._0 = R.c0;
    s9nw._1 = s9m9;
    s9nw._2 = s9ms;
    Real$sdad sdad = new Real$sdad();
    sdad._0 = s9l9;
    sdad._1 = s9lh;
    sdad._2 = s9lv;
    sdad._3 = s9nw;
    R.c0 = sdad;
    return null;
  }
  public int info() {
    return 1;
  }
}
