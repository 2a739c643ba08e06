/*
 * Its exec returns Fixed.a2 as the next Code to run, without touching R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

 public class Fixed$ReturnA2 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 1;}
  @Override
  public Code exec() {return Fixed.a2;}}
