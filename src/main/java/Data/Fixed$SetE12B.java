/*
 * Works the same as Fixed$SetE12; Fixed.zdgtoE12 holds it, and any value already in R.c0 is
 * discarded.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class Fixed$SetE12B extends Closure implements Closure.Fun {
  @Override
  public int info() { return 1;}
  @Override
  public Code exec() {
                   R.c0=Fixed.E12;return null;}}
