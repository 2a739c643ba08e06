/*
 * Its exec hands back Fixed.a1 as the next Code to run and captures nothing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

 public class Fixed$ReturnA1 extends Closure implements Closure.Fun {
  @Override
  public int info() { return 1;}
  @Override
  public Code exec() {return Fixed.a1;}}
