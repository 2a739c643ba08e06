/*
 * Lazily requires an identifier equal to Time.zdLrh0e. The six carried parts and next go into a
 * Time$EqualsStepThunk, a Time$ExpectIdent wraps it, and Lex.a120 is run with that in R.c0 until a
 * step returns null. The outcome is cached in ind, so the chain runs only on the first call.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$IdentStepThunk extends Closure.Ind {

  public Closure part0;
  public Closure part1;
  public Closure part2;
  public Closure part3;
  public Closure part4;
  public Closure part5;
  public Closure next;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure t0 = part0;
    part0 = null;
    Closure t1 = part1;
    part1 = null;
    Closure t2 = part2;
    part2 = null;
    Closure t3 = part3;
    part3 = null;
    Closure t4 = part4;
    part4 = null;
    Closure t5 = part5;
    part5 = null;
    Closure t7 = next;
    next = null;

    Time$EqualsStepThunk cls = new Time$EqualsStepThunk();
    cls.part0 = t0;
    cls.part1 = t1;
    cls.part2 = t2;
    cls.part3 = t3;
    cls.part4 = t4;
    cls.part5 = t5;
    cls.next = t7;
    
    Time$ExpectIdent cls2 = new Time$ExpectIdent();
    cls2.next = cls;
    R.c0 = cls2;
    
    Code c = Lex.a120;
    do { c = c.exec(); } while (c != null);

    // Whatever the chain left in R.c0, a parsed result or a ReadP$Fail, is what gets cached.
    ind = R.c0;
    return null;
  }

  public int info() { return 0; };
}
